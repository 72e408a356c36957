/*
 * Scala.js facades for the global JavaScript DOMRect. The class forwards every Scala `new`
 * straight to the JS constructor. The companion exposes that constructor as Instantiable values
 * and adds the static fromRect factory.
 */
package gpp.std
package global

import gpp.std.DOMRectInit
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.Instantiable4
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DOMRect() extends js.Object with gpp.std.DOMRect {
  /**
   * In a native facade the `this()` body never runs. The given arguments go unchanged to
   * JavaScript, so new DOMRect(3.0) becomes new DOMRect(3).
   */
  def this(x: Double) = this()
  /**
   * A js.UndefOr[Nothing] parameter accepts only js.undefined, so a caller can skip x yet still
   * set y.
   */
  def this(x: js.UndefOr[Nothing], y: Double) = this()
  def this(x: Double, y: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], width: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, width: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], width: Double) = this()
  def this(x: Double, y: Double, width: Double) = this()
  def this(
    x: js.UndefOr[Nothing],
    y: js.UndefOr[Nothing],
    width: js.UndefOr[Nothing],
    height: Double
  ) = this()
  def this(
    x: js.UndefOr[Nothing],
    y: js.UndefOr[Nothing],
    width: Double,
    height: Double
  ) = this()
  def this(
    x: js.UndefOr[Nothing],
    y: Double,
    width: js.UndefOr[Nothing],
    height: Double
  ) = this()
  def this(
    x: js.UndefOr[Nothing],
    y: Double,
    width: Double,
    height: Double
  ) = this()
  def this(
    x: Double,
    y: js.UndefOr[Nothing],
    width: js.UndefOr[Nothing],
    height: Double
  ) = this()
  def this(
    x: Double,
    y: js.UndefOr[Nothing],
    width: Double,
    height: Double
  ) = this()
  def this(
    x: Double,
    y: Double,
    width: js.UndefOr[Nothing],
    height: Double
  ) = this()
  def this(
    x: Double,
    y: Double,
    width: Double,
    height: Double
  ) = this()
}

/**
 * Instantiable0 to 4 allow generic construction with zero to four arguments, and every leading
 * position accepts a number or undefined.
 */
@js.native
@JSGlobal
object DOMRect extends js.Object with Instantiable0[gpp.std.DOMRect] with Instantiable1[Double, gpp.std.DOMRect] with Instantiable2[js.UndefOr[Double], Double, gpp.std.DOMRect] with Instantiable3[js.UndefOr[Double], js.UndefOr[Double], Double, gpp.std.DOMRect] with Instantiable4[js.UndefOr[Double], js.UndefOr[Double], js.UndefOr[Double], Double, gpp.std.DOMRect] {
  def fromRect(): gpp.std.DOMRect              = js.native
  def fromRect(other: DOMRectInit): gpp.std.DOMRect = js.native
}
