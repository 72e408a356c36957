/*
 * Checks that what a chart builds at run time is an instance of the Scala.js facade classes that
 * several builds declare, and exercises utilities reached through the highstockMod, pivotPointsMod
 * and sunsetMod facades rather than mod. The first test builds a stock Chart_ and walks its axes,
 * series, points, ticks, plot lines, legend, tooltip, pointer and renderer, then covers Color_,
 * Time_, AST and a constructor used as a value. The second test covers array helpers, stable
 * sorting, animation options, timeouts and stopping an animation. The third shows that event
 * handlers, global options and a new series type registered through one facade act on the same
 * underlying library as mod.
 */
package gpp

import gpp.TestMain._
import gpp.highcharts.{highstockMod => stock, mod, pivotPointsMod, sunsetMod}
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Job 16, and the helpers of jobs 8, 10, 11, 12 and 15 that mod does not declare. */
object ClassesTests {
  /**
   * Reads element 0 of a JS array held as dynamic, such as chart.xAxis or chart.series; an empty
   * array gives undefined.
   */
  private def first(x: js.Dynamic): js.Dynamic = x.asInstanceOf[js.Array[js.Dynamic]](0)

  def run(): Unit = {
    test("job 16: new Chart_; its parts are instances of the facade classes") {
      val div = container("job16")
      // A single plot line on the x axis gives plotLinesAndBands a first entry to check below.
      val chart = new stock.Chart_(div, js.Dynamic.literal(
        chart = js.Dynamic.literal(animation = false),
        xAxis = js.Dynamic.literal(plotLines = js.Array(js.Dynamic.literal(value = 1, width = 1))),
        series = js.Array(js.Dynamic.literal(data = js.Array(1, 2, 3)), js.Dynamic.literal(data = js.Array(3, 1)))
      ).asInstanceOf[mod.Options])
      val c = dyn(chart)
      val axis = first(c.xAxis)
      check(axis.isInstanceOf[stock.Axis] && dyn(c.series).length == 2, "axes and series")
      check(first(c.series).isInstanceOf[stock.Series] && first(first(c.series).points).isInstanceOf[stock.Point], "series and points")
      check(c.legend.isInstanceOf[stock.Legend] && c.tooltip.isInstanceOf[stock.Tooltip] && c.pointer.isInstanceOf[stock.Pointer], "legend, tooltip, pointer")
      // ticks is an object keyed by tick position, not an array, so each key is looked up and its
      // value must be a Tick.
      check(js.Object.keys(axis.ticks.asInstanceOf[js.Object]).forall(k => axis.ticks.selectDynamic(k).isInstanceOf[stock.Tick]), "ticks")
      check(first(axis.plotLinesAndBands).isInstanceOf[stock.PlotLineOrBand], "plot line")
      check(c.renderer.isInstanceOf[stock.SVGRenderer] && c.container.isInstanceOf[org.scalajs.dom.raw.HTMLElement], "renderer")
      check(c.renderer.rect(0, 0, 5, 5).isInstanceOf[stock.SVGElement], "SVG element")
      // parse gives rgba as [r, g, b, a], so index 1 is green, which is 255 for "#00ff00".
      check(dyn(new stock.Color_("#ff0000")).get() == "rgb(255,0,0)" && dyn(stock.Color_.parse("#00ff00")).rgba.asInstanceOf[js.Array[Double]](1) == 255, "Color")
      val time = new stock.Time_(js.Dynamic.literal(timezoneOffset = -60).asInstanceOf[mod.TimeOptions])
      // Time 0 is midnight UTC; the test expects "01:00", one hour ahead, which shows the
      // timezoneOffset option was applied.
      check(dyn(time).dateFormat("%H:%M", 0) == "01:00", "Time with its options")
      val p = container("job16-ast")
      dyn(new pivotPointsMod.Highcharts.AST("<b>bold</b><script>x()</script>")).addToDOM(p)
      // The script element is dropped entirely and only the b element with its text is kept.
      check(p.innerHTML == "<b>bold</b>", s"AST keeps allowed tags only: ${p.innerHTML}")
      // A companion: the constructor as a value, options holding renderTo.
      val ctor: Instantiable2[mod.Options, js.UndefOr[mod.ChartCallbackFunction], mod.Chart_] = sunsetMod.Highcharts.Chart
      // With no element argument, the target container comes from chart.renderTo inside the
      // options, and the callback is left undefined.
      val other = ctor.newInstance2(js.Dynamic.literal(chart = js.Dynamic.literal(renderTo = container("job16-b")),
        series = js.Array(js.Dynamic.literal(data = js.Array(1)))).asInstanceOf[mod.Options], js.undefined)
      check(other.isInstanceOf[pivotPointsMod.Highcharts.Chart], "companion builds a Chart")
      // The string is taken as an element id; since no such id exists in the page, constructing
      // the chart must throw error 13.
      throws("#13")(new stock.Chart_("no-such-element", js.Dynamic.literal().asInstanceOf[mod.Options]))
    }

    test("jobs 8, 11: splat, arrayMin/Max, some, stableSort, uniqueKey, animObject, syncTimeout, animate, stop") {
      // splat wraps a non-array in a one-element array and returns an array as it is, so both
      // lengths are 1 and 2.
      check(stock.splat(1).length == 1 && stock.splat(js.Array(1, 2)).length == 2, "splat")
      check(stock.arrayMin(js.Array(3, 1, 2)) == 1 && stock.arrayMax(js.Array(3, 1, 2)) == 3, "arrayMin/Max")
      val gt1: js.Function1[Double, Boolean] = _ > 1
      // The empty array is typed as Double so gt1 fits it; some on an empty array is false.
      check(stock.some(js.Array(1, 2), gt1, ()) && !stock.some(js.Array[Double](), gt1, ()), "some")
      val rows = js.Array(js.Dynamic.literal(v = 1, k = "a"), js.Dynamic.literal(v = 0, k = "b"), js.Dynamic.literal(v = 1, k = "c"))
      // The comparator returns a negative, zero or positive Int, as in Array.prototype.sort; the
      // sort reorders rows in place.
      stock.stableSort(rows, ((a: js.Dynamic, b: js.Dynamic) => a.v.asInstanceOf[Int] - b.v.asInstanceOf[Int]): js.Function2[js.Dynamic, js.Dynamic, Int])
      // The keys a, b, c have v = 1, 0, 1, so "bac" shows that a stays before c when their v is
      // equal.
      check(rows.map(_.k).mkString == "bac", "stableSort keeps equal items in order")
      check(stock.uniqueKey() != stock.uniqueKey(), "uniqueKey")
      // The test expects true to become a default 500 ms duration and false to become 0.
      check(dyn(stock.animObject(true)).duration == 500 && dyn(stock.animObject(false)).duration == 0, "animObject fills a duration")
      check(dyn(stock.animObject(js.Dynamic.literal(duration = 200).asInstanceOf[mod.AnimationOptionsObject])).duration == 200, "animObject keeps a given duration")
      var ran = 0
      // With a zero delay the function runs before syncTimeout returns, and the result is −1
      // instead of a timer id, so ran is already 1.
      check(stock.syncTimeout(() => ran += 1, 0) == -1 && ran == 1, "a zero-delay syncTimeout runs at once")
      val el = container("job11")
      stock.animate(el, js.Dynamic.literal(opacity = 0.5).asInstanceOf[mod.CSSObject], js.Dynamic.literal(duration = 0).asInstanceOf[mod.AnimationOptionsObject])
      check(el.style.opacity == "0.5", "animate with no duration sets the style")
      val rect = dyn(new stock.SVGRenderer(container("job11-svg"), 100, 100)).rect(0, 0, 10, 10).add()
      // The rect is animated toward x = 90 over 10 seconds, which is long enough that stop always
      // runs before the animation ends.
      stock.animate(rect.asInstanceOf[org.scalajs.dom.raw.HTMLElement], js.Dynamic.literal(x = 90).asInstanceOf[mod.CSSObject], js.Dynamic.literal(duration = 10000).asInstanceOf[mod.AnimationOptionsObject])
      stock.stop(rect.asInstanceOf[mod.SVGElement])
      // After stop, x stays at a value reached early in the animation, below its target of 90.
      check(rect.attr("x").asInstanceOf[Double] < 90, "stop halts the animation before its end")
    }

    test("jobs 10, 12, 15: addEvent/removeEvent, setOptions and time, seriesType") {
      val H = pivotPointsMod.Highcharts
      val target = new js.Object
      var calls = 0
      val handler: mod.EventCallbackFunction[js.Object] = (_: js.Object, _: js.UndefOr[org.scalajs.dom.raw.Event | mod.Dictionary[js.Any]]) => calls += 1
      H.addEvent(target, "ping", handler)
      // The same handler is registered twice, once through each facade, and both registrations are
      // fired by mod.fireEvent, so they share one event store.
      val remove = stock.addEvent(target, "ping", handler)
      mod.fireEvent(target, "ping")
      check(calls == 2, s"both handlers ran: $calls")
      // Removing by handler through one facade clears both registrations, so the next fire leaves
      // calls at 2.
      H.removeEvent(target, "ping", handler)
      mod.fireEvent(target, "ping")
      check(calls == 2, "no handler runs after removeEvent")
      // The remover returned by addEvent is called after its handler was already removed, and
      // removeEvent is called for a type that was never added; the test expects neither to throw.
      remove.call(null)
      H.removeEvent(target, "never-added")
      // setOptions changes what the namespace's formatters give; time is the global Time.
      H.setOptions(js.Dynamic.literal(lang = js.Dynamic.literal(decimalPoint = "|")).asInstanceOf[mod.Options])
      val formatted = mod.numberFormat(1.5, 1)
      H.setOptions(js.Dynamic.literal(lang = js.Dynamic.literal(decimalPoint = ".")).asInstanceOf[mod.Options])
      check(formatted == "1|5", s"setOptions lang: $formatted")
      check(dyn(stock.time.asInstanceOf[js.Any]).dateFormat("%Y", 0) == "1970", "time")
      // A new series type with its own default options, drawn in a chart.
      stock.seriesType("thickline", "line", js.Dynamic.literal(lineWidth = 7).asInstanceOf[mod.Dictionary[_]])
      val chart = dyn(stock.chart(container("job15"), js.Dynamic.literal(chart = js.Dynamic.literal(animation = false),
        series = js.Array(js.Dynamic.literal(`type` = "thickline", data = js.Array(1, 2)))).asInstanceOf[mod.Options]))
      val graph = chart.container.querySelector("path.highcharts-graph")
      check(first(chart.series).`type` == "thickline" && graph.getAttribute("stroke-width") == "7", "the new type draws with its options")
    }
  }
}
