/*
 * Binds the browser's global SVGPathSegCurvetoQuadraticSmoothRel for Scala.js, both as a class and
 * as a constructor object.
 */
package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native @JSGlobal
class SVGPathSegCurvetoQuadraticSmoothRel () extends js.Object with gpp.std.SVGPathSegCurvetoQuadraticSmoothRel

/**
 * The same global as a value that creates scala-js-dom instances without arguments.
 */
@js.native @JSGlobal
object SVGPathSegCurvetoQuadraticSmoothRel extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoQuadraticSmoothRel]
