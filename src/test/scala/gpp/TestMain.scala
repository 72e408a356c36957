package gpp

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** The core Highcharts namespace, require("highcharts"). */
@js.native
@JSImport("highcharts", JSImport.Namespace)
object CoreNamespace extends js.Object

/** Runs every test and ends with the line `N passed, N failed`; exits non-zero on a failure. */
object TestMain {
  private var passed = 0
  private var failed = 0

  def test(name: String)(body: => Unit): Unit =
    try { body; passed += 1; println(s"ok   $name") }
    catch { case e: Throwable => failed += 1; println(s"FAIL $name: $e") }

  /** A facade value read through its JS members. */
  def dyn(x: Any): js.Dynamic = x.asInstanceOf[js.Dynamic]

  /** The points of a chart's first series. */
  def points(chart: Any): js.Array[js.Dynamic] =
    dyn(chart).series.asInstanceOf[js.Array[js.Dynamic]](0).points.asInstanceOf[js.Array[js.Dynamic]]

  def check(cond: Boolean, what: => String): Unit = if (!cond) throw new AssertionError(what)

  /** Asserts that body throws, and that the message holds `part`. */
  def throws(part: String)(body: => Any): Unit = {
    val msg = try { body; "" } catch { case e: Throwable => String.valueOf(e.getMessage) + " " }
    check(msg.contains(part), s"expected an error with '$part', got '$msg'")
  }

  /** A new element in the page's body, for one test to draw into. */
  def container(id: String): dom.raw.HTMLElement = {
    val div = dom.document.createElement("div").asInstanceOf[dom.raw.HTMLElement]
    div.id = id
    dom.document.body.appendChild(div)
    div
  }

  def main(args: Array[String]): Unit = {
    // What a page that loads highcharts.js by a script tag has: the global Highcharts.
    js.Dynamic.global.globalThis.Highcharts = CoreNamespace
    ChartTests.run()
    NamespaceTests.run()
    BuildsTests.run()
    StdTests.run()
    CoreTests.run()
    ClassesTests.run()
    AddonsTests.run() // last: it changes the core and Gantt namespaces
    println(s"$passed passed, $failed failed")
    if (failed > 0) js.Dynamic.global.process.exitCode = 1
  }
}
