/*
 * Describes a JS point object with optional `high` and `low` numbers, plus builders that create,
 * copy, merge and mutate such objects dynamically.
 */
package gpp.highcharts.highchartsMoreMod.highchartsAugmentingMod

import scala.scalajs.js

@js.native
trait Point extends js.Object
{
  var high: js.UndefOr[Double] = js.native
  var low: js.UndefOr[Double] = js.native
}

object Point
{
  @inline def apply(): Point = js.Dynamic.literal().asInstanceOf[Point]

  @inline final implicit class PointOps[Self <: Point](val x: Self) extends AnyVal
  {
    /**
     * `Object.assign` into a fresh literal gives a shallow copy, so `x` itself is untouched.
     */
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    /**
     * On a shared key, the value from `other` wins because it is assigned after `x`.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    /**
     * Mutates `x` in place and returns it, so setters can be chained.
     */
    @inline def set(key: String, value: js.Any): Self = { x.asInstanceOf[js.Dynamic].updateDynamic(key)(value); x }

    @inline def setHigh(value: Double): Self = x.set("high", value)
    /**
     * The key stays on the object with value `undefined` rather than being removed.
     */
    @inline def deleteHigh: Self = x.set("high", js.undefined)
    @inline def setLow(value: Double): Self = x.set("low", value)
    @inline def deleteLow: Self = x.set("low", js.undefined)
  }
}
