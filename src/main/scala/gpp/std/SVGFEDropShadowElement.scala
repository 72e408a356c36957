package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGFEDropShadowElement: an instance of the global SVGFEDropShadowElement (lib.dom interface SVGFEDropShadowElement). */
@js.native
trait SVGFEDropShadowElement extends StObject
