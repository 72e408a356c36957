/*
 * Types a JavaScript options object that holds an optional numeric defer. The object is created
 * empty and then filled through chained setters that change it in place.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotDumbbellAnimationOptions extends StObject {
  
  var defer: js.UndefOr[Double] = js.native
}

object PlotDumbbellAnimationOptions {
  
  @inline
  def apply(): PlotDumbbellAnimationOptions = {
    js.Dynamic.literal().asInstanceOf[PlotDumbbellAnimationOptions]
  }
  
  @inline
  final implicit class PlotDumbbellAnimationOptionsMutableBuilder[Self <: PlotDumbbellAnimationOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setDefer(value: Double): Self = StObject.set(x, "defer", value.asInstanceOf[js.Any])
    
    @inline
    def setDeferUndefined: Self = StObject.set(x, "defer", js.undefined)
  }
}
