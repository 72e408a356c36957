/*
 * Models the options of a treemap button for going to the parent level, holding only its optional
 * position. apply gives an empty literal, and the builder's setters fill it in place, each
 * returning the same object.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotTreemapTraverseUpButtonOptions extends StObject {
  /** The position of the button for going to the parent level. */
  var position: js.UndefOr[PlotTreemapTraverseUpButtonPositionOptions] =
    js.native
}

object PlotTreemapTraverseUpButtonOptions {
  @inline
  def apply(): PlotTreemapTraverseUpButtonOptions = {
    js.Dynamic.literal().asInstanceOf[PlotTreemapTraverseUpButtonOptions]
  }

  @inline
  final implicit class PlotTreemapTraverseUpButtonOptionsMutableBuilder[Self <: PlotTreemapTraverseUpButtonOptions] (val x: Self) extends AnyVal {

    @inline
    def setPosition(value: PlotTreemapTraverseUpButtonPositionOptions): Self = StObject.set(x, "position", value)

    /**
     * Leaves the key present with an undefined value.
     */
    @inline
    def setPositionUndefined: Self = StObject.set(x, "position", js.undefined)
  }
}
