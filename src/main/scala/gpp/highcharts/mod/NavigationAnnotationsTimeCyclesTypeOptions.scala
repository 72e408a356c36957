/*
 * Describes a JavaScript options object with optional line, points, xAxis and yAxis entries, which
 * Scala reads and writes as native properties. The companion's apply makes an empty object. The
 * implicit builder then sets its fields in a chain, and each setter changes that same object in
 * place and returns it.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait NavigationAnnotationsTimeCyclesTypeOptions extends StObject {
  
  var line: js.UndefOr[NavigationAnnotationsTimeCyclesTypeLineOptions] = js.native
  
  var points: js.UndefOr[js.Array[NavigationAnnotationsTimeCyclesTypePointsOptions]] = js.native
  
  var xAxis: js.UndefOr[Double] = js.native
  
  var yAxis: js.UndefOr[Double] = js.native
}
object NavigationAnnotationsTimeCyclesTypeOptions {
  
  @inline
  def apply(): NavigationAnnotationsTimeCyclesTypeOptions = {
    // Returns an empty JS literal cast to the trait, so every field starts absent and reads as
    // undefined until a setter fills it.
    js.Dynamic.literal().asInstanceOf[NavigationAnnotationsTimeCyclesTypeOptions]
  }
  
  @inline
  final implicit class NavigationAnnotationsTimeCyclesTypeOptionsMutableBuilder[Self <: NavigationAnnotationsTimeCyclesTypeOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setLine(value: NavigationAnnotationsTimeCyclesTypeLineOptions): Self = StObject.set(x, "line", value)
    
    @inline
    def setLineUndefined: Self = StObject.set(x, "line", js.undefined)
    
    @inline
    def setPoints(value: js.Array[NavigationAnnotationsTimeCyclesTypePointsOptions]): Self = StObject.set(x, "points", value)
    
    @inline
    def setPointsUndefined: Self = StObject.set(x, "points", js.undefined)
    
    @inline
    def setPointsVarargs(value: NavigationAnnotationsTimeCyclesTypePointsOptions*): Self = StObject.set(x, "points", js.Array(value :_*))
    
    @inline
    def setXAxis(value: Double): Self = StObject.set(x, "xAxis", value.asInstanceOf[js.Any])
    
    @inline
    def setXAxisUndefined: Self = StObject.set(x, "xAxis", js.undefined)
    
    @inline
    def setYAxis(value: Double): Self = StObject.set(x, "yAxis", value.asInstanceOf[js.Any])
    
    @inline
    def setYAxisUndefined: Self = StObject.set(x, "yAxis", js.undefined)
  }
}
