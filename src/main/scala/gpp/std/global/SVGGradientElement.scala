/*
 * Facade for the global SVGGradientElement constructor, exposing its spread method constants as
 * Doubles read from the JavaScript object rather than defined in Scala.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGGradientElement")
@js.native
object SVGGradientElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGGradientElement] {

  val SVG_SPREADMETHOD_PAD: Double = js.native

  val SVG_SPREADMETHOD_REFLECT: Double = js.native

  val SVG_SPREADMETHOD_REPEAT: Double = js.native

  val SVG_SPREADMETHOD_UNKNOWN: Double = js.native
}
