package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGGeometryElement: an instance of the global SVGGeometryElement (lib.dom interface SVGGeometryElement). */
@js.native
trait SVGGeometryElement extends StObject with SVGGraphicsElement
