/*
 * Typed Scala.js view of a plain JavaScript object holding an optional line colour and pixel
 * width; apply returns an empty literal, and the value-class builder sets or clears each key on
 * that same object, returning it for chaining.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Styles for the -DI line.
  */
@js.native
trait PlotDmiMinusDILineStylesOptions extends StObject {
  
  /**
    * Color of the line.
    */
  var lineColor: js.UndefOr[ColorString] = js.native
  
  /**
    * Pixel width of the line.
    */
  var lineWidth: js.UndefOr[Double] = js.native
}

object PlotDmiMinusDILineStylesOptions {
  
  @inline
  def apply(): PlotDmiMinusDILineStylesOptions = {
    // Starts from an empty literal, so each field reads as undefined until a setter writes it.
    js.Dynamic.literal().asInstanceOf[PlotDmiMinusDILineStylesOptions]
  }
  
  @inline
  implicit class PlotDmiMinusDILineStylesOptionsMutableBuilder[Self <: PlotDmiMinusDILineStylesOptions] (val x: Self) extends AnyVal {
    
    /**
     * The cast to js.Any stores the colour value as it is, with no conversion.
     */
    @inline
    def setLineColor(value: ColorString): Self = StObject.set(x, "lineColor", value.asInstanceOf[js.Any])
    
    @inline
    def setLineColorUndefined: Self = StObject.set(x, "lineColor", js.undefined)
    
    @inline
    def setLineWidth(value: Double): Self = StObject.set(x, "lineWidth", value.asInstanceOf[js.Any])
    
    @inline
    def setLineWidthUndefined: Self = StObject.set(x, "lineWidth", js.undefined)
  }
}
