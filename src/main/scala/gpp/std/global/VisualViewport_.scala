package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
/** The viewport is the visible area of the document, and differs from the layout viewport in that
  * it scales up the website with the magnification.
  */
@JSGlobal("VisualViewport")
class VisualViewport_() extends js.Object with gpp.std.VisualViewport
/**
 * Unlike ValidityState, instances built through this object are typed as gpp.std.VisualViewport.
 */
@js.native
@JSGlobal("VisualViewport")
object VisualViewport_ extends js.Object with Instantiable0[gpp.std.VisualViewport]
