/*
 * Binds the browser's global SVGFEDisplacementMapElement as a native facade that can be
 * instantiated with no arguments to give the scala-js-dom element, and exposes its channel
 * constants.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
object SVGFEDisplacementMapElement
  extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGFEDisplacementMapElement] {
  /**
   * These values are read from the JavaScript global when accessed; Scala does not define them.
   */
  val SVG_CHANNEL_A      : Double = js.native
  val SVG_CHANNEL_B      : Double = js.native
  val SVG_CHANNEL_G      : Double = js.native
  val SVG_CHANNEL_R      : Double = js.native
  val SVG_CHANNEL_UNKNOWN: Double = js.native
}
