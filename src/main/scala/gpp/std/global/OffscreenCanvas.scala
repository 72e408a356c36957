package gpp.std.global

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The OffscreenCanvas interface provides a canvas that can be rendered off screen.
  */
@js.native
@JSGlobal
class OffscreenCanvas protected () extends js.Object with _root_.gpp.std.OffscreenCanvas {
  def this(width: scala.Double, height: scala.Double) = this()
}

/**
 * Instantiable2 lets this object act as JS constructor value, producing gpp.std.OffscreenCanvas
 * from width and height.
 */
@js.native
@JSGlobal
object OffscreenCanvas extends js.Object with Instantiable2[scala.Double, scala.Double, _root_.gpp.std.OffscreenCanvas]
