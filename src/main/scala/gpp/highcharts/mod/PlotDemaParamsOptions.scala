/*
 * Types a plain JavaScript object holding two optional numbers, index and period. apply makes it
 * empty, and the implicit builder's setters write or clear a key on that same object, returning it
 * as Self so calls chain, e.g. PlotDemaParamsOptions().setPeriod(9).setIndex(3).
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotDemaParamsOptions extends StObject {
  
  /**
    * Index from which the source data used by the indicator is taken.
    */
  var index: js.UndefOr[Double] = js.native
  
  /**
    * The base period for DEMA calculation.
    */
  var period: js.UndefOr[Double] = js.native
}

object PlotDemaParamsOptions {
  
  @inline
  def apply(): PlotDemaParamsOptions = {
    js.Dynamic.literal().asInstanceOf[PlotDemaParamsOptions]
  }
  
  @inline
  final implicit class PlotDemaParamsOptionsMutableBuilder[Self <: PlotDemaParamsOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setIndex(value: Double): Self = StObject.set(x, "index", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined under the key rather than deleting it, so the key still exists on the
     * object.
     */
    @inline
    def setIndexUndefined: Self = StObject.set(x, "index", js.undefined)
    
    @inline
    def setPeriod(value: Double): Self = StObject.set(x, "period", value.asInstanceOf[js.Any])
    
    @inline
    def setPeriodUndefined: Self = StObject.set(x, "period", js.undefined)
  }
}
