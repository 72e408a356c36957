/*
 * Types a plain JS object with an optional numeric index and period; the implicit builder sets or
 * clears each one in place and returns that same object for chaining, e.g.
 * PlotDpoParamsOptions().setPeriod(21).setIndex(3).
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotDpoParamsOptions extends StObject {
  
  var index: js.UndefOr[Double] = js.native
  
  var period: js.UndefOr[Double] = js.native
}

object PlotDpoParamsOptions {
  
  @inline
  def apply(): PlotDpoParamsOptions = {
    // An empty literal, so index and period both read as undefined until a setter assigns them.
    js.Dynamic.literal().asInstanceOf[PlotDpoParamsOptions]
  }
  
  @inline
  final implicit class PlotDpoParamsOptionsMutableBuilder[Self <: PlotDpoParamsOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setIndex(value: Double): Self = StObject.set(x, "index", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined instead of a number, so reads of index match an object where it was never
     * set.
     */
    @inline
    def setIndexUndefined: Self = StObject.set(x, "index", js.undefined)
    
    @inline
    def setPeriod(value: Double): Self = StObject.set(x, "period", value.asInstanceOf[js.Any])
    
    @inline
    def setPeriodUndefined: Self = StObject.set(x, "period", js.undefined)
  }
}
