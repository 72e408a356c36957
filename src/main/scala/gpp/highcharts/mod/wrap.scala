package gpp.highcharts.mod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", "wrap")
object wrap extends js.Object {
  /**
   * The body is js.native, so all behaviour comes from the core namespace's wrap.
   */
  def apply(obj: js.Any, method: String, func: WrapProceedFunction): Unit = js.native
}
