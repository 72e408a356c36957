/*
 * Draws a two-series line chart into a container with the base mod build and checks the result in
 * the DOM and in the chart object: the svg, the title, one graph per series, registration in
 * charts, and plot coordinates that follow the data values. It ends by checking that a renderTo id
 * missing from the page raises error 13.
 */
package gpp

import gpp.TestMain._
import gpp.highcharts.mod
import scala.scalajs.js

/** Job 1: a chart drawn from options into an element. */
object ChartTests {
  /**
   * Fixes the chart at 600 × 400 and turns animation off, so the plot-area bounds checked below
   * are strict and the paths exist as soon as chart returns.
   */
  def options(title: String): mod.Options = js.Dynamic.literal(
    chart = js.Dynamic.literal(animation = false, width = 600, height = 400),
    title = js.Dynamic.literal(text = title),
    plotOptions = js.Dynamic.literal(series = js.Dynamic.literal(animation = false)),
    series = js.Array(
      js.Dynamic.literal(`type` = "line", name = "Apples", data = js.Array(1, 3, 2)),
      js.Dynamic.literal(`type` = "line", name = "Pears", data = js.Array(4, 2, 5)))
  ).asInstanceOf[mod.Options]

  def run(): Unit = {
    test("job 1: mod.chart draws a chart into an element and lists it in charts") {
      val div = container("job1")
      val chart = mod.chart(div, options("Fruit"))
      check(div.querySelector("svg") != null, "no <svg> in the element")
      check(div.querySelector(".highcharts-title").textContent == "Fruit", "title text")
      check(div.querySelectorAll(".highcharts-series path.highcharts-graph").length == 2, "one graph per series")
      check(mod.charts.asInstanceOf[js.Array[js.Any]].contains(chart), "the chart is in charts")
      // A finite plot area, and points placed by their values: a larger y drawn higher.
      val c = dyn(chart)
      val (w, h) = (c.plotWidth.asInstanceOf[Double], c.plotHeight.asInstanceOf[Double])
      // The plot area must lie strictly inside the 600 × 400 chart, because axes, title and legend
      // take up some of that space.
      check(w > 0 && w < 600 && h > 0 && h < 400, s"plot area $w x $h")
      val plotX = points(chart).map(_.plotX.asInstanceOf[Double])
      val plotY = points(chart).map(_.plotY.asInstanceOf[Double])
      check(plotX.forall(x => x >= 0 && x <= w) && plotX(0) < plotX(1), s"plotX $plotX")
      // SVG y grows downward, so a larger value gets a smaller plotY: for the values 1, 3, 2, the
      // order expected is plotY(1) < plotY(2) < plotY(0).
      check(plotY(1) < plotY(2) && plotY(2) < plotY(0), s"plotY $plotY for 1, 3, 2")
      // A renderTo id that is not in the page: Highcharts' error 13.
      throws("#13")(mod.chart("no-such-element", options("None")))
    }
  }
}
