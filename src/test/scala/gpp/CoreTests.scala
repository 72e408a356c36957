/*
 * Exercises the utility functions, DOM helpers, events, animation, global language options,
 * colors, SVG renderer, class helpers and option builders that gpp.highcharts.mod exposes, one
 * test per job. Charts are made through the private chart helper, which merges a no-animation base
 * into the given options so the DOM can be read as soon as the call returns. Some tests change
 * shared state and undo it, such as the global lang, useSerialIds and dateFormats. Job 17 first
 * applies the no-data add-on to CoreNamespace, so its label and options exist before its charts
 * are drawn.
 */
package gpp

import gpp.TestMain._
import gpp.highcharts.mod
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.Dynamic.{literal => lit}
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/** The add-on that draws a label when a chart has no data. */
@js.native
@JSImport("highcharts/modules/no-data-to-display", JSImport.Namespace)
object CoreNoDataModule extends js.Function1[js.Any, Unit] { def apply(h: js.Any): Unit = js.native }

/** A class for extendClass to extend. */
class CoreBase extends js.Object { var kind = "base"; def hello(): String = "hello " + kind }

/** Jobs 7 to 15 and 17: the helpers, classes and option builders of gpp.highcharts.mod. */
object CoreTests {
  /**
   * Builds a JS dictionary from pairs and casts it to the facade's Dictionary type; duplicate keys
   * keep the last value.
   */
  private def dict[T](kv: (String, T)*): mod.Dictionary[T] = js.Dictionary(kv: _*).asInstanceOf[mod.Dictionary[T]]
  /**
   * merge returns a new object in which opts overrides the base, so callers can pass the same opts
   * object more than once and change it between calls, as job 17 does.
   */
  private def chart(id: String, opts: js.Dynamic): mod.Chart_ = mod.chart(container(id), mod.merge[mod.Options](
    lit("chart" -> lit("animation" -> false), "plotOptions" -> lit("series" -> lit("animation" -> false))).asInstanceOf[mod.Options],
    opts.asInstanceOf[js.Object]))
  /**
   * 2021-01-05 13:07 UTC in milliseconds (month 0 is January), used by the dateFormat checks in
   * jobs 7 and 12.
   */
  private val utc = js.Date.UTC(2021, 0, 5, 13, 7)

