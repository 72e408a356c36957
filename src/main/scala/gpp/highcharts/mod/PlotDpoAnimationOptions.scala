/*
 * Types a plain JavaScript animation options object with an optional numeric defer field; apply
 * returns an empty literal that the implicit builder's setters then change in place.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotDpoAnimationOptions extends StObject {
  var defer: js.UndefOr[Double] = js.native
}

object PlotDpoAnimationOptions {
  @inline
  def apply(
  ): PlotDpoAnimationOptions = {
    js.Dynamic.literal().asInstanceOf[PlotDpoAnimationOptions]
  }

  @inline
  final implicit class PlotDpoAnimationOptionsMutableBuilder[Self <: PlotDpoAnimationOptions] (val x: Self) extends AnyVal {

    @inline
    def setDefer(value: Double): Self = StObject.set(x, "defer", value.asInstanceOf[js.Any])

    @inline
    def setDeferUndefined: Self = StObject.set(x, "defer", js.undefined)
  }
}
