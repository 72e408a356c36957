package gpp.example

import gpp.highcharts.mod
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Node's fs module, to write the drawn SVG to a file. */
@js.native
@JSImport("fs", JSImport.Namespace)
private object fs extends js.Object {
  def mkdirSync(path: String, options: js.Object): Unit = js.native
  def writeFileSync(path: String, data: String): Unit = js.native
}

/** Draws a chart with mod.chart into jsdom's page and writes its SVG to target/example/chart.svg. */
object Example {
  def main(args: Array[String]): Unit = {
    val div = dom.document.createElement("div").asInstanceOf[dom.raw.HTMLElement]
    dom.document.body.appendChild(div)
    mod.chart(div, js.Dynamic.literal(
      chart = js.Dynamic.literal(animation = false, width = 600, height = 400),
      title = js.Dynamic.literal(text = "Monthly rainfall"),
      xAxis = js.Dynamic.literal(categories = js.Array("Jan", "Feb", "Mar", "Apr")),
      series = js.Array(js.Dynamic.literal(`type` = "column", name = "Tokyo", data = js.Array(49.9, 71.5, 106.4, 129.2)),
        js.Dynamic.literal(`type` = "line", name = "London", data = js.Array(48.9, 38.8, 39.3, 41.4)))
    ).asInstanceOf[mod.Options])
    fs.mkdirSync("target/example", js.Dynamic.literal(recursive = true))
    fs.writeFileSync("target/example/chart.svg", div.querySelector("svg").outerHTML)
    println("wrote target/example/chart.svg")
  }
}
