/*
 * Models a JavaScript options object holding an optional hover state for treemap cluster points.
 * apply yields an empty literal, and the builder's setters mutate that object in place and return
 * it for chaining.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotTreemapClusterStatesOptions extends StObject {
  /** The hover state for a cluster point. */
  var hover: js.UndefOr[PlotTreemapClusterStatesHoverOptions] = js.native
}

object PlotTreemapClusterStatesOptions {
  @inline
  def apply(): PlotTreemapClusterStatesOptions = {
    js.Dynamic.literal().asInstanceOf[PlotTreemapClusterStatesOptions]
  }

  @inline
  final implicit class PlotTreemapClusterStatesOptionsMutableBuilder[Self <: PlotTreemapClusterStatesOptions] (val x: Self) extends AnyVal {

    @inline
    def setHover(value: PlotTreemapClusterStatesHoverOptions): Self = StObject.set(x, "hover", value)

    /**
     * Stores js.undefined under the key rather than deleting it.
     */
    @inline
    def setHoverUndefined: Self = StObject.set(x, "hover", js.undefined)
  }
}
