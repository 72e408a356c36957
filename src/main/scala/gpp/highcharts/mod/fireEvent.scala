/*
 * Exposes the highcharts module's fireEvent export, called with a target of any type T and an
 * event type name, where the backticks let the Scala keyword type serve as a parameter name. The
 * overloads accept event arguments as a dictionary or a DOM Event, plus an optional default
 * function given either as an EventCallbackFunction for T or as any js.Function.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.raw.Event

@js.native
@JSImport("highcharts", "fireEvent")
object fireEvent extends js.Object {
  def apply[T](el: T, `type`: String): Unit = js.native
  /**
   * Passing js.undefined as eventArguments supplies a default function without any event data.
   */
  def apply[T](el: T, `type`: String, eventArguments: js.UndefOr[Nothing], defaultFunction: EventCallbackFunction[T]): Unit = js.native
  def apply[T](el: T, `type`: String, eventArguments: js.UndefOr[Nothing], defaultFunction: js.Function): Unit = js.native
  def apply[T](el: T, `type`: String, eventArguments: Dictionary[_]): Unit = js.native
  def apply[T](el: T, `type`: String, eventArguments: Dictionary[_], defaultFunction: EventCallbackFunction[T]): Unit = js.native
  def apply[T](el: T, `type`: String, eventArguments: Dictionary[_], defaultFunction: js.Function): Unit = js.native
  def apply[T](el: T, `type`: String, eventArguments: Event): Unit = js.native
  def apply[T](el: T, `type`: String, eventArguments: Event, defaultFunction: EventCallbackFunction[T]): Unit = js.native
  def apply[T](el: T, `type`: String, eventArguments: Event, defaultFunction: js.Function): Unit = js.native
}
