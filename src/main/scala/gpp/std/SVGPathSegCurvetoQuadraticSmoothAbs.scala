package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegCurvetoQuadraticSmoothAbs: an instance of the global SVGPathSegCurvetoQuadraticSmoothAbs (lib.dom interface SVGPathSegCurvetoQuadraticSmoothAbs). */
@js.native
trait SVGPathSegCurvetoQuadraticSmoothAbs extends StObject with SVGPathSeg
