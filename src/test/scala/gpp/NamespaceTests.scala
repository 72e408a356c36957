/*
 * Checks that the Highcharts objects reached through three feature packages share one namespace: a
 * chart drawn through one appears in another's chart list, shared helpers agree, and a chart built
 * through one package's constructor is an instance of the core Chart class. All checks run inside
 * one TestMain.test, so the first failed check ends the job and counts one failure.
 */
package gpp

import gpp.TestMain._
import gpp.highcharts.{mod, pivotPointsMod, sunsetMod, temaMod}
import scala.scalajs.js

/** Job 6: the page's namespace through feature packages' `Highcharts` objects. */
object NamespaceTests {
  def run(): Unit = {
    test("job 6: pivotPointsMod.Highcharts and sunsetMod.Highcharts reach the page's namespace") {
      val P = pivotPointsMod.Highcharts
      val S = sunsetMod.Highcharts
      val div = container("job6")
      val chart = P.chart(div, ChartTests.options("Through pivotPointsMod"))
      check(div.querySelectorAll(".highcharts-series path.highcharts-graph").length == 2, "one graph per series")
      // Membership in sunsetMod's charts array shows the two objects share chart state, not just
      // functions.
      check(S.charts.asInstanceOf[js.Array[js.Any]].contains(chart), "the chart is in sunsetMod's charts")
      check(temaMod.Highcharts.correctFloat(0.1 + 0.2) == 0.3, "temaMod correctFloat")

      check(S.numberFormat(1234.5, 2, ".", ",") == "1,234.50", "sunsetMod numberFormat")
      // Passing () leaves decimalPoint undefined, so the default point is kept while the space
      // becomes the thousands separator.
      check(P.numberFormat(9876.543, 1, (), " ") == "9 876.5", "pivotPointsMod numberFormat, decimalPoint skipped")
      // pick skips undefined and null, so 3 is the first defined value.
      check(P.pick[Double](js.undefined, null, 3, 4) == 3, "pivotPointsMod pick over several values")
      check(S.pick[String](js.undefined, "a", "b") == "a", "sunsetMod pick over several values")
      val merged = P.merge(js.Dynamic.literal(a = 1), js.Dynamic.literal(b = 2), js.Dynamic.literal(a = 3))
      // Later objects win on shared keys: a comes from the third literal, b from the second.
      check(merged.a == 3 && merged.b == 2, "pivotPointsMod merge of three objects")
      check(S.color("#ff0000").asInstanceOf[js.Dynamic].get("rgb").asInstanceOf[String] == "rgb(255,0,0)", "sunsetMod color")

      val div2 = container("job6b")
      val opts = ChartTests.options("Constructed")
      // The constructor form takes no container argument, so the target div goes in
      // chart.renderTo.
      opts.asInstanceOf[js.Dynamic].chart.renderTo = div2
      val built = new S.Chart(opts)
      check(built.isInstanceOf[P.Chart] && js.special.instanceof(built, CoreNamespace.asInstanceOf[js.Dynamic].Chart),
        "new sunsetMod.Highcharts.Chart is a Highcharts.Chart")
      check(div2.querySelector(".highcharts-title").textContent == "Constructed", "the constructed chart's title")
      check(new P.Color("#00ff00").asInstanceOf[js.Dynamic].get("rgb").asInstanceOf[String] == "rgb(0,255,0)", "new Color")

      // A series type that is not registered: Highcharts' error 17.
      val bad = js.Dynamic.literal(chart = js.Dynamic.literal(animation = false),
        series = js.Array(js.Dynamic.literal(`type` = "no-such-type", data = js.Array(1, 2)))).asInstanceOf[mod.Options]
      // throws passes only if the thrown message contains "#17".
      throws("#17")(S.chart(container("job6c"), bad))
    }
  }
}
