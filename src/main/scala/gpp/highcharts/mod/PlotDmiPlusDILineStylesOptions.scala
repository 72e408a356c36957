/*
 * Types a JavaScript options object holding an optional line colour and line width, as a native
 * facade that keeps no Scala-side state. apply makes an empty object, and each builder setter
 * writes one key on that same object and returns it as Self, so calls can be chained.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotDmiPlusDILineStylesOptions extends StObject {
  var lineColor: js.UndefOr[ColorString] = js.native
  
  var lineWidth: js.UndefOr[Double] = js.native
}

object PlotDmiPlusDILineStylesOptions {
  @inline
  def apply(
  ): PlotDmiPlusDILineStylesOptions = {
    // Both fields start absent; nothing here limits lineWidth, so any Double is stored as given.
    js.Dynamic.literal().asInstanceOf[PlotDmiPlusDILineStylesOptions]
  }

  @inline
  final implicit class PlotDmiPlusDILineStylesOptionsMutableBuilder[Self <: PlotDmiPlusDILineStylesOptions] (val x: Self) extends AnyVal {

    @inline
    def setLineColor(value: ColorString): Self = StObject.set(x, "lineColor", value.asInstanceOf[js.Any])

    @inline
    def setLineColorUndefined: Self = StObject.set(x, "lineColor", js.undefined)

    @inline
    def setLineWidth(value: Double): Self = StObject.set(x, "lineWidth", value.asInstanceOf[js.Any])

    @inline
    def setLineWidthUndefined: Self = StObject.set(x, "lineWidth", js.undefined)
  }
}
