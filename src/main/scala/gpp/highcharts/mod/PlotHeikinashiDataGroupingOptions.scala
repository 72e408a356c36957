/*
 * A typed Scala.js view of a plain JavaScript options object with two optional data-grouping
 * settings. apply makes an empty literal, and the implicit builder's setters write or clear one
 * key each, returning the same object so the calls chain.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait PlotHeikinashiDataGroupingOptions extends StObject {
  
  var approximation: js.UndefOr[DataGroupingApproximationValue | js.Function] = js.native
  
  var groupAll: js.UndefOr[Boolean] = js.native
}

object PlotHeikinashiDataGroupingOptions {
  
  @inline
  def apply(): PlotHeikinashiDataGroupingOptions = {
    js.Dynamic.literal().asInstanceOf[PlotHeikinashiDataGroupingOptions]
  }
  
  @inline
  final implicit class PlotHeikinashiDataGroupingOptionsMutableBuilder[Self <: PlotHeikinashiDataGroupingOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setApproximation(value: DataGroupingApproximationValue | js.Function): Self = StObject.set(x, "approximation", value.asInstanceOf[js.Any])
    
    @inline
    def setApproximationUndefined: Self = StObject.set(x, "approximation", js.undefined)
    
    @inline
    def setGroupAll(value: Boolean): Self = StObject.set(x, "groupAll", value.asInstanceOf[js.Any])
    
    @inline
    def setGroupAllUndefined: Self = StObject.set(x, "groupAll", js.undefined)
  }
}
