/*
 * Facade for the highstock Tick export, built from an axis and a position, plus an optional type,
 * noLabel flag and parameters object.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.Object

@js.native
@JSImport("highcharts/highstock", "Tick")
class Tick protected ()
  extends gpp.highcharts.mod.Tick {
  def this(
    axis: gpp.highcharts.mod.Axis,
    pos: Double
  ) = this()
  def this(
    axis: gpp.highcharts.mod.Axis,
    pos: Double,
    `type`: String
  ) = this()
  /**
   * A parameter typed js.UndefOr[Nothing] only accepts js.undefined, so callers can skip type and
   * still pass noLabel in the same position.
   */
  def this(
    axis: gpp.highcharts.mod.Axis,
    pos: Double,
    `type`: js.UndefOr[scala.Nothing],
    noLabel: Boolean
  ) = this()
  def this(
    axis: gpp.highcharts.mod.Axis,
    pos: Double,
    `type`: String,
    noLabel: Boolean
  ) = this()
  /**
   * Example: new Tick(axis, 3, js.undefined, js.undefined, params) passes params while type and
   * noLabel stay undefined in JavaScript.
   */
  def this(
    axis: gpp.highcharts.mod.Axis,
    pos: Double,
    `type`: js.UndefOr[scala.Nothing],
    noLabel: js.UndefOr[scala.Nothing],
    parameters: Object
  ) = this()
  def this(
    axis: gpp.highcharts.mod.Axis,
    pos: Double,
    `type`: js.UndefOr[scala.Nothing],
    noLabel: Boolean,
    parameters: Object
  ) = this()
  /**
   * Each combination of a skipped or supplied type and noLabel has its own overload, which gives
   * four five-argument forms.
   */
  def this(
    axis: gpp.highcharts.mod.Axis,
    pos: Double,
    `type`: String,
    noLabel: js.UndefOr[scala.Nothing],
    parameters: Object
  ) = this()
  def this(
    axis: gpp.highcharts.mod.Axis,
    pos: Double,
    `type`: String,
    noLabel: Boolean,
    parameters: Object
  ) = this()
}
