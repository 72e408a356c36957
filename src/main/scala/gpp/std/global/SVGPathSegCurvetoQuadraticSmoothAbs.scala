/*
 * Scala.js facade for the JavaScript global SVGPathSegCurvetoQuadraticSmoothAbs, with a native
 * class for its instances and a companion object for the constructor itself.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new on this class invokes the global JavaScript constructor with no arguments.
 */
@JSGlobal("SVGPathSegCurvetoQuadraticSmoothAbs")
@js.native
class SVGPathSegCurvetoQuadraticSmoothAbs()
    extends js.Object with gpp.std.SVGPathSegCurvetoQuadraticSmoothAbs
/**
 * The constructor as a value, typed through Instantiable0 to yield the scala-js-dom segment type.
 */
@JSGlobal("SVGPathSegCurvetoQuadraticSmoothAbs")
@js.native
object SVGPathSegCurvetoQuadraticSmoothAbs
    extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoQuadraticSmoothAbs]
