/*
 * Types a plain JavaScript options object with one optional styles field: apply creates an empty
 * literal, and the implicit builder's setters change that same object in place.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotDmiPlusDILineOptions extends StObject {
  var styles: js.UndefOr[PlotDmiPlusDILineStylesOptions] = js.native
}

object PlotDmiPlusDILineOptions {
  @inline
  def apply(
  ): PlotDmiPlusDILineOptions = {
    js.Dynamic.literal().asInstanceOf[PlotDmiPlusDILineOptions]
  }

  @inline
  final implicit class PlotDmiPlusDILineOptionsMutableBuilder[Self <: PlotDmiPlusDILineOptions] (val x: Self) extends AnyVal {

    @inline
    def setStyles(value: PlotDmiPlusDILineStylesOptions): Self = StObject.set(x, "styles", value)

    @inline
    def setStylesUndefined: Self = StObject.set(x, "styles", js.undefined)
  }
}
