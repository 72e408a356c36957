package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegLinetoVerticalRel: an instance of the global SVGPathSegLinetoVerticalRel (lib.dom interface SVGPathSegLinetoVerticalRel). */
@js.native
trait SVGPathSegLinetoVerticalRel extends StObject with SVGPathSeg
