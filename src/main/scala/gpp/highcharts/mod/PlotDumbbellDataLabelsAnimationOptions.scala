/*
 * Types a JavaScript data-label animation object with an optional numeric defer, created as an
 * empty literal and set through chained setters that return the same object.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotDumbbellDataLabelsAnimationOptions extends StObject {
  
  var defer: js.UndefOr[Double] = js.native
}

object PlotDumbbellDataLabelsAnimationOptions {
  
  @inline
  def apply(): PlotDumbbellDataLabelsAnimationOptions = {
    // The cast is unchecked, so the literal has no defer until setDefer runs.
    js.Dynamic.literal().asInstanceOf[PlotDumbbellDataLabelsAnimationOptions]
  }
  
  @inline
  final implicit class PlotDumbbellDataLabelsAnimationOptionsMutableBuilder[Self <: PlotDumbbellDataLabelsAnimationOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setDefer(value: Double): Self = StObject.set(x, "defer", value.asInstanceOf[js.Any])
    
    @inline
    def setDeferUndefined: Self = StObject.set(x, "defer", js.undefined)
  }
}
