/*
 * Exposes the JavaScript global SVGPathSegLinetoHorizontalAbs constructor to Scala.js code, both
 * as a native class and as an object.
 */
package gpp.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal("SVGPathSegLinetoHorizontalAbs")
class SVGPathSegLinetoHorizontalAbs() extends js.Object with gpp.std.SVGPathSegLinetoHorizontalAbs
/**
 * The object acts as a no-argument constructor whose instances have the scala-js-dom segment type.
 */
@js.native
@JSGlobal("SVGPathSegLinetoHorizontalAbs")
object SVGPathSegLinetoHorizontalAbs extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoHorizontalAbs]
