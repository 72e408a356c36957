package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Parameters used in calculation of the series&#x27; points.
  */
@js.native
trait PlotDmiParamsOptions extends StObject {
  
  /**
    * Index of the series to be used in calculation.
    */
  var index: js.UndefOr[String] = js.native
  
  /**
    * Number of maximum period.
    */
  var period: js.UndefOr[Double] = js.native
}

object PlotDmiParamsOptions {
  
  @inline
  def apply(): PlotDmiParamsOptions = {
    js.Dynamic.literal().asInstanceOf[PlotDmiParamsOptions]
  }
  
  @inline
  implicit class PlotDmiParamsOptionsMutableBuilder[Self <: PlotDmiParamsOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setIndex(value: String): Self = StObject.set(x, "index", value.asInstanceOf[js.Any])
    
    @inline
    def setIndexUndefined: Self = StObject.set(x, "index", js.undefined)
    
    /**
     * Nothing checks that period is positive or whole, so values such as 0 or 14.5 are stored as
     * given.
     */
    @inline
    def setPeriod(value: Double): Self = StObject.set(x, "period", value.asInstanceOf[js.Any])
    
    /**
     * Assigns undefined to the key, which differs from never calling setPeriod, where the key is
     * absent.
     */
    @inline
    def setPeriodUndefined: Self = StObject.set(x, "period", js.undefined)
  }
}
