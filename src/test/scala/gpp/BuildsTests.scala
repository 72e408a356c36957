/*
 * Checks that the Highstock, Highmaps and Gantt builds each draw their own kind of chart: stock
 * data with a navigator, map areas joined to values, and Gantt task bars. Each test builds a
 * container, draws a chart from options made by opts, and reads the result back from the DOM and
 * from the chart's points. The stock and map tests then pass the build's own utility functions to
 * helpers, which exercises them against that build's chart and div. The stock test keeps the
 * element helpers returns and animates it. The check, test, container, points and dyn helpers come
 * from TestMain.
 */
package gpp

import gpp.TestMain._
import gpp.highcharts.{highchartsGanttMod, highmapsMod, highstockMod, mod}
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.Dynamic.{literal => obj}

/** Jobs 2, 3 and 4: a chart drawn by each of the Highstock, Highmaps and Gantt builds. */
object BuildsTests {
  /**
   * Starts from options with chart and series animation turned off, so drawing finishes at once
   * and the DOM can be read straight after the chart call; each extra pair is then set on top as a
   * top-level key.
   */
  private def opts(extra: (String, js.Any)*): mod.Options = {
    val o = obj(chart = obj(animation = false), plotOptions = obj(series = obj(animation = false)))
    // updateDynamic replaces a key rather than merging into it, so passing "chart" or
    // "plotOptions" here would drop the animation = false set above.
    extra.foreach { case (k, v) => o.updateDynamic(k)(v) }
    o.asInstanceOf[mod.Options]
  }

  /** A build's own helpers, each given as that build's facade; returns the element made in div. */
  private def helpers(build: String, chart: js.Any, charts: js.Any, div: HTMLElement, createElement: HTMLElement => HTMLElement,
      css: (HTMLElement, mod.CSSObject) => Unit, correctFloat: Double => Double, color: String => js.Any,
      clearTimeout: Double => Unit): HTMLElement = {
    // The charts registry is cast to a plain array so contains can compare the new chart by
    // identity.
    check(charts.asInstanceOf[js.Array[js.Any]].contains(chart), s"chart not in $build.charts")
    val el = createElement(div)
    css(el, obj(color = "red").asInstanceOf[mod.CSSObject])
    check(el.parentNode == div && el.style.color == "red", s"$build createElement, css")
    // 0.1 + 0.2 is 0.30000000000000004 in floating point, so only a working correctFloat makes it
    // equal 0.3; brightening pure red by 0.2 adds 51 (0.2 × 255) to green and blue, which the test
    // expects as "rgb(255,51,51)".
    check(correctFloat(0.1 + 0.2) == 0.3 && dyn(color("#ff0000")).brighten(0.2).get() == "rgb(255,51,51)", s"$build correctFloat, color")
    // A real runtime timer is made so that the build's clearTimeout gets a genuine id;
    // Number(timer) turns the timer object into that numeric id, and _destroyed is then read on
    // the timer object itself.
    val timer = js.Dynamic.global.setTimeout(() => (), 0)
    clearTimeout(js.Dynamic.global.Number(timer).asInstanceOf[Double])
    check(timer._destroyed == true, s"$build clearTimeout")
    el
  }

