/*
 * Declares a Scala.js facade over the page's global Highcharts value, so calls and reads through
 * it go straight to JS and no Scala bodies run. Utility functions appear as native methods with
 * many overloads: each overload is one legal argument shape for a single JS function, the Scala
 * compiler picks the shape, and JS receives only the arguments actually written. Shared mutable
 * state (Color, charts, dateFormats, defaultOptions, time) is exposed as vars that read and write
 * the live global properties. Chart-building types appear as native classes paired with same-named
 * companion objects, which give both `new` syntax and a constructor value typed by its argument
 * list.
 */
package gpp.highcharts.temaMod

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable4
import org.scalablytyped.runtime.Instantiable5
import org.scalablytyped.runtime.Instantiable7
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the page's global Highcharts, so each member here is read, written or called as a
 * property of that global, and the nested classes below are its constructors Highcharts.X.
 * Renaming a member changes which property it binds to.
 */
@js.native
@JSGlobal("Highcharts")
object Highcharts extends js.Object {
  /**
   * As a var, assigning here overwrites Highcharts.Color, so every later reader sees the new
   * value.
   */
  var Color: gpp.highcharts.anon.TypeofColor = js.native
  
  /**
   * Every addEvent overload compiles to the one JS call Highcharts.addEvent(el, type, fn[,
   * options]); Scala only chooses the static types. T links el to the callback's parameter type,
   * is erased, and nothing checks it at runtime. The returned js.Function is the Highcharts
   * remover: calling it unregisters this handler, which is an alternative to removeEvent with the
   * same fn.
   */
  def addEvent[T](
  el: T, 
  `type`: String, 
  fn: gpp.highcharts.mod.EventCallbackFunction[T]
): js.Function = js.native
  
  def addEvent[T](
  el: T, 
  `type`: String, 
  fn: gpp.highcharts.mod.EventCallbackFunction[T], 
  options: gpp.highcharts.mod.EventOptionsObject
): js.Function = js.native
  
  /**
   * The js.Function forms accept any JS function, dropping the link between T and the callback's
   * argument type, for handlers whose shape EventCallbackFunction does not describe.
   */
  def addEvent[T](
  el: T, 
  `type`: String, 
  fn: js.Function
): js.Function = js.native
  
  def addEvent[T](
  el: T, 
  `type`: String, 
  fn: js.Function, 
  options: gpp.highcharts.mod.EventOptionsObject
): js.Function = js.native
  
  /**
   * These forms take a constructor, not an instance. In Highcharts, registering on a class makes
   * the handler apply to the objects it builds, so T is the instance type the callback sees.
   */
  def addEvent[T](
  el: gpp.highcharts.mod.Class[T], 
  `type`: String, 
  fn: gpp.highcharts.mod.EventCallbackFunction[T]
): js.Function = js.native
  
  def addEvent[T](
  el: gpp.highcharts.mod.Class[T], 
  `type`: String, 
  fn: gpp.highcharts.mod.EventCallbackFunction[T], 
  options: gpp.highcharts.mod.EventOptionsObject
): js.Function = js.native
  
  def addEvent[T](
  el: gpp.highcharts.mod.Class[T], 
  `type`: String, 
  fn: js.Function
): js.Function = js.native
  
  def addEvent[T](
  el: gpp.highcharts.mod.Class[T], 
  `type`: String, 
  fn: js.Function, 
  options: gpp.highcharts.mod.EventOptionsObject
): js.Function = js.native
  
  /**
   * The Boolean and options-object forms let a raw animation setting from an options tree be
   * passed without first checking which form it holds; each form yields an AnimationOptionsObject.
   */
  def animObject(): gpp.highcharts.mod.AnimationOptionsObject = js.native
  
  def animObject(animation: gpp.highcharts.mod.AnimationOptionsObject): gpp.highcharts.mod.AnimationOptionsObject = js.native
  
  def animObject(animation: Boolean): gpp.highcharts.mod.AnimationOptionsObject = js.native
  
  /**
   * The overloads cross a DOM or Highcharts SVGElement target with CSS or SVG-attribute params,
   * with or without opt. Each returns Unit, so nothing reports completion back to the caller
   * directly.
   */
  def animate(el: org.scalajs.dom.raw.HTMLElement, params: gpp.highcharts.mod.CSSObject): Unit = js.native
  
  def animate(
  el: org.scalajs.dom.raw.HTMLElement, 
  params: gpp.highcharts.mod.CSSObject, 
  opt: gpp.highcharts.mod.AnimationOptionsObject
): Unit = js.native
  
  def animate(el: org.scalajs.dom.raw.HTMLElement, params: gpp.highcharts.mod.SVGAttributes): Unit = js.native
  
  def animate(
  el: org.scalajs.dom.raw.HTMLElement, 
  params: gpp.highcharts.mod.SVGAttributes, 
  opt: gpp.highcharts.mod.AnimationOptionsObject
): Unit = js.native
  
  def animate(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.CSSObject): Unit = js.native
  
  def animate(
  el: gpp.highcharts.mod.SVGElement, 
  params: gpp.highcharts.mod.CSSObject, 
  opt: gpp.highcharts.mod.AnimationOptionsObject
): Unit = js.native
  
  def animate(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.SVGAttributes): Unit = js.native
  
  def animate(
  el: gpp.highcharts.mod.SVGElement, 
  params: gpp.highcharts.mod.SVGAttributes, 
  opt: gpp.highcharts.mod.AnimationOptionsObject
): Unit = js.native
  
  /**
   * Returns Double because JS numbers are doubles. js.Array[_] leaves the element type open, so
   * nothing on the Scala side checks that the elements are numeric.
   */
  def arrayMax(data: js.Array[_]): Double = js.native
  
  def arrayMin(data: js.Array[_]): Double = js.native
  
  /**
   * The result type admits three cases: undefined, null or a String, and a caller has to handle
   * each before using the text. This form sends only elem, leaving prop and value absent in the JS
   * call.
   */
  def attr(elem: org.scalajs.dom.raw.HTMLElement): js.UndefOr[`|`[String, Null]] = js.native
  
