package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGForeignObjectElement: an instance of the global SVGForeignObjectElement (lib.dom interface SVGForeignObjectElement). */
@js.native
trait SVGForeignObjectElement extends StObject with SVGGraphicsElement
