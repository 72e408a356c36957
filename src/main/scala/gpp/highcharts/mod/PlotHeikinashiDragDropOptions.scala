/*
 * A typed Scala.js view of a JavaScript options object holding four optional Boolean drag flags,
 * one each for close, high, low and open. apply returns an empty literal, and the value-class
 * builder adds chained setters on it. Each setter writes one key through StObject.set and returns
 * the same object typed as Self, so a subtype keeps its static type through the chain.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotHeikinashiDragDropOptions extends StObject {
  
  /**
    * Allow to drag close value.
    */
  var draggableClose: js.UndefOr[Boolean] = js.native
  
  /**
    * Allow to drag high value.
    */
  var draggableHigh: js.UndefOr[Boolean] = js.native
  
  /**
    * Allow to drag low value.
    */
  var draggableLow: js.UndefOr[Boolean] = js.native
  
  /**
    * Allow to drag open value.
    */
  var draggableOpen: js.UndefOr[Boolean] = js.native
}

object PlotHeikinashiDragDropOptions {
  
  @inline
  def apply(): PlotHeikinashiDragDropOptions = {
    // Starts with no keys, so all four flags read as undefined until a setter writes them.
    js.Dynamic.literal().asInstanceOf[PlotHeikinashiDragDropOptions]
  }
  
  @inline
  final implicit class PlotHeikinashiDragDropOptionsMutableBuilder[Self <: PlotHeikinashiDragDropOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setDraggableClose(value: Boolean): Self = StObject.set(x, "draggableClose", value.asInstanceOf[js.Any])
    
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
