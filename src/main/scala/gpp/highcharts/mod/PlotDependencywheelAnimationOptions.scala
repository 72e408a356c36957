/*
 * Types a plain JavaScript object with one optional number, defer. apply returns it empty, and the
 * implicit builder writes or clears defer on that object, returning it as Self so calls can be
 * chained.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotDependencywheelAnimationOptions extends StObject {
  
  /**
    * Defers the animation of the series elements.
    */
  var defer: js.UndefOr[Double] = js.native
}

object PlotDependencywheelAnimationOptions {
  
  @inline
  def apply(): PlotDependencywheelAnimationOptions = {
    // The cast adds no runtime check, so defer reads as undefined until a setter writes it.
    js.Dynamic.literal().asInstanceOf[PlotDependencywheelAnimationOptions]
  }
  
  @inline
  final implicit class PlotDependencywheelAnimationOptionsMutableBuilder[Self <: PlotDependencywheelAnimationOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setDefer(value: Double): Self = StObject.set(x, "defer", value.asInstanceOf[js.Any])
    
    @inline
    def setDeferUndefined: Self = StObject.set(x, "defer", js.undefined)
  }
}
