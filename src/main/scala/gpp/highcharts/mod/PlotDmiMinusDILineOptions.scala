/*
 * Typed Scala.js view of a plain JavaScript object with one optional styles entry, built empty by
 * apply and then filled by chained setters that each return the same object.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Css styles for the indicator.
  */
@js.native
trait PlotDmiMinusDILineOptions extends StObject {
  
  var styles: js.UndefOr[PlotDmiMinusDILineStylesOptions] = js.native
}

object PlotDmiMinusDILineOptions {
  
  @inline
  def apply(): PlotDmiMinusDILineOptions = {
    js.Dynamic.literal().asInstanceOf[PlotDmiMinusDILineOptions]
  }
  
  @inline
  implicit class PlotDmiMinusDILineOptionsMutableBuilder[Self <: PlotDmiMinusDILineOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setStyles(value: PlotDmiMinusDILineStylesOptions): Self = StObject.set(x, "styles", value)
    
    /**
     * Stores js.undefined under the key, which the UndefOr field then reads as no styles given.
     */
    @inline
    def setStylesUndefined: Self = StObject.set(x, "styles", js.undefined)
  }
}
