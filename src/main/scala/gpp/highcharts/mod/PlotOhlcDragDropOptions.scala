package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Drag and drop options for OHLC series.
  */
@js.native
trait PlotOhlcDragDropOptions extends StObject {
  
  /**
    * Option to enable dragging of the close value of the OHLC bar
    */
  var draggableClose: js.UndefOr[Boolean] = js.native
  
  /**
    * Option to enable dragging for the top of the OHLC bar
    */
  var draggableHigh: js.UndefOr[Boolean] = js.native
  
  /**
    * Option to enable dragging for the bottom of the OHLC bar
    */
  var draggableLow: js.UndefOr[Boolean] = js.native
  
  /**
    * Option to enable dragging of the open value of the OHLC bar
    */
  var draggableOpen: js.UndefOr[Boolean] = js.native
}

object PlotOhlcDragDropOptions {
  
  @inline
  def apply(): PlotOhlcDragDropOptions = {
    // The literal starts with no keys, so every draggable flag reads as undefined until a setter
    // assigns it.
    js.Dynamic.literal().asInstanceOf[PlotOhlcDragDropOptions]
  }
  
  @inline
  final implicit class PlotOhlcDragDropOptionsMutableBuilder[Self <: PlotOhlcDragDropOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setDraggableClose(value: Boolean): Self = StObject.set(x, "draggableClose", value.asInstanceOf[js.Any])
    
    /**
     * This assigns undefined to the key rather than deleting it, so the key still exists on the
     * object.
     */
    @inline
    def setDraggableCloseUndefined: Self = StObject.set(x, "draggableClose", js.undefined)
    
    @inline
    def setDraggableHigh(value: Boolean): Self = StObject.set(x, "draggableHigh", value.asInstanceOf[js.Any])
    
    @inline
    def setDraggableHighUndefined: Self = StObject.set(x, "draggableHigh", js.undefined)
    
    @inline
    def setDraggableLow(value: Boolean): Self = StObject.set(x, "draggableLow", value.asInstanceOf[js.Any])
    
    @inline
    def setDraggableLowUndefined: Self = StObject.set(x, "draggableLow", js.undefined)
    
    @inline
    def setDraggableOpen(value: Boolean): Self = StObject.set(x, "draggableOpen", value.asInstanceOf[js.Any])
    
    @inline
    def setDraggableOpenUndefined: Self = StObject.set(x, "draggableOpen", js.undefined)
  }
}
