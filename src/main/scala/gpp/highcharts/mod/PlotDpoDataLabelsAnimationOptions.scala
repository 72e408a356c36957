/*
 * Types a JavaScript animation options object whose one field is an optional numeric defer; apply
 * creates it empty, and the builder setters change it in place and return it for chaining.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotDpoDataLabelsAnimationOptions extends StObject {
  var defer: js.UndefOr[Double] = js.native
}

object PlotDpoDataLabelsAnimationOptions {
  @inline
  def apply(
  ): PlotDpoDataLabelsAnimationOptions = {
    // Empty literal cast to the trait; defer stays undefined until setDefer runs.
    js.Dynamic.literal().asInstanceOf[PlotDpoDataLabelsAnimationOptions]
  }

  @inline
  final implicit class PlotDpoDataLabelsAnimationOptionsMutableBuilder[Self <: PlotDpoDataLabelsAnimationOptions] (val x: Self) extends AnyVal {

    @inline
    def setDefer(value: Double): Self = StObject.set(x, "defer", value.asInstanceOf[js.Any])

    /**
     * Stores undefined under defer, which the field then reads back as absent.
     */
    @inline
    def setDeferUndefined: Self = StObject.set(x, "defer", js.undefined)
  }
}
