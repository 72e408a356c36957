/*
 * Binds the Gantt bundle's addEvent function as eight apply overloads, which cover an instance or
 * a class target, a typed or untyped handler, and optional event options. Each overload returns a
 * JS function.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "addEvent")
object addEvent extends js.Object {
  /**
   * With an instance target, T is inferred from el, so the typed callback receives that same type.
   */
  def apply[T](el: T, `type`: java.lang.String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): js.Function = js.native
  def apply[T](el: T, `type`: java.lang.String, fn: gpp.highcharts.mod.EventCallbackFunction[T], options: gpp.highcharts.mod.EventOptionsObject): js.Function = js.native
  /**
   * The untyped js.Function overloads take handlers whose signature does not fit
   * EventCallbackFunction[T].
   */
  def apply[T](el: T, `type`: java.lang.String, fn: js.Function): js.Function = js.native
  def apply[T](el: T, `type`: java.lang.String, fn: js.Function, options: gpp.highcharts.mod.EventOptionsObject): js.Function = js.native
  /**
   * With a Class[T] target, the handler is typed for instances of T rather than for the class
   * itself.
   */
  def apply[T](el: gpp.highcharts.mod.Class[T], `type`: java.lang.String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): js.Function = js.native
  def apply[T](el: gpp.highcharts.mod.Class[T], `type`: java.lang.String, fn: gpp.highcharts.mod.EventCallbackFunction[T], options: gpp.highcharts.mod.EventOptionsObject): js.Function = js.native
  def apply[T](el: gpp.highcharts.mod.Class[T], `type`: java.lang.String, fn: js.Function): js.Function = js.native
  def apply[T](el: gpp.highcharts.mod.Class[T], `type`: java.lang.String, fn: js.Function, options: gpp.highcharts.mod.EventOptionsObject): js.Function = js.native
}
