/*
 * Scala.js facades bound to the JavaScript global SVGPathSegLinetoRel, usable as a class or a
 * constructor value.
 */
package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0


@js.native
@JSGlobal
class SVGPathSegLinetoRel ()
  extends js.Object with gpp.std.SVGPathSegLinetoRel

/**
 * Instantiable0 lets this object construct instances with no arguments, typed as the scala-js-dom
 * SVGPathSegLinetoRel.
 */
@js.native @JSGlobal
object SVGPathSegLinetoRel
  extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoRel]