  def run(): Unit = {
    test("job 7: numberFormat, dateFormat, dateFormats, format, pad, correctFloat") {
      check(mod.numberFormat(1234.5, 2, ".", ",") == "1,234.50", "numberFormat with separators")
      // A negative decimals value keeps the number's own decimals, so all four digits after the
      // point remain and "," is used as the decimal point.
      check(mod.numberFormat(1234.5678, -1, ",", "") == "1234,5678", "numberFormat -1 keeps the decimals")
      check(mod.dateFormat("%Y-%m-%d %H:%M", utc) == "2021-01-05 13:07", "dateFormat")
      // Adds a custom %Q code to the shared dateFormats table: for January, month 0 gives 0 / 3 +
      // 1 = 1, so "Q1". The code stays registered after this test.
      dyn(mod.dateFormats).updateDynamic("Q")((t: Double) => "Q" + (new js.Date(t).getUTCMonth().toInt / 3 + 1))
      check(mod.dateFormat("%Q/%Y", utc) == "Q1/2021", "a format of dateFormats")
      val ctx = lit("point" -> lit("y" -> 1234.567), "name" -> "Apples").asInstanceOf[gpp.std.Record[String, _]]
      // In the format string, ",.1f" asks for thousands grouping and one decimal; the test expects
      // the default thousands separator, a space, so 1234.567 becomes "1 234.6".
      check(mod.format("{name}: {point.y:,.1f}", ctx) == "Apples: 1 234.6", "format")
      // A key that the context lacks formats as an empty string.
      check(mod.format("[{nothing}]", ctx) == "[]", "format of a missing key")
      check(mod.pad(7, 3) == "007" && mod.pad(5, 4, " ") == "   5", "pad")
      // With three decimals, correctFloat gives 1.23, not 1.235, which shows the argument counts
      // significant digits rather than decimal places.
      check(mod.correctFloat(0.1 + 0.2) == 0.3 && mod.correctFloat(1.23456, 3) == 1.23, "correctFloat")
    }

    test("job 8: object and array helpers") {
      // merge is deep: the second object changes a.c to 3 but keeps a.b from the first object.
      val merged = dyn(mod.merge(lit("a" -> lit("b" -> 1, "c" -> 2)), lit("a" -> lit("c" -> 3)), js.undefined))
      check(merged.a.b == 1 && merged.a.c == 3, "merge is deep")
      val target = lit("x" -> 1)
      // With true as the first argument, merge writes into target instead of building a new
      // object.
      mod.merge(true, target, lit("y" -> 2))
      check(target.y == 2, "merge(true, ...) extends the first object")
      check(dyn(mod.extend(lit("p" -> 1), lit("q" -> 2))).q == 2, "extend")
      // pick skips undefined and null but not 0, so it returns 0 before reaching 5.
      check(mod.pick[Double](js.undefined, null, 0, 5) == 0, "pick takes the first defined value")
      check(js.isUndefined(mod.pick[js.Any](js.undefined, null)), "pick of undefined and null is undefined")
      check(mod.defined(0) && !mod.defined(null) && mod.isNumber(1) && !mod.isNumber(Double.NaN), "defined, isNumber")
      check(mod.isArray(js.Array(1)) && mod.isString("s") && !mod.isObject(js.Array(1), true) && mod.isObject(lit()), "is*")
      // A Date counts as a class instance, while a plain literal does not, and neither does the
      // call with no argument.
      check(mod.isClass(new js.Date()) && !mod.isClass(lit()) && !mod.isClass(), "isClass")
      check(mod.isDOMElement(dom.document.body) && !mod.isDOMElement(lit()), "isDOMElement")
      val seen = js.Array[String]()
      mod.objectEach[js.Array[String]](lit("k1" -> 1, "k2" -> 2),
        ((self: js.Array[String], v: js.Any, k: String, o: js.Any) => { self.push(k + "=" + v); () }): mod.ObjectEachCallbackFunction[js.Array[String]], seen)
      check(seen.mkString(",") == "k1=1,k2=2", "objectEach with ctx")
      check(mod.keys(lit("a" -> 1, "b" -> 2)).mkString == "ab", "keys")
      val arr = js.Array(3, 1, 2)
      // map passes the value and its index: 3·10+0, 1·10+1, 2·10+2 give 30, 11, 22.
      check(mod.map(arr, (v: Int, i: Int) => v * 10 + i).mkString(",") == "30,11,22", "map")
      check(mod.grep(arr, (v: Int) => v > 1).mkString(",") == "3,2", "grep")
      // Starting from 10 and adding 3, 1 and 2 gives 16.
      check(mod.reduce(arr, (a: Int, v: Int) => a + v, 10) == 16, "reduce")
      check(mod.find(arr, (v: Int) => v < 3).get == 1 && mod.find(arr, (v: Int) => v > 9).isEmpty, "find")
      var sum = 0
      // The context object becomes this in the callback, so each value is multiplied by k = 2: (3
      // + 1 + 2) × 2 = 12.
      mod.each(arr, ((self: js.Dynamic, v: Int) => sum += v * self.k.asInstanceOf[Int]): js.ThisFunction1[js.Dynamic, Int, Unit], lit("k" -> 2))
      check(sum == 12, "each with ctx")
      // inArray returns an index: value 2 sits at index 2, and searching for 3 from index 1 misses
      // the 3 at index 0, so it gives −1.
      check(mod.inArray(2, arr) == 2 && mod.inArray(3, arr, 1) == -1, "inArray")
      // erase removes by value, not by index: 1 is removed and 9, which is absent, leaves the
      // array unchanged.
      mod.erase(arr, 1); mod.erase(arr, 9)
      check(arr.mkString(",") == "3,2", "erase")
      // A percentage is taken of the length and then offset: 50% of 200 plus 10 gives 110; a plain
      // number passes through as it is.
      check(mod.relativeLength("50%", 200, 10) == 110 && mod.relativeLength(30, 200) == 30, "relativeLength")
      // The magnitude is the power of ten at or below the value: 1234 gives 1000 and 0.05 gives
      // 0.01.
      check(mod.getMagnitude(1234) == 1000 && mod.getMagnitude(0.05) == 0.01, "getMagnitude")
      // 7 is snapped to 5 at magnitude 1; 0.7 with the multiples [1, 2] at magnitude 0.1 becomes 7
      // × 0.1, which rounds up to the multiple 2, giving 0.2.
      check(mod.normalizeTickInterval(7, js.undefined, 1) == 5 && mod.normalizeTickInterval(0.7, js.Array(1, 2), 0.1) == 0.2, "normalizeTickInterval")
      // With decimals disallowed, the 0.3 interval is raised to the whole number 1.
      check(mod.normalizeTickInterval(0.3, js.undefined, 0.1, false) == 1, "normalizeTickInterval without decimals")
      var destroyed = ""
      def part(n: String) = lit("destroy" -> (() => destroyed += n))
      val obj = lit("a" -> part("a"), "b" -> part("b"))
      // Every property except b has destroy called on it, and then every property, b included, is
      // deleted from obj.
      mod.destroyObjectProperties(obj, obj.b)
      check(destroyed == "a" && mod.keys(obj).isEmpty, "destroyObjectProperties destroys all but except, deletes all")
      // The previous setting is saved and restored at the end, so later tests keep whatever id
      // scheme was in place.
      val was = mod.useSerialIds(true)
      check(mod.useSerialIds().contains(true), "useSerialIds")
      mod.useSerialIds(was.getOrElse(false))
    }

    test("job 9: createElement, css, attr, offset, getStyle, discardElement") {
      val parent = container("job9")
      val attribs = dict[Boolean | Double | String | js.Function]("id" -> "made", "title" -> "T")
      // attribs become DOM attributes, the literal sets inline styles, and the element is attached
      // to parent.
      val el = mod.createElement("span", attribs, lit("paddingLeft" -> "4px").asInstanceOf[mod.CSSObject], parent)
      check(parent.querySelector("#made") == el && el.title == "T", "createElement with attributes and parent")
      mod.css(el, lit("opacity" -> 0.5, "color" -> "red").asInstanceOf[mod.CSSObject])
      check(el.style.color == "red" && mod.getStyle(el, "opacity") == "0.5", "css and getStyle")
      // Passing true returns the style as an integer, so "4px" is read as 4.
      check(mod.getStyle(el, "padding-left", true) == 4, "getStyle as an int")
      mod.attr(el, "data-a", "1")
      mod.attr(el, dict[Boolean | Double | String | js.Function]("data-b" -> 2, "data-c" -> "x"))
      check(mod.attr(el, "data-a") == "1" && mod.attr(el, "data-b") == "2" && el.getAttribute("data-c") == "x", "attr")
      // A name that is not set reads as null, as getAttribute does.
      check(mod.attr(el, "data-none") == null, "attr of a missing name is null")
      val off = dyn(mod.offset(el))
      // Top and left come out as 0 for this element in the test page.
      check(off.top == 0 && off.left == 0, "offset")
      mod.discardElement(el)
      check(parent.querySelector("#made") == null, "discardElement")
      mod.discardElement(el) // no parent any more: nothing to do
    }

    test("job 10: fireEvent runs the handlers, then the default unless prevented") {
      val log = js.Array[String]()
      val c = chart("job10", lit("series" -> js.Array(lit("data" -> js.Array(1, 2))), "chart" -> lit("events" -> lit(
        "ping" -> ((e: js.Dynamic) => { log.push("ping " + e.n); if (e.stop == true) e.preventDefault() })))))
      // The default receives the chart as self, so it logs true when it was called on c.
      val default: mod.EventCallbackFunction[mod.Chart_] = (self: mod.Chart_, e: js.UndefOr[dom.raw.Event | mod.Dictionary[js.Any]]) => { log.push("default " + (self == c)); () }
      mod.fireEvent(c, "ping", dict[js.Any]("n" -> 1), default)
      mod.fireEvent(c, "ping", dict[js.Any]("n" -> 2, "stop" -> true), default)
      mod.fireEvent(c, "pong", js.undefined, default)
      // Three fires give this log: ping 1 runs its handler and then the default; ping 2 calls
      // preventDefault, so no default follows; pong has no handler, so only the default runs.
      check(log.mkString(";") == "ping 1;default true;ping 2;default true", s"log: ${log.mkString(";")}")
      val el = container("job10b")
      var got = ""
      val h: js.Function1[dom.Event, Unit] = e => got += e.`type` + dyn(e).n
      el.addEventListener("hello", h)
      // For a DOM element, fireEvent dispatches a real DOM event carrying n, so the listener gets
      // "hello3"; once the listener is removed, the fire with n = 4 adds nothing.
      mod.fireEvent(el, "hello", dict[js.Any]("n" -> 3))
      el.removeEventListener("hello", h)
      mod.fireEvent(el, "hello", dict[js.Any]("n" -> 4))
      check(got == "hello3", s"DOM event: $got")
    }

    test("job 11: setAnimation and clearTimeout") {
      val c = chart("job11", lit("series" -> js.Array(lit("data" -> js.Array(1, 2)))))
      // setAnimation stores its value on the chart's renderer as globalAnimation, which the checks
      // below read back.
      mod.setAnimation(lit("duration" -> 50).asInstanceOf[mod.AnimationOptionsObject], c)
      check(dyn(c).renderer.globalAnimation.duration == 50, "setAnimation with options")
      mod.setAnimation(true, c)
      check(dyn(c).renderer.globalAnimation == true, "setAnimation true")
      // Undefined falls back to the chart's own animation option.
      mod.setAnimation(js.undefined, c)
      check(dyn(c).renderer.globalAnimation == false, "setAnimation undefined")
      // Node's timers: Number(timer) is the timer's id; a cleared timer is marked _destroyed.
      val timers = js.Array(1, 2).map(_ => js.Dynamic.global.setTimeout(() => (), 0))
      timers.foreach(t => mod.clearTimeout(js.Dynamic.global.Number(t).asInstanceOf[Double]))
      check(timers.forall(_._destroyed == true), "clearTimeout cleared the timers")
    }

    test("job 12: a lang option set globally changes what the formatters give") {
      check(mod.getOptions() == mod.defaultOptions.asInstanceOf[js.Any], "getOptions is defaultOptions")
      val lang = dyn(mod.getOptions()).lang
      // merge with a single argument makes a deep copy of lang; the finally block writes it back
      // over lang, so later tests see the previous separators and months.
      val saved = mod.merge(lang)
      lang.thousandsSep = "."; lang.decimalPoint = ","; lang.invalidDate = "n/a"
      lang.shortMonths = js.Array("jan.", "feb.", "mrt.", "apr.", "mei", "jun.", "jul.", "aug.", "sep.", "okt.", "nov.", "dec.")
      try {
        check(mod.numberFormat(1234567.5, 1) == "1.234.567,5", "numberFormat with the global lang")
        // The decimal point given in the call overrides the global one, while thousands grouping
        // still uses the global ".".
        check(mod.numberFormat(1234.5, 2, ".") == "1.234.50", "an explicit decimal point wins")
        // %e pads a one-digit day with a space, giving " 5", and %b takes the month from the
        // global shortMonths.
        check(mod.dateFormat("%e %b %Y", utc) == " 5 jan. 2021", "dateFormat with the global months")
        check(mod.dateFormat("%b %Y", utc, true) == "Jan. 2021", "dateFormat capitalized")
        // A timestamp that is not a number gives lang.invalidDate.
        check(mod.dateFormat("%Y", Double.NaN) == "n/a", "invalid date")
      } finally mod.merge(true, lang, saved.asInstanceOf[js.Object])
      check(mod.numberFormat(1234.5, 1) == "1 234.5", "lang restored")
    }

    test("job 13: color parses, brightens, sets opacity and reads back") {
      check(dyn(mod.color("#ff0000")).brighten(0.2).get() == "rgb(255,51,51)", "brighten a hex color")
      check(dyn(mod.color("rgba(0,0,255,0.5)")).setOpacity(0.2).get() == "rgba(0,0,255,0.2)", "setOpacity")
      check(dyn(mod.color("#00ff00")).get("rgba") == "rgba(0,255,0,1)", "read back as rgba")
      val grad = lit("linearGradient" -> lit("x1" -> 0, "y1" -> 0, "x2" -> 0, "y2" -> 1),
        "stops" -> js.Array(js.Array[js.Any](0, "#000000"), js.Array[js.Any](1, "#ffffff")))
      // Each gradient stop is brightened separately: black plus 0.1 × 255, which is 25.5, becomes
      // 25.
      val g = dyn(dyn(mod.color(grad.asInstanceOf[js.Object])).brighten(0.1).get())
      check(g.stops.asInstanceOf[js.Array[js.Array[js.Any]]](0)(1) == "rgb(25,25,25)", "brighten a gradient's stops")
      // Input that is not a color comes back unchanged.
      check(dyn(mod.color("nonsense")).brighten(0.5).get() == "nonsense", "unknown color")
    }

    test("job 14: shapes and text added to an SVGRenderer appear in its SVG") {
      val div = container("job14")
      val r = new mod.SVGRenderer(div, 400, 300)
      dyn(r.rect(10, 20, 100, 50, 5, js.undefined)).attr(lit("fill" -> "red")).add()
      dyn(r.circle(50, 60, 10)).attr(lit("fill" -> "blue")).add()
      dyn(r.text("Hello", 30, 40)).add()
      // The x is left undefined and useHTML is false, so this text is still an SVG text element,
      // with only its y set.
      dyn(r.text("Skipped", (), 80, false)).add()
      dyn(r.path(js.Array(js.Array[String | Double]("M", 0, 0), js.Array[String | Double]("L", 10, 10)))).attr(lit("stroke" -> "black", "stroke-width" -> 2)).add()
      dyn(r.symbol("diamond", 5, 5, 10, 10)).add()
      val svg = div.querySelector("svg")
      check(svg != null && svg.getAttribute("width") == "400", "an <svg> 400 wide")
      check(svg.querySelector("rect[fill=red]").getAttribute("width") == "100", "rect")
      check(svg.querySelector("circle[fill=blue]").getAttribute("r") == "10", "circle")
      val texts = svg.querySelectorAll("text")
      check(texts.length == 2 && texts(0).textContent == "Hello" && dyn(texts(1)).getAttribute("y") == "80", "texts")
      check(svg.querySelector("path[stroke=black]").getAttribute("d") == "M 0 0 L 10 10", "path")
      // Two paths are expected: the black line and the diamond symbol.
      check(svg.querySelectorAll("path").length == 2, "the diamond symbol is a path")
      // An unknown symbol is drawn as a circle.
      val circle = dyn(r.symbol("no-such-symbol", 0, 0, 10, 10)).add()
      // The fallback circle is drawn as a path with arcs of radius 5, half of the 10 × 10 box.
      check(circle.element.getAttribute("d").asInstanceOf[String].contains(" A 5 5 "), "unknown symbol")
    }

    test("job 15: wrap, extendClass, error") {
      val calc = lit("sum" -> ((a: Int, b: Int) => a + b))
      // The wrapper receives the original function as proceed and multiplies its result by 10:
      // sum(1, 2) gives 3 × 10 = 30.
      mod.wrap(calc, "sum", ((proceed: js.UndefOr[js.Any], a: js.UndefOr[js.Any], b: js.UndefOr[js.Any]) =>
        dyn(proceed).apply(a, b).asInstanceOf[Int] * 10): mod.WrapProceedFunction)
      check(calc.sum(1, 2) == 30 && calc.sum(3, 4) == 70, "the wrapper runs and calls the original")
      // The dictionary's members are placed on the new class's prototype, so kind there is "sub"
      // while CoreBase's hello is inherited unchanged.
      val sub = mod.extendClass(js.constructorOf[CoreBase].asInstanceOf[mod.Class[CoreBase]], dict[js.Any]("kind" -> "sub", "extra" -> 1))
      val made = js.Dynamic.newInstance(sub.asInstanceOf[js.Dynamic])()
      check(made.hello() == "hello sub" && made.extra == 1 && js.Dynamic.global.Object.getPrototypeOf(made).kind == "sub", "extendClass")
      // With true, error throws instead of only logging: a number becomes "Highcharts error #12",
      // a string is thrown with its own text, and params are shown as key=value and listed below.
      throws("Highcharts error #12")(mod.error(12, true))
      throws("Custom failure")(mod.error("Custom failure", true))
      throws("?key=value\n - key: value")(mod.error(16, true, js.undefined, dict("key" -> "value")))
      mod.error(12, false) // a warning only: no throw
    }

    test("job 17: option builders change what a chart draws") {
      // Applies the no-data add-on to CoreNamespace so that the noData options and the no-data
      // label are available to the charts below.
      CoreNoDataModule(CoreNamespace)
      val noData = lit("noData" -> lit("attr" -> mod.NoDataAttrOptions().setZIndex(7)), "lang" -> lit("noData" -> "Nothing"))
      val empty = chart("job17a", noData)
      val label = dyn(empty).container.querySelector(".highcharts-no-data")
      check(label != null && label.getAttribute("data-z-index") == "7" && label.textContent == "Nothing", "no-data label with zIndex 7")
      // The same options object is changed and passed again; chart merges it into a new object
      // each time, so the new zIndex 3 shows up in the second chart.
      noData.noData.attr = mod.NoDataAttrOptions().setZIndex(3)
      check(dyn(chart("job17b", noData)).container.querySelector(".highcharts-no-data").getAttribute("data-z-index") == "3", "zIndex 3")
      // A chart that has data draws no label.
      noData.series = js.Array(lit("data" -> js.Array(1, 2)))
      // The same noData options are used, with series data added, so the only difference from the
      // earlier charts is the presence of data.
      check(dyn(chart("job17c", noData)).container.querySelector(".highcharts-no-data") == null, "no label when there is data")
    }
  }
}
