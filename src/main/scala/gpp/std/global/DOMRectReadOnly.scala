/*
 * Mirrors the DOMRect bindings for the global JavaScript DOMRectReadOnly, typing results as
 * gpp.std.DOMRectReadOnly. Constructors, the Instantiable companion and fromRect are all forwarded
 * to JavaScript with no Scala-side logic.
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
class DOMRectReadOnly() extends js.Object with gpp.std.DOMRectReadOnly {
  /**
   * Overloads take one to four positional numbers. A single Double sets only x, so new
   * DOMRectReadOnly(2.0) passes 2 to JavaScript.
   */
  def this(x: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double) = this()
  def this(x: Double, y: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], width: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, width: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], width: Double) = this()
  def this(x: Double, y: Double, width: Double) = this()
  /**
   * The eight four-argument overloads cover every mix of supplying or skipping x, y and width,
   * with js.undefined marking a skip. Height is always a Double.
   */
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
 * The Instantiable types use js.UndefOr[Double] for leading positions, so one signature per arity
 * accepts numbers or undefined.
 */
@js.native
@JSGlobal
object DOMRectReadOnly
    extends js.Object
    with Instantiable0[gpp.std.DOMRectReadOnly]
    with Instantiable1[Double, gpp.std.DOMRectReadOnly]
    with Instantiable2[js.UndefOr[Double], Double, gpp.std.DOMRectReadOnly]
    with Instantiable3[js.UndefOr[Double], js.UndefOr[Double], Double, gpp.std.DOMRectReadOnly]
    with Instantiable4[js.UndefOr[Double], js.UndefOr[Double], js.UndefOr[Double], Double, gpp.std.DOMRectReadOnly] {
  def fromRect(): gpp.std.DOMRectReadOnly              = js.native
  /**
   * Calls the static JS factory with the given DOMRectInit and types the result as read-only.
   */
  def fromRect(other: DOMRectInit): gpp.std.DOMRectReadOnly = js.native
}
