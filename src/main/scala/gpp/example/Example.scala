package gpp.example

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import gpp.highcharts.{highchartsMoreMod, mod}
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** The core Highcharts namespace, require("highcharts"), to add highcharts-more to. */
@js.native
@JSImport("highcharts", JSImport.Namespace)
private object Highcharts extends TypeofHighchartsAddEvent

/** Node's fs module, to write the drawn SVG to a file. */
@js.native
@JSImport("fs", JSImport.Namespace)
private object fs extends js.Object {
  def mkdirSync(path: String, options: js.Object): Unit = js.native
  def writeFileSync(path: String, data: String): Unit = js.native
}

/**
 * Adds highcharts-more (range series) to the namespace, draws a chart with mod.chart into jsdom's
 * page and writes its SVG to target/example/chart.svg.
 */
object Example {
  def main(args: Array[String]): Unit = {
    highchartsMoreMod.default(Highcharts)
    val div = dom.document.createElement("div").asInstanceOf[dom.raw.HTMLElement]
    dom.document.body.appendChild(div)
    mod.chart(div, js.Dynamic.literal(
      chart = js.Dynamic.literal(animation = false, width = 600, height = 400),
      title = js.Dynamic.literal(text = "Temperatures"),
      xAxis = js.Dynamic.literal(categories = js.Array("Jan", "Feb", "Mar", "Apr")),
      series = js.Array(
        js.Dynamic.literal(`type` = "arearange", name = "Range",
          data = js.Array(js.Array(-2, 6), js.Array(-1, 8), js.Array(2, 12), js.Array(5, 16))),
        js.Dynamic.literal(`type` = "line", name = "Mean", data = js.Array(2, 3.5, 7, 10.5)))
    ).asInstanceOf[mod.Options])
    fs.mkdirSync("target/example", js.Dynamic.literal(recursive = true))
    fs.writeFileSync("target/example/chart.svg", div.querySelector("svg").outerHTML)
    println("wrote target/example/chart.svg")
  }
}
