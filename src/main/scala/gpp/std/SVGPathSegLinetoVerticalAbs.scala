package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegLinetoVerticalAbs: an instance of the global SVGPathSegLinetoVerticalAbs (lib.dom interface SVGPathSegLinetoVerticalAbs). */
@js.native
trait SVGPathSegLinetoVerticalAbs extends StObject with SVGPathSeg
