/*
 * Types a plain JavaScript object with one optional number, defer. apply gives an empty literal,
 * and the builder's setters write or clear that key on the same object and return it as Self.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotDependencywheelDataLabelsAnimationOptions extends StObject {
  
  /**
    * Defers the animation of the data labels.
    */
  var defer: js.UndefOr[Double] = js.native
}

object PlotDependencywheelDataLabelsAnimationOptions {
  
  @inline
  def apply(): PlotDependencywheelDataLabelsAnimationOptions = {
    js.Dynamic.literal().asInstanceOf[PlotDependencywheelDataLabelsAnimationOptions]
  }
  
  @inline
  final implicit class PlotDependencywheelDataLabelsAnimationOptionsMutableBuilder[Self <: PlotDependencywheelDataLabelsAnimationOptions] (val x: Self) extends AnyVal {
    
    /**
     * The Double is cast, not converted, before being stored under defer, and it becomes a
     * JavaScript number.
     */
    @inline
    def setDefer(value: Double): Self = StObject.set(x, "defer", value.asInstanceOf[js.Any])
    
    @inline
    def setDeferUndefined: Self = StObject.set(x, "defer", js.undefined)
  }
}