  /**
   * A js.UndefOr[Nothing] parameter accepts only js.undefined. It exists to skip a middle
   * positional argument, so attr(el, js.undefined, "5") reaches JS as (el, undefined, "5") and
   * value stays third.
   */
  def attr(
  elem: org.scalajs.dom.raw.HTMLElement, 
  prop: js.UndefOr[Nothing], 
  value: String
): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(
  elem: org.scalajs.dom.raw.HTMLElement, 
  prop: js.UndefOr[Nothing], 
  value: Double
): js.UndefOr[`|`[String, Null]] = js.native
  
  /**
   * An attributes object as prop sets several attributes in one call. The forms that add a value
   * keep the three-argument shape legal for this prop type as well.
   */
  def attr(
  elem: org.scalajs.dom.raw.HTMLElement, 
  prop: gpp.highcharts.mod.HTMLAttributes
): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(
  elem: org.scalajs.dom.raw.HTMLElement, 
  prop: gpp.highcharts.mod.HTMLAttributes, 
  value: String
): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(
  elem: org.scalajs.dom.raw.HTMLElement, 
  prop: gpp.highcharts.mod.HTMLAttributes, 
  value: Double
): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(
  elem: org.scalajs.dom.raw.HTMLElement, 
  prop: gpp.highcharts.mod.SVGAttributes
): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(
  elem: org.scalajs.dom.raw.HTMLElement, 
  prop: gpp.highcharts.mod.SVGAttributes, 
  value: String
): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(
  elem: org.scalajs.dom.raw.HTMLElement, 
  prop: gpp.highcharts.mod.SVGAttributes, 
  value: Double
): js.UndefOr[`|`[String, Null]] = js.native
  
