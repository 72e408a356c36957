/*
 * Scala.js facades binding the JavaScript global constructor SVGPathSegCurvetoCubicSmoothAbs as a
 * native class and as a companion object.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGPathSegCurvetoCubicSmoothAbs")
class SVGPathSegCurvetoCubicSmoothAbs () extends js.Object with std.SVGPathSegCurvetoCubicSmoothAbs

/**
 * Instantiable0 exposes the same global as a no-argument constructor returning the scala-js-dom
 * SVGPathSegCurvetoCubicSmoothAbs type.
 */
@js.native
@JSGlobal("SVGPathSegCurvetoCubicSmoothAbs")
object SVGPathSegCurvetoCubicSmoothAbs extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoCubicSmoothAbs]