  def run(): Unit = {
    test("job 2: highstockMod.chart draws navigator, range selector and the series' points") {
      val div = container("job2")
      // One day in milliseconds, so the x values fall on days 0, 2, 1 and 3.
      val day = 864e5
      // The third point comes before the second: unsorted data, Highcharts' warning 15.
      val data = js.Array(js.Array(0.0, 1), js.Array(2 * day, 3), js.Array(day, 2), js.Array(3 * day, 4))
      val chart = highstockMod.chart(div, opts("navigator" -> obj(enabled = true),
        "rangeSelector" -> obj(enabled = true), "series" -> js.Array(obj(`type` = "line", data = data))))
      check(div.querySelector(".highcharts-navigator") != null, "no navigator drawn")
      check(div.querySelector(".highcharts-navigator-series") != null, "no navigator series drawn")
      check(div.querySelector(".highcharts-range-selector-buttons") != null, "no range selector drawn")
      // The y values come back in the order given, 1, 3, 2, 4, which shows the unsorted data was
      // kept as passed and not reordered.
      check(points(chart).map(_.y.asInstanceOf[Double]).toSeq == Seq(1.0, 3.0, 2.0, 4.0), "the series' points")
      // Warnings are read from a messages array on the build's error object; the check passes if
      // any recorded message mentions warning number 15.
      val messages = highstockMod.error.asInstanceOf[js.Dynamic].messages.asInstanceOf[js.Array[String]]
      check(messages.exists(_.contains("#15")), "no warning 15 for unsorted data in the stock build")
      // createElement is partly applied, with the tag, attributes and styles fixed, so helpers
      // only has to supply the parent div.
      val el = helpers("highstockMod", chart, highstockMod.charts, div, highstockMod.createElement("span", js.undefined, js.undefined, _),
        highstockMod.css(_, _), highstockMod.correctFloat(_), highstockMod.color(_), highstockMod.clearTimeout(_))
      // A zero duration makes animate set the final width straight away, so the style can be read
      // on the next line without waiting.
      highstockMod.animate(el, obj(width = 50).asInstanceOf[mod.CSSObject], obj(duration = 0).asInstanceOf[mod.AnimationOptionsObject])
      check(el.style.width == "50px", "animate")
    }

    test("job 3: highmapsMod.chart joins a map series to a GeoJSON and colors it by value") {
      val div = container("job3")
      def area(key: String, x: Int) = obj(`type` = "Feature", properties = obj(key = key),
        geometry = obj(`type` = "Polygon", coordinates = js.Array(js.Array(
          js.Array(x, 0), js.Array(x + 10, 0), js.Array(x + 10, 10), js.Array(x, 10), js.Array(x, 0)))))
      val geo = obj(`type` = "FeatureCollection", features = js.Array(area("a", 0), area("b", 20)))
      // "zz" joins no area of the map: Highcharts finds no geometry for it.
      val data = js.Array(obj(code = "a", value = 1), obj(code = "b", value = 9), obj(code = "zz", value = 5))
      val chart = highmapsMod.chart(div, opts(
        "colorAxis" -> obj(min = 0, max = 10, minColor = "#ffffff", maxColor = "#000000"),
        "series" -> js.Array(obj(`type` = "map", mapData = geo, joinBy = js.Array("key", "code"), data = data))))
      check(div.querySelector(".highcharts-map-series") != null, "no map series in the chart")
      val ps = points(chart)
      // All three data items become points, including the one with the code "zz" that matches no
      // map area.
      check(ps.length == 3, s"${ps.length} points")
      check(ps.take(2).forall(p => !js.isUndefined(p.geometry)), "an area not joined to its value")
      check(js.isUndefined(ps(2).geometry), "the value with no area got a geometry")
      // On a 0–10 color axis from white to black, value 1 sits 10% along, so 255 − 25.5 rounds to
      // 230; value 9 sits 90% along, so 255 − 229.5 rounds to 25.
      check(ps.map(_.color.asInstanceOf[String]).take(2).toSeq == Seq("rgb(230,230,230)", "rgb(25,25,25)"),
        "areas not colored by value")
      helpers("highmapsMod", chart, highmapsMod.charts, div, highmapsMod.createElement("span", js.undefined, js.undefined, _),
        highmapsMod.css(_, _), highmapsMod.correctFloat(_), highmapsMod.color(_), highmapsMod.clearTimeout(_))
    }

    test("job 4: highchartsGanttMod.chart draws a gantt series' task bars") {
      val div = container("job4")
      val day = 864e5
      // The third task has no end: Highcharts finds it not valid and draws no bar.
      val data = js.Array(obj(name = "Design", start = 0, end = 2 * day),
        obj(name = "Build", start = 2 * day, end = 5 * day), obj(name = "Ship", start = 5 * day))
      val chart = highchartsGanttMod.chart(div, opts("series" -> js.Array(obj(`type` = "gantt", data = data))))
      check(div.querySelector(".highcharts-gantt-series") != null, "no gantt series drawn")
      // Only points that have a graphic had a bar drawn, so the names that are left show which
      // tasks counted as valid.
      val drawn = points(chart).filter(p => !js.isUndefined(p.graphic)).map(_.name.asInstanceOf[String])
      check(drawn.toSeq == Seq("Design", "Build"), s"bars drawn for ${drawn.mkString(", ")}")
    }
  }
}
