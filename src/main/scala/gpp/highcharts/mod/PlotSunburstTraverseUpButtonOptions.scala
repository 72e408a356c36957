package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * A Sunburst displays hierarchical data, where a level in the hierarchy is
  * represented by a circle. The center represents the root node of the tree.
  * The visualization bears a resemblance to both treemap and pie charts.
  */
@js.native
trait PlotSunburstTraverseUpButtonOptions extends StObject {
  
  /**
    * The position of the up button relative to the plot area.
    */
  var position: js.UndefOr[PlotSunburstTraverseUpButtonPositionOptions] = js.native
}

object PlotSunburstTraverseUpButtonOptions {
  
  @inline
  def apply(): PlotSunburstTraverseUpButtonOptions = {
    // The cast is not checked at runtime; the empty object fits this trait only because its one
    // member is optional.
    js.Dynamic.literal().asInstanceOf[PlotSunburstTraverseUpButtonOptions]
  }
  
  @inline
  final implicit class PlotSunburstTraverseUpButtonOptionsMutableBuilder[Self <: PlotSunburstTraverseUpButtonOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setPosition(value: PlotSunburstTraverseUpButtonPositionOptions): Self = StObject.set(x, "position", value)
    
    /**
     * Use this to clear a position set earlier on the same object.
     */
    @inline
    def setPositionUndefined: Self = StObject.set(x, "position", js.undefined)
  }
}
