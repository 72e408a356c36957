package gpp.highcharts.mod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/no-data-to-display", "wrap")
object wrap extends js.Object {
  /**
   * The body is js.native, so all behaviour comes from the module's wrap export.
   */
  def apply(obj: js.Any, method: String, func: WrapProceedFunction): Unit = js.native
}
