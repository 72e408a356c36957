package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGGraphicsElement: an instance of the global SVGGraphicsElement (lib.dom interface SVGGraphicsElement). */
@js.native
trait SVGGraphicsElement extends StObject