  /**
   * With a String prop and no value this reads the named attribute; adding value writes it. value
   * may be a String or a Double, and both are sent unchanged.
   */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: String): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: String, value: String): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: String, value: Double): js.UndefOr[`|`[String, Null]] = js.native
  
  /**
   * The SVGElement block matches the HTMLElement block argument for argument, so an overload added
   * to one block needs its twin in the other to keep both element kinds equally usable.
   */
  def attr(elem: org.scalajs.dom.raw.SVGElement): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(
  elem: org.scalajs.dom.raw.SVGElement, 
  prop: js.UndefOr[Nothing], 
  value: String
): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(
  elem: org.scalajs.dom.raw.SVGElement, 
  prop: js.UndefOr[Nothing], 
  value: Double
): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(
  elem: org.scalajs.dom.raw.SVGElement, 
  prop: gpp.highcharts.mod.HTMLAttributes
): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(
  elem: org.scalajs.dom.raw.SVGElement, 
  prop: gpp.highcharts.mod.HTMLAttributes, 
  value: String
): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(
  elem: org.scalajs.dom.raw.SVGElement, 
  prop: gpp.highcharts.mod.HTMLAttributes, 
  value: Double
): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(
  elem: org.scalajs.dom.raw.SVGElement, 
  prop: gpp.highcharts.mod.SVGAttributes
): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(
  elem: org.scalajs.dom.raw.SVGElement, 
  prop: gpp.highcharts.mod.SVGAttributes, 
  value: String
): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(
  elem: org.scalajs.dom.raw.SVGElement, 
  prop: gpp.highcharts.mod.SVGAttributes, 
  value: Double
): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: String): js.UndefOr[`|`[String, Null]] = js.native
  
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: Double): js.UndefOr[`|`[String, Null]] = js.native
  
  /**
   * The forms without renderTo take the drawing target from the options. The forms with renderTo
   * accept an element or a String, sent as given, and callback goes last when present. Each
   * returns a Chart_, the same type the Chart constructor below builds.
   */
  def chart(options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = js.native
  
  def chart(
  options: gpp.highcharts.mod.Options, 
  callback: gpp.highcharts.mod.ChartCallbackFunction
): gpp.highcharts.mod.Chart_ = js.native
  
  def chart(
  renderTo: org.scalajs.dom.raw.HTMLElement, 
  options: gpp.highcharts.mod.Options
): gpp.highcharts.mod.Chart_ = js.native
  
  def chart(
  renderTo: org.scalajs.dom.raw.HTMLElement, 
  options: gpp.highcharts.mod.Options, 
  callback: gpp.highcharts.mod.ChartCallbackFunction
): gpp.highcharts.mod.Chart_ = js.native
  
  def chart(renderTo: String, options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = js.native
  
  def chart(
  renderTo: String, 
  options: gpp.highcharts.mod.Options, 
  callback: gpp.highcharts.mod.ChartCallbackFunction
): gpp.highcharts.mod.Chart_ = js.native
  
  /**
   * Entries are typed UndefOr, so each slot must be tested before use. Because this is a var over
   * the live property, reassigning it replaces the shared array for every reader of
   * Highcharts.charts.
   */
  var charts: js.Array[js.UndefOr[gpp.highcharts.mod.Chart_]] = js.native
  
  /**
   * Takes the Double id that syncTimeout returns. Ids are Doubles because JS timer ids arrive as
   * plain numbers.
   */
  def clearTimeout(id: Double): Unit = js.native
  
  def color(input: gpp.highcharts.mod.ColorType): gpp.highcharts.mod.Color_ = js.native
  
  /**
   * The one-argument form leaves prec absent, so Highcharts applies its own precision; the
   * two-argument form sends prec unchanged.
   */
  def correctFloat(num: Double): Double = js.native
  
  def correctFloat(num: Double, prec: Double): Double = js.native
  
  /**
   * The createElement overloads cover each way to skip attribs or styles with js.undefined while
   * still giving later arguments. For example, createElement("div", js.undefined, js.undefined,
   * parent, true) reaches JS as ("div", undefined, undefined, parent, true). No createElement
   * overload ends in a placeholder, because absent trailing arguments need none.
   */
  def createElement(tag: String): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(
  tag: String, 
  attribs: js.UndefOr[Nothing], 
  styles: js.UndefOr[Nothing], 
  parent: js.UndefOr[Nothing], 
  nopad: Boolean
): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(
  tag: String, 
  attribs: js.UndefOr[Nothing], 
  styles: js.UndefOr[Nothing], 
  parent: org.scalajs.dom.raw.HTMLElement
): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(
  tag: String, 
  attribs: js.UndefOr[Nothing], 
  styles: js.UndefOr[Nothing], 
  parent: org.scalajs.dom.raw.HTMLElement, 
  nopad: Boolean
): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(
  tag: String, 
  attribs: js.UndefOr[Nothing], 
  styles: gpp.highcharts.mod.CSSObject
): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(
  tag: String, 
  attribs: js.UndefOr[Nothing], 
  styles: gpp.highcharts.mod.CSSObject, 
  parent: js.UndefOr[Nothing], 
  nopad: Boolean
): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(
  tag: String, 
  attribs: js.UndefOr[Nothing], 
  styles: gpp.highcharts.mod.CSSObject, 
  parent: org.scalajs.dom.raw.HTMLElement
): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(
  tag: String, 
  attribs: js.UndefOr[Nothing], 
  styles: gpp.highcharts.mod.CSSObject, 
  parent: org.scalajs.dom.raw.HTMLElement, 
  nopad: Boolean
): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(
  tag: String, 
  attribs: gpp.highcharts.mod.HTMLAttributes, 
  styles: js.UndefOr[Nothing], 
  parent: js.UndefOr[Nothing], 
  nopad: Boolean
): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(
  tag: String, 
  attribs: gpp.highcharts.mod.HTMLAttributes, 
  styles: js.UndefOr[Nothing], 
  parent: org.scalajs.dom.raw.HTMLElement
): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(
  tag: String, 
  attribs: gpp.highcharts.mod.HTMLAttributes, 
  styles: js.UndefOr[Nothing], 
  parent: org.scalajs.dom.raw.HTMLElement, 
  nopad: Boolean
): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(
  tag: String, 
  attribs: gpp.highcharts.mod.HTMLAttributes, 
  styles: gpp.highcharts.mod.CSSObject
): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(
  tag: String, 
  attribs: gpp.highcharts.mod.HTMLAttributes, 
  styles: gpp.highcharts.mod.CSSObject, 
  parent: js.UndefOr[Nothing], 
  nopad: Boolean
): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(
  tag: String, 
  attribs: gpp.highcharts.mod.HTMLAttributes, 
  styles: gpp.highcharts.mod.CSSObject, 
  parent: org.scalajs.dom.raw.HTMLElement
): org.scalajs.dom.raw.HTMLElement = js.native
  
  def createElement(
  tag: String, 
  attribs: gpp.highcharts.mod.HTMLAttributes, 
  styles: gpp.highcharts.mod.CSSObject, 
  parent: org.scalajs.dom.raw.HTMLElement, 
  nopad: Boolean
): org.scalajs.dom.raw.HTMLElement = js.native
  
  /**
   * Applies styles to el and returns Unit, so the element is not handed back for chaining.
   */
  def css(el: org.scalajs.dom.raw.HTMLElement, styles: gpp.highcharts.mod.CSSObject): Unit = js.native
  
  def css(el: org.scalajs.dom.raw.SVGElement, styles: gpp.highcharts.mod.CSSObject): Unit = js.native
  
  /**
   * timestamp is a Double because JS time values are milliseconds held in numbers. capitalize is
   * sent only by the three-argument form.
   */
  def dateFormat(format: String, timestamp: Double): String = js.native
  
  def dateFormat(format: String, timestamp: Double, capitalize: Boolean): String = js.native
  
  /**
   * This var exposes the shared dictionary of format callbacks keyed by String. Adding or
   * replacing an entry changes it for every reader of Highcharts.dateFormats, not just one chart.
   */
  var dateFormats: gpp.highcharts.mod.Dictionary[gpp.highcharts.mod.TimeFormatCallbackFunction] = js.native
  
  /**
   * Writing this var replaces the global defaults object outright, whereas setOptions is the route
   * that merges new settings into it. Which one a caller uses decides what later charts inherit.
   */
  var defaultOptions: gpp.highcharts.mod.Options = js.native
  
  /**
   * Takes js.Any so any value can be tested, including undefined and null, and answers with a
   * plain Boolean.
   */
  def defined(obj: js.Any): Boolean = js.native
  
  def destroyObjectProperties(obj: js.Any): Unit = js.native
  
  /**
   * except is sent as given, naming one value the destroy pass leaves alone.
   */
  def destroyObjectProperties(obj: js.Any, except: js.Any): Unit = js.native
  
  def discardElement(element: org.scalajs.dom.raw.HTMLElement): Unit = js.native
  
  /**
   * each, map, grep, reduce and some take a bare js.Function, so Scala checks neither the
   * callback's arguments nor its result. A Scala lambda converts to a js.Function, and JS calls it
   * with whatever arguments the loop supplies.
   */
  def each(arr: js.Array[_], fn: js.Function): Unit = js.native
  
  def each(arr: js.Array[_], fn: js.Function, ctx: js.Any): Unit = js.native
  
  /**
   * Removes item from arr in place and returns Unit, so the change is seen only through the
   * caller's reference to arr.
   */
  def erase(arr: js.Array[_], item: js.Any): Unit = js.native
  
  /**
   * The error overloads cross code as a String or Double with stop as a Boolean or skipped, chart
   * given or skipped, and params given or absent. The js.undefined placeholders keep params in
   * fourth position, e.g. error(12, js.undefined, js.undefined, params) sends (12, undefined,
   * undefined, params).
   */
  def error(code: String): Unit = js.native
  
  def error(
  code: String, 
  stop: js.UndefOr[Nothing], 
  chart: js.UndefOr[Nothing], 
  params: gpp.highcharts.mod.Dictionary[String]
): Unit = js.native
  
  def error(
  code: String, 
  stop: js.UndefOr[Nothing], 
  chart: gpp.highcharts.mod.Chart_
): Unit = js.native
  
  def error(
  code: String, 
  stop: js.UndefOr[Nothing], 
  chart: gpp.highcharts.mod.Chart_, 
  params: gpp.highcharts.mod.Dictionary[String]
): Unit = js.native
  
  def error(code: String, stop: Boolean): Unit = js.native
  
  def error(
  code: String, 
  stop: Boolean, 
  chart: js.UndefOr[Nothing], 
  params: gpp.highcharts.mod.Dictionary[String]
): Unit = js.native
  
  def error(code: String, stop: Boolean, chart: gpp.highcharts.mod.Chart_): Unit = js.native
  
  def error(
  code: String, 
  stop: Boolean, 
  chart: gpp.highcharts.mod.Chart_, 
  params: gpp.highcharts.mod.Dictionary[String]
): Unit = js.native
  
  def error(code: Double): Unit = js.native
  
  def error(
  code: Double, 
  stop: js.UndefOr[Nothing], 
  chart: js.UndefOr[Nothing], 
  params: gpp.highcharts.mod.Dictionary[String]
): Unit = js.native
  
  def error(
  code: Double, 
  stop: js.UndefOr[Nothing], 
  chart: gpp.highcharts.mod.Chart_
): Unit = js.native
  
  def error(
  code: Double, 
  stop: js.UndefOr[Nothing], 
  chart: gpp.highcharts.mod.Chart_, 
  params: gpp.highcharts.mod.Dictionary[String]
): Unit = js.native
  
  def error(code: Double, stop: Boolean): Unit = js.native
  
  def error(
  code: Double, 
  stop: Boolean, 
  chart: js.UndefOr[Nothing], 
  params: gpp.highcharts.mod.Dictionary[String]
): Unit = js.native
  
  def error(code: Double, stop: Boolean, chart: gpp.highcharts.mod.Chart_): Unit = js.native
  
  def error(
  code: Double, 
  stop: Boolean, 
  chart: gpp.highcharts.mod.Chart_, 
  params: gpp.highcharts.mod.Dictionary[String]
): Unit = js.native
  
  /**
   * Copies b's members onto a and returns it as T. The second form sends undefined as a. T is
   * picked by the caller and erased, so nothing at runtime checks that the result is a T.
   */
  def extend[T](a: T, b: js.Object): T = js.native
  
  def extend[T](a: js.UndefOr[Nothing], b: js.Object): T = js.native
  
  /**
   * The result keeps the static type Class[T], so the members added from the dictionary are not
   * visible to Scala's type checker.
   */
  def extendClass[T](parent: gpp.highcharts.mod.Class[T], members: gpp.highcharts.mod.Dictionary[_]): gpp.highcharts.mod.Class[T] = js.native
  
  /**
   * Yields undefined when no element satisfies callback, so the result has to be tested before
   * use.
   */
  def find[T](arr: js.Array[T], callback: js.Function): js.UndefOr[T] = js.native
  
  /**
   * fireEvent uses the same placeholder pattern: eventArguments may be a Dictionary, a DOM Event
   * or skipped with js.undefined, so a defaultFunction can still go fourth.
   */
  def fireEvent[T](
  el: T, 
  `type`: String
): Unit = js.native
  
  def fireEvent[T](
  el: T, 
  `type`: String, 
  eventArguments: js.UndefOr[Nothing], 
  defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]
): Unit = js.native
  
  def fireEvent[T](
  el: T, 
  `type`: String, 
  eventArguments: js.UndefOr[Nothing], 
  defaultFunction: js.Function
): Unit = js.native
  
  def fireEvent[T](
  el: T, 
  `type`: String, 
  eventArguments: gpp.highcharts.mod.Dictionary[_]
): Unit = js.native
  
  def fireEvent[T](
  el: T, 
  `type`: String, 
  eventArguments: gpp.highcharts.mod.Dictionary[_], 
  defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]
): Unit = js.native
  
  def fireEvent[T](
  el: T, 
  `type`: String, 
  eventArguments: gpp.highcharts.mod.Dictionary[_], 
  defaultFunction: js.Function
): Unit = js.native
  
  def fireEvent[T](
  el: T, 
  `type`: String, 
  eventArguments: org.scalajs.dom.raw.Event
): Unit = js.native
  
  def fireEvent[T](
  el: T, 
  `type`: String, 
  eventArguments: org.scalajs.dom.raw.Event, 
  defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]
): Unit = js.native
  
  def fireEvent[T](
  el: T, 
  `type`: String, 
  eventArguments: org.scalajs.dom.raw.Event, 
  defaultFunction: js.Function
): Unit = js.native
  
  /**
   * ctx is a string-keyed record that supplies the values the template refers to. When chart is
   * given it is sent as the third argument.
   */
  def format(str: String, ctx: gpp.std.Record[String, _]): String = js.native
  
  def format(
  str: String, 
  ctx: gpp.std.Record[String, _], 
  chart: gpp.highcharts.mod.Chart_
): String = js.native
  
  def getMagnitude(num: Double): Double = js.native
  
  def getOptions(): gpp.highcharts.mod.Options = js.native
  
  /**
   * The result is Double | String, so a caller has to match on the runtime type. toInt is sent as
   * given.
   */
  def getStyle(el: org.scalajs.dom.raw.HTMLElement, prop: String): `|`[Double, String] = js.native
  
  def getStyle(el: org.scalajs.dom.raw.HTMLElement, prop: String, toInt: Boolean): `|`[Double, String] = js.native
  
  def grep(arr: js.Array[_], callback: js.Function): js.Array[_] = js.native
  
  /**
   * The index comes back as a Double because JS numbers are doubles, so convert it with toInt
   * before using it as a Scala index. fromIndex is passed unchanged.
   */
  def inArray(item: js.Any, arr: js.Array[_]): Double = js.native
  
  def inArray(item: js.Any, arr: js.Array[_], fromIndex: Double): Double = js.native
  
  def isArray(obj: js.Any): Boolean = js.native
  
  /**
   * The no-argument form calls isClass with nothing, so the JS function sees undefined for obj.
   */
  def isClass(): Boolean = js.native
  
  def isClass(obj: js.Object): Boolean = js.native
  
  def isDOMElement(obj: js.Any): Boolean = js.native
  
  def isNumber(n: js.Any): Boolean = js.native
  
  def isObject(obj: js.Any): Boolean = js.native
  
  def isObject(obj: js.Any, strict: Boolean): Boolean = js.native
  
  def isString(s: js.Any): Boolean = js.native
  
  def keys(obj: js.Any): js.Array[String] = js.native
  
  def map(arr: js.Array[_], fn: js.Function): js.Array[_] = js.native
  
  /**
   * Varargs in a native method are spread into separate JS arguments, so merge(a, x, y) calls
   * Highcharts.merge(a, x, y), and each n may be js.undefined. The Boolean forms put extend ahead
   * of a. The placeholder forms send undefined as a and leave T to the caller unchecked.
   */
  def merge[T](a: T, n: js.UndefOr[js.Object]*): T = js.native
  
  def merge[T](a: js.UndefOr[Nothing], n: js.UndefOr[js.Object]*): T = js.native
  
  def merge[T](extend: Boolean, a: T, n: js.UndefOr[js.Object]*): T = js.native
  
  def merge[T](extend: Boolean, a: js.UndefOr[Nothing], n: js.UndefOr[js.Object]*): T = js.native
  
  /**
   * The overloads combine multiples as an array or skipped, magnitude as a Double or skipped, and
   * allowDecimals as a Boolean or skipped, each with or without a trailing hasTickAmount. For
   * instance, normalizeTickInterval(5, js.undefined, 1, true) reaches JS as (5, undefined, 1,
   * true).
   */
  def normalizeTickInterval(interval: Double): Double = js.native
  
  def normalizeTickInterval(
  interval: Double, 
  multiples: js.UndefOr[Nothing], 
  magnitude: js.UndefOr[Nothing], 
  allowDecimals: js.UndefOr[Nothing], 
  hasTickAmount: Boolean
): Double = js.native
  
  def normalizeTickInterval(
  interval: Double, 
  multiples: js.UndefOr[Nothing], 
  magnitude: js.UndefOr[Nothing], 
  allowDecimals: Boolean
): Double = js.native
  
  def normalizeTickInterval(
  interval: Double, 
  multiples: js.UndefOr[Nothing], 
  magnitude: js.UndefOr[Nothing], 
  allowDecimals: Boolean, 
  hasTickAmount: Boolean
): Double = js.native
  
  def normalizeTickInterval(
  interval: Double, 
  multiples: js.UndefOr[Nothing], 
  magnitude: Double
): Double = js.native
  
  def normalizeTickInterval(
  interval: Double, 
  multiples: js.UndefOr[Nothing], 
  magnitude: Double, 
  allowDecimals: js.UndefOr[Nothing], 
  hasTickAmount: Boolean
): Double = js.native
  
  def normalizeTickInterval(
  interval: Double, 
  multiples: js.UndefOr[Nothing], 
  magnitude: Double, 
  allowDecimals: Boolean
): Double = js.native
  
  def normalizeTickInterval(
  interval: Double, 
  multiples: js.UndefOr[Nothing], 
  magnitude: Double, 
  allowDecimals: Boolean, 
  hasTickAmount: Boolean
): Double = js.native
  
  def normalizeTickInterval(interval: Double, multiples: js.Array[_]): Double = js.native
  
  def normalizeTickInterval(
  interval: Double, 
  multiples: js.Array[_], 
  magnitude: js.UndefOr[Nothing], 
  allowDecimals: js.UndefOr[Nothing], 
  hasTickAmount: Boolean
): Double = js.native
  
  def normalizeTickInterval(
  interval: Double, 
  multiples: js.Array[_], 
  magnitude: js.UndefOr[Nothing], 
  allowDecimals: Boolean
): Double = js.native
  
  def normalizeTickInterval(
  interval: Double, 
  multiples: js.Array[_], 
  magnitude: js.UndefOr[Nothing], 
  allowDecimals: Boolean, 
  hasTickAmount: Boolean
): Double = js.native
  
  def normalizeTickInterval(
  interval: Double, 
  multiples: js.Array[_], 
  magnitude: Double
): Double = js.native
  
  def normalizeTickInterval(
  interval: Double, 
  multiples: js.Array[_], 
  magnitude: Double, 
  allowDecimals: js.UndefOr[Nothing], 
  hasTickAmount: Boolean
): Double = js.native
  
  def normalizeTickInterval(
  interval: Double, 
  multiples: js.Array[_], 
  magnitude: Double, 
  allowDecimals: Boolean
): Double = js.native
  
  def normalizeTickInterval(
  interval: Double, 
  multiples: js.Array[_], 
  magnitude: Double, 
  allowDecimals: Boolean, 
  hasTickAmount: Boolean
): Double = js.native
  
  /**
   * decimals is required in every form. The placeholder overload sets thousandsSep while leaving
   * decimalPoint undefined: numberFormat(1234.5, 2, js.undefined, " ") sends (1234.5, 2,
   * undefined, " ").
   */
  def numberFormat(number: Double, decimals: Double): String = js.native
  
  def numberFormat(
  number: Double, 
  decimals: Double, 
  decimalPoint: js.UndefOr[Nothing], 
  thousandsSep: String
): String = js.native
  
  def numberFormat(number: Double, decimals: Double, decimalPoint: String): String = js.native
  
  def numberFormat(number: Double, decimals: Double, decimalPoint: String, thousandsSep: String): String = js.native
  
  /**
   * T types ctx and the callback together. When ctx is given it is sent as the third argument.
   */
  def objectEach[T](obj: js.Any, fn: gpp.highcharts.mod.ObjectEachCallbackFunction[T]): Unit = js.native
  
  def objectEach[T](obj: js.Any, fn: gpp.highcharts.mod.ObjectEachCallbackFunction[T], ctx: T): Unit = js.native
  
  def offset(el: org.scalajs.dom.raw.Element): gpp.highcharts.mod.OffsetObject = js.native
  
  /**
   * The placeholder form sets padder without length: pad(7, js.undefined, "0") sends (7,
   * undefined, "0"), so length stays absent on the JS side.
   */
  def pad(number: Double): String = js.native
  
  def pad(number: Double, length: js.UndefOr[Nothing], padder: String): String = js.native
  
  def pad(number: Double, length: Double): String = js.native
  
  def pad(number: Double, length: Double, padder: String): String = js.native
  
  /**
   * Each argument may be undefined, null or a T and is spread as its own JS argument. The result
   * is typed plain T with no UndefOr, and nothing at runtime checks it, so the typed result is
   * only as sound as the arguments passed.
   */
  def pick[T](items: js.UndefOr[`|`[T, Null]]*): T = js.native
  
  /**
   * The result is js.Any because the accumulator's type is not tracked, so the caller has to cast
   * it.
   */
  def reduce(arr: js.Array[_], fn: js.Function, initialValue: js.Any): js.Any = js.native
  
  def relativeLength(value: gpp.highcharts.mod.RelativeSize, base: Double): Double = js.native
  
  /**
   * base is the length a relative value is measured against; offset, when given, is sent as the
   * third argument.
   */
  def relativeLength(value: gpp.highcharts.mod.RelativeSize, base: Double, offset: Double): Double = js.native
  
  /**
   * Fewer arguments widen what is removed: el alone, el with a type, or el with type and the exact
   * fn registered earlier. The placeholder form sends undefined as type while still naming fn.
   */
  def removeEvent[T](el: T): Unit = js.native
  
  def removeEvent[T](
  el: T, 
  `type`: js.UndefOr[Nothing], 
  fn: gpp.highcharts.mod.EventCallbackFunction[T]
): Unit = js.native
  
  def removeEvent[T](el: T, `type`: String): Unit = js.native
  
  def removeEvent[T](
  el: T, 
  `type`: String, 
  fn: gpp.highcharts.mod.EventCallbackFunction[T]
): Unit = js.native
  
  def removeEvent[T](el: gpp.highcharts.mod.Class[T]): Unit = js.native
  
  def removeEvent[T](
  el: gpp.highcharts.mod.Class[T], 
  `type`: js.UndefOr[Nothing], 
  fn: gpp.highcharts.mod.EventCallbackFunction[T]
): Unit = js.native
  
  def removeEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String): Unit = js.native
  
  def removeEvent[T](
  el: gpp.highcharts.mod.Class[T], 
  `type`: String, 
  fn: gpp.highcharts.mod.EventCallbackFunction[T]
): Unit = js.native
  
  /**
   * Registers a series type named `type` that derives from the type named parent. options may be a
   * loose Dictionary or a typed SeriesOptionsType. props and pointProps go fourth and fifth, and
   * the placeholder lets pointProps be set without props.
   */
  def seriesType(
  `type`: String, 
  parent: String, 
  options: gpp.highcharts.mod.Dictionary[_]
): gpp.highcharts.mod.Series = js.native
  
  def seriesType(
  `type`: String, 
  parent: String, 
  options: gpp.highcharts.mod.Dictionary[_], 
  props: js.UndefOr[Nothing], 
  pointProps: gpp.highcharts.mod.Dictionary[_]
): gpp.highcharts.mod.Series = js.native
  
  def seriesType(
  `type`: String, 
  parent: String, 
  options: gpp.highcharts.mod.Dictionary[_], 
  props: gpp.highcharts.mod.Dictionary[_]
): gpp.highcharts.mod.Series = js.native
  
  def seriesType(
  `type`: String, 
  parent: String, 
  options: gpp.highcharts.mod.Dictionary[_], 
  props: gpp.highcharts.mod.Dictionary[_], 
  pointProps: gpp.highcharts.mod.Dictionary[_]
): gpp.highcharts.mod.Series = js.native
  
  def seriesType(
  `type`: String, 
  parent: String, 
  options: gpp.highcharts.mod.SeriesOptionsType
): gpp.highcharts.mod.Series = js.native
  
  def seriesType(
  `type`: String, 
  parent: String, 
  options: gpp.highcharts.mod.SeriesOptionsType, 
  props: js.UndefOr[Nothing], 
  pointProps: gpp.highcharts.mod.Dictionary[_]
): gpp.highcharts.mod.Series = js.native
  
  def seriesType(
  `type`: String, 
  parent: String, 
  options: gpp.highcharts.mod.SeriesOptionsType, 
  props: gpp.highcharts.mod.Dictionary[_]
): gpp.highcharts.mod.Series = js.native
  
  def seriesType(
  `type`: String, 
  parent: String, 
  options: gpp.highcharts.mod.SeriesOptionsType, 
  props: gpp.highcharts.mod.Dictionary[_], 
  pointProps: gpp.highcharts.mod.Dictionary[_]
): gpp.highcharts.mod.Series = js.native
  
  /**
   * animation may be skipped with js.undefined, given as a Boolean or given as an options object;
   * chart is required in each form.
   */
  def setAnimation(animation: js.UndefOr[Nothing], chart: gpp.highcharts.mod.Chart_): Unit = js.native
  
  def setAnimation(
  animation: gpp.highcharts.mod.AnimationOptionsObject, 
  chart: gpp.highcharts.mod.Chart_
): Unit = js.native
  
  def setAnimation(animation: Boolean, chart: gpp.highcharts.mod.Chart_): Unit = js.native
  
  def setOptions(options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Options = js.native
  
  /**
   * ctx has no form without it, so every call must supply some value for it.
   */
  def some(arr: js.Array[_], fn: js.Function, ctx: js.Any): Boolean = js.native
  
  /**
   * The result is js.Array[_] for any input, so the caller has to recover the element type.
   */
  def splat(obj: js.Any): js.Array[_] = js.native
  
  /**
   * Sorts arr in place and returns Unit.
   */
  def stableSort(arr: js.Array[_], sortFunction: js.Function): Unit = js.native
  
  /**
   * Without prop the JS call gets only el; with prop, the name is sent to narrow what is stopped.
   */
  def stop(el: gpp.highcharts.mod.SVGElement): Unit = js.native
  
  def stop(el: gpp.highcharts.mod.SVGElement, prop: String): Unit = js.native
  
  /**
   * Returns the timer id as a Double for clearTimeout. context, when given, is sent as the this
   * value for fn.
   */
  def syncTimeout(fn: js.Function, delay: Double): Double = js.native
  
  def syncTimeout(fn: js.Function, delay: Double, context: js.Any): Double = js.native
  
  /**
   * A var over the shared Time_ instance. Assigning a new Highcharts.Time here replaces it for
   * every reader of Highcharts.time.
   */
  var time: gpp.highcharts.mod.Time_ = js.native
  
  def uniqueKey(): String = js.native
  
  /**
   * With no argument this only reads the setting; with mode it sends the new value. The result is
   * UndefOr[Boolean], so an unset state comes back as undefined.
   */
  def useSerialIds(): js.UndefOr[Boolean] = js.native
  
  def useSerialIds(mode: Boolean): js.UndefOr[Boolean] = js.native
  
  /**
   * Replaces the method of obj named by `method` with func. The WrapProceedFunction type describes
   * how func is handed the original method so it can still call it.
   */
  def wrap(obj: js.Any, method: String, func: gpp.highcharts.mod.WrapProceedFunction): Unit = js.native
  
  /**
   * Each native class is paired with a companion object of the same name, so both refer to one
   * JS constructor, Highcharts.X. The primary constructor is protected, so Scala code can only call
   * the secondary signatures listed. Their this() bodies never run, because a native class hands
   * the given arguments straight to the JS constructor.
   */
  @js.native
  class Annotation protected () extends gpp.highcharts.mod.Annotation {
    /**
     * new Highcharts.Annotation(chart, opts) sends both arguments in this order.
     */
    def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.AnnotationsOptions) = this()
  }
  /**
   * Instantiable2 lists the same two argument types, so the companion can be passed wherever a
   * two-argument constructor value is expected.
   */
  @js.native
  object Annotation extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AnnotationsOptions, gpp.highcharts.mod.Annotation]]
  
  @js.native
  class AnnotationControlPoint protected () extends gpp.highcharts.mod.AnnotationControlPoint {
    def this(
    chart: gpp.highcharts.mod.Chart_, 
    target: gpp.highcharts.mod.AnnotationControllable, 
    options: gpp.highcharts.mod.AnnotationControlPointOptionsObject
  ) = this()
    
    /**
     * index is the one optional argument, supplied only by this four-argument form.
     */
    def this(
    chart: gpp.highcharts.mod.Chart_, 
    target: gpp.highcharts.mod.AnnotationControllable, 
    options: gpp.highcharts.mod.AnnotationControlPointOptionsObject, 
    index: Double
  ) = this()
  }
  /**
   * Instantiable4 wraps only index in UndefOr, so one constructor value covers both the three- and
   * four-argument constructors.
   */
  @js.native
  object AnnotationControlPoint extends TopLevel[Instantiable4[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AnnotationControllable, gpp.highcharts.mod.AnnotationControlPointOptionsObject, js.UndefOr[Double], gpp.highcharts.mod.AnnotationControlPoint]]
  
  @js.native
  class Axis protected () extends gpp.highcharts.mod.Axis {
    def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.AxisOptions) = this()
  }
  @js.native
  object Axis extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AxisOptions, gpp.highcharts.mod.Axis]]
  
  @js.native
  class Chart protected () extends gpp.highcharts.mod.Chart_ {
    /**
     * Unlike Highcharts.chart, these constructors take no renderTo argument, so the options must
     * name the target.
     */
    def this(options: gpp.highcharts.mod.Options) = this()
    def this(options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction) = this()
  }
  /**
   * The callback is UndefOr in Instantiable2, which mirrors the one- and two-argument
   * constructors.
   */
  @js.native
  object Chart extends TopLevel[Instantiable2[gpp.highcharts.mod.Options, js.UndefOr[gpp.highcharts.mod.ChartCallbackFunction], gpp.highcharts.mod.Chart_]]
  
  @js.native
  class ColorAxis protected () extends gpp.highcharts.mod.ColorAxis {
    def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.ColorAxisOptions) = this()
  }
  @js.native
  object ColorAxis extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.ColorAxisOptions, gpp.highcharts.mod.ColorAxis]]
  
  @js.native
  class Legend protected () extends gpp.highcharts.mod.Legend {
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.LegendOptions) = this()
  }
  @js.native
  object Legend extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.LegendOptions, gpp.highcharts.mod.Legend]]
  
  @js.native
  class PlotLineOrBand protected () extends gpp.highcharts.mod.PlotLineOrBand {
    /**
     * options may be plot-band or plot-line options, or absent. The companion folds all three
     * cases into one UndefOr union.
     */
    def this(axis: gpp.highcharts.mod.Axis) = this()
    def this(axis: gpp.highcharts.mod.Axis, options: gpp.highcharts.mod.AxisPlotBandsOptions) = this()
    def this(axis: gpp.highcharts.mod.Axis, options: gpp.highcharts.mod.AxisPlotLinesOptions) = this()
  }
  @js.native
  object PlotLineOrBand extends TopLevel[Instantiable2[gpp.highcharts.mod.Axis, js.UndefOr[`|`[gpp.highcharts.mod.AxisPlotBandsOptions, gpp.highcharts.mod.AxisPlotLinesOptions]], gpp.highcharts.mod.PlotLineOrBand]]
  
  /**
   * This constructor is public and takes no arguments, so new Highcharts.Point() compiles and
   * sends none; Instantiable0 types the companion the same way.
   */
  @js.native
  class Point () extends gpp.highcharts.mod.Point
  @js.native
  object Point extends TopLevel[Instantiable0[gpp.highcharts.mod.Point]]
  
  @js.native
  class Pointer protected () extends gpp.highcharts.mod.Pointer {
    /**
     * Pointer takes the chart's full Options, not a sub-options type like the other constructors
     * here.
     */
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.Options) = this()
  }
  @js.native
  object Pointer extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.Options, gpp.highcharts.mod.Pointer]]
  
  /**
   * Like Point, this is built with no arguments.
   */
  @js.native
  class SVGElement () extends gpp.highcharts.mod.SVGElement
  @js.native
  object SVGElement extends TopLevel[Instantiable0[gpp.highcharts.mod.SVGElement]]
  
  @js.native
  class SVGRenderer protected () extends gpp.highcharts.mod.SVGRenderer {
    /**
     * container, width and height are required; style, forExport, allowHTML and styledMode follow
     * in that order. Each secondary constructor fills any skipped middle argument with
     * js.undefined, e.g. new SVGRenderer(div, 400, 300, js.undefined, js.undefined, js.undefined,
     * true) sends styledMode with the three before it undefined.
     */
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: gpp.highcharts.mod.CSSObject
  ) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: js.UndefOr[Nothing], 
    forExport: Boolean
  ) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: gpp.highcharts.mod.CSSObject, 
    forExport: Boolean
  ) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: js.UndefOr[Nothing], 
    forExport: js.UndefOr[Nothing], 
    allowHTML: Boolean
  ) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: js.UndefOr[Nothing], 
    forExport: Boolean, 
    allowHTML: Boolean
  ) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: gpp.highcharts.mod.CSSObject, 
    forExport: js.UndefOr[Nothing], 
    allowHTML: Boolean
  ) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: gpp.highcharts.mod.CSSObject, 
    forExport: Boolean, 
    allowHTML: Boolean
  ) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: js.UndefOr[Nothing], 
    forExport: js.UndefOr[Nothing], 
    allowHTML: js.UndefOr[Nothing], 
    styledMode: Boolean
  ) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: js.UndefOr[Nothing], 
    forExport: js.UndefOr[Nothing], 
    allowHTML: Boolean, 
    styledMode: Boolean
  ) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: js.UndefOr[Nothing], 
    forExport: Boolean, 
    allowHTML: js.UndefOr[Nothing], 
    styledMode: Boolean
  ) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: js.UndefOr[Nothing], 
    forExport: Boolean, 
    allowHTML: Boolean, 
    styledMode: Boolean
  ) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: gpp.highcharts.mod.CSSObject, 
    forExport: js.UndefOr[Nothing], 
    allowHTML: js.UndefOr[Nothing], 
    styledMode: Boolean
  ) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: gpp.highcharts.mod.CSSObject, 
    forExport: js.UndefOr[Nothing], 
    allowHTML: Boolean, 
    styledMode: Boolean
  ) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: gpp.highcharts.mod.CSSObject, 
    forExport: Boolean, 
    allowHTML: js.UndefOr[Nothing], 
    styledMode: Boolean
  ) = this()
    def this(
    container: org.scalajs.dom.raw.HTMLElement, 
    width: Double, 
    height: Double, 
    style: gpp.highcharts.mod.CSSObject, 
    forExport: Boolean, 
    allowHTML: Boolean, 
    styledMode: Boolean
  ) = this()
  }
  /**
   * Instantiable7 marks the four trailing arguments UndefOr, so one constructor value covers every
   * constructor above.
   */
  @js.native
  object SVGRenderer extends TopLevel[Instantiable7[org.scalajs.dom.raw.HTMLElement, Double, Double, js.UndefOr[gpp.highcharts.mod.CSSObject], js.UndefOr[Boolean], js.UndefOr[Boolean], js.UndefOr[Boolean], gpp.highcharts.mod.SVGRenderer]]
  
  @js.native
  class Series protected () extends gpp.highcharts.mod.Series {
    /**
     * options may be a typed SeriesOptionsType or any js.Object; both pass through unchanged, and
     * the companion's union accepts either.
     */
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.SeriesOptionsType) = this()
    def this(chart: gpp.highcharts.mod.Chart_, options: js.Object) = this()
  }
  @js.native
  object Series extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, `|`[js.Object, gpp.highcharts.mod.SeriesOptionsType], gpp.highcharts.mod.Series]]
  
  @js.native
  class Tick protected () extends gpp.highcharts.mod.Tick {
    /**
     * type, noLabel and parameters are optional in that order, and the placeholders let parameters
     * be given while type or noLabel stays undefined.
     */
    def this(axis: gpp.highcharts.mod.Axis, pos: Double) = this()
    def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: String) = this()
    def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: js.UndefOr[Nothing], noLabel: Boolean) = this()
    def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean) = this()
    
    def this(
    axis: gpp.highcharts.mod.Axis, 
    pos: Double, 
    `type`: js.UndefOr[Nothing], 
    noLabel: js.UndefOr[Nothing], 
    parameters: js.Object
  ) = this()
    
    def this(
    axis: gpp.highcharts.mod.Axis, 
    pos: Double, 
    `type`: js.UndefOr[Nothing], 
    noLabel: Boolean, 
    parameters: js.Object
  ) = this()
    
    def this(
    axis: gpp.highcharts.mod.Axis, 
    pos: Double, 
    `type`: String, 
    noLabel: js.UndefOr[Nothing], 
    parameters: js.Object
  ) = this()
    
    def this(
    axis: gpp.highcharts.mod.Axis, 
    pos: Double, 
    `type`: String, 
    noLabel: Boolean, 
    parameters: js.Object
  ) = this()
  }
  /**
   * Instantiable5 wraps the last three arguments in UndefOr, matching the shortest constructor,
   * which takes only axis and pos.
   */
  @js.native
  object Tick extends TopLevel[Instantiable5[gpp.highcharts.mod.Axis, Double, js.UndefOr[String], js.UndefOr[Boolean], js.UndefOr[js.Object], gpp.highcharts.mod.Tick]]
  
  @js.native
  class Time protected () extends gpp.highcharts.mod.Time_ {
    /**
     * Builds a separate Time_ from TimeOptions. It does not replace the shared time var unless it
     * is assigned there.
     */
    def this(options: gpp.highcharts.mod.TimeOptions) = this()
  }
  @js.native
  object Time extends TopLevel[Instantiable1[gpp.highcharts.mod.TimeOptions, gpp.highcharts.mod.Time_]]
  
  @js.native
  class Tooltip protected () extends gpp.highcharts.mod.Tooltip {
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.TooltipOptions) = this()
  }
  @js.native
  object Tooltip extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.TooltipOptions, gpp.highcharts.mod.Tooltip]]
}
