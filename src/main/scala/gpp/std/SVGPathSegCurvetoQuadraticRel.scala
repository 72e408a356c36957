package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegCurvetoQuadraticRel: an instance of the global SVGPathSegCurvetoQuadraticRel (lib.dom interface SVGPathSegCurvetoQuadraticRel). */
@js.native
trait SVGPathSegCurvetoQuadraticRel extends StObject with SVGPathSeg
