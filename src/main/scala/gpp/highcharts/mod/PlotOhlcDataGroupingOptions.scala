/*
 * Scala.js facade for a JavaScript options object whose one optional field, approximation, is
 * filled through chained setters that write onto the same object and return it.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait PlotOhlcDataGroupingOptions extends StObject {
  
  /**
   * Holds either a named approximation value or a JavaScript function.
   */
  var approximation: js.UndefOr[DataGroupingApproximationValue | js.Function] = js.native
}

object PlotOhlcDataGroupingOptions {
  
  @inline
  def apply(): PlotOhlcDataGroupingOptions = {
    // Starts from an empty object literal, so approximation reads as undefined until a setter
    // runs.
    js.Dynamic.literal().asInstanceOf[PlotOhlcDataGroupingOptions]
  }
  
  @inline
  final implicit class PlotOhlcDataGroupingOptionsMutableBuilder[Self <: PlotOhlcDataGroupingOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setApproximation(value: DataGroupingApproximationValue | js.Function): Self = StObject.set(x, "approximation", value.asInstanceOf[js.Any])
    
    @inline
    def setApproximationUndefined: Self = StObject.set(x, "approximation", js.undefined)
  }
}
