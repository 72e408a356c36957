/*
 * Models a treemap cluster zone: an optional range between from and to, plus a class name and
 * marker settings for the clusters in it. apply gives an empty literal, and each builder setter
 * writes one field onto that same object and returns it typed as Self, so a subtype keeps its type
 * through a chain.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotTreemapClusterZonesOptions extends StObject {
  /** A class name to apply to the region. */
  var className: js.UndefOr[String] = js.native

  /** The value where the zone starts. */
  var from: js.UndefOr[Double] = js.native

  /** Settings for the cluster marker belonging to the zone. */
  var marker: js.UndefOr[PointMarkerOptionsObject] = js.native

  /** The value where the zone ends. */
  var to: js.UndefOr[Double] = js.native
}

object PlotTreemapClusterZonesOptions {
  @inline
  def apply(): PlotTreemapClusterZonesOptions = {
    js.Dynamic.literal().asInstanceOf[PlotTreemapClusterZonesOptions]
  }

  @inline
  final implicit class PlotTreemapClusterZonesOptionsMutableBuilder[Self <: PlotTreemapClusterZonesOptions] (val x: Self) extends AnyVal {

    @inline
    def setClassName(value: String): Self = StObject.set(x, "className", value.asInstanceOf[js.Any])

    @inline
    def setClassNameUndefined: Self = StObject.set(x, "className", js.undefined)

    @inline
    def setFrom(value: Double): Self = StObject.set(x, "from", value.asInstanceOf[js.Any])

    @inline
    def setFromUndefined: Self = StObject.set(x, "from", js.undefined)

    @inline
    def setMarker(value: PointMarkerOptionsObject): Self = StObject.set(x, "marker", value)

    @inline
    def setMarkerUndefined: Self = StObject.set(x, "marker", js.undefined)

    @inline
    def setTo(value: Double): Self = StObject.set(x, "to", value.asInstanceOf[js.Any])

    @inline
    def setToUndefined: Self = StObject.set(x, "to", js.undefined)
  }
}
