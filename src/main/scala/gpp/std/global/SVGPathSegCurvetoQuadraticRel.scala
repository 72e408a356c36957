/*
 * Binds Scala types to the browser's global SVGPathSegCurvetoQuadraticRel constructor.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegCurvetoQuadraticRel extends js.Object with gpp.std.SVGPathSegCurvetoQuadraticRel

/**
 * The companion is the JavaScript constructor itself; Instantiable0 creates zero-argument
 * instances typed as the scala-js-dom class.
 */
@js.native
@JSGlobal
object SVGPathSegCurvetoQuadraticRel extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoQuadraticRel]
