/*
 * Models an options object holding optional controlPoint and x numbers, which are read and written
 * as native JavaScript properties. apply gives an empty object, and the builder's setters mutate
 * it and return it for chaining.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait NavigationAnnotationsTimeCyclesTypePointsOptions extends StObject {
  
  var controlPoint: js.UndefOr[Double] = js.native
  
  var x: js.UndefOr[Double] = js.native
}
object NavigationAnnotationsTimeCyclesTypePointsOptions {
  
  @inline
  def apply(): NavigationAnnotationsTimeCyclesTypePointsOptions = {
    js.Dynamic.literal().asInstanceOf[NavigationAnnotationsTimeCyclesTypePointsOptions]
  }
  
  @inline
  final implicit class NavigationAnnotationsTimeCyclesTypePointsOptionsMutableBuilder[Self <: NavigationAnnotationsTimeCyclesTypePointsOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setControlPoint(value: Double): Self = StObject.set(x, "controlPoint", value.asInstanceOf[js.Any])
    
    @inline
    def setControlPointUndefined: Self = StObject.set(x, "controlPoint", js.undefined)
    
    @inline
    def setX(value: Double): Self = StObject.set(x, "x", value.asInstanceOf[js.Any])
    
    @inline
    def setXUndefined: Self = StObject.set(x, "x", js.undefined)
  }
}
