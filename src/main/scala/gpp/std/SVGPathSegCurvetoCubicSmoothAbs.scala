package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegCurvetoCubicSmoothAbs: an instance of the global SVGPathSegCurvetoCubicSmoothAbs (lib.dom interface SVGPathSegCurvetoCubicSmoothAbs). */
@js.native
trait SVGPathSegCurvetoCubicSmoothAbs extends StObject with SVGPathSeg
