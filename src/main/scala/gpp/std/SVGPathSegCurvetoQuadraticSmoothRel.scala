package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegCurvetoQuadraticSmoothRel: an instance of the global SVGPathSegCurvetoQuadraticSmoothRel (lib.dom interface SVGPathSegCurvetoQuadraticSmoothRel). */
@js.native
trait SVGPathSegCurvetoQuadraticSmoothRel extends StObject with SVGPathSeg
