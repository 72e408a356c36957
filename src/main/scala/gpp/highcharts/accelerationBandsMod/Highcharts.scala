/*
 * Binds Scala.js code to the global Highcharts JavaScript object, so every member call here
 * becomes a direct call on that global, with arguments passed by position. The object exposes
 * three kinds of member: library utility functions, shared mutable settings held as vars, and
 * constructors. The constructors come as nested classes, used with new, and as companion objects,
 * usable as constructor values. Optional JavaScript parameters are spelled out as separate
 * overloads. A parameter typed js.UndefOr[Nothing] can only receive js.undefined, which lets a
 * call skip that slot while still supplying a later argument. All bodies are js.native, so the
 * script that defines Highcharts must already be loaded when any member is first touched.
 */
package gpp.highcharts.accelerationBandsMod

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
 * Being native, this object is never constructed by Scala; each member access reads the same-named
 * property of the global at call time, so changes made by plain JavaScript code are seen here as
 * well.
 */
@js.native
@JSGlobal("Highcharts")
object Highcharts extends js.Object {
  /**
   * A var rather than a def: assigning it replaces the Color constructor on the shared global for
   * every later caller, Scala or JavaScript alike.
   */
  var Color: gpp.highcharts.anon.TypeofColor = js.native
  /**
   * All addEvent overloads reach one JavaScript function, and Scala picks among them by the static
   * types of el and fn. Keep the returned js.Function when the handler must later be detached:
   * calling it removes this one listener. The typed EventCallbackFunction[T] forms tie the handler
   * to the element type, while the bare js.Function forms give up that check.
   */
  def addEvent[T](el: T, `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): js.Function = js.native
  def addEvent[T](
    el: T,
    `type`: String,
    fn: gpp.highcharts.mod.EventCallbackFunction[T],
    options: gpp.highcharts.mod.EventOptionsObject
  ): js.Function = js.native
  def addEvent[T](el: T, `type`: String, fn: js.Function): js.Function = js.native
  def addEvent[T](el: T, `type`: String, fn: js.Function, options: gpp.highcharts.mod.EventOptionsObject): js.Function =
    js.native
  /**
   * In these forms T is taken from the Class[T] argument, so the handler is typed against
   * instances of that class rather than against one object.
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
  def addEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: js.Function): js.Function = js.native
  def addEvent[T](
    el: gpp.highcharts.mod.Class[T],
    `type`: String,
    fn: js.Function,
    options: gpp.highcharts.mod.EventOptionsObject
  ): js.Function = js.native
  /**
   * Whichever form is passed (nothing, a Boolean or an options object), the result is an
   * AnimationOptionsObject, so callers read one shape instead of branching on three input types.
   */
  def animObject(): gpp.highcharts.mod.AnimationOptionsObject = js.native
  def animObject(animation: gpp.highcharts.mod.AnimationOptionsObject): gpp.highcharts.mod.AnimationOptionsObject =
    js.native
  def animObject(animation: Boolean): gpp.highcharts.mod.AnimationOptionsObject = js.native
  /**
   * The animate overloads form the cross product of element kind (DOM HTMLElement or the
   * Highcharts SVGElement wrapper), property set (CSSObject or SVGAttributes), and whether timing
   * options are given. All of them return Unit, so the end of the animation can't be observed from
   * the return value.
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
   * The element type is left open, so Scala does not check that the entries are numeric; the
   * result comes back as Double whatever the array holds.
   */
  def arrayMax(data: js.Array[_]): Double = js.native
  def arrayMin(data: js.Array[_]): Double = js.native
  /**
   * attr reads or writes depending on which arguments are given. The result type admits a string,
   * null and undefined, so a caller reading a value must handle all three before using it.
   */
  def attr(elem: org.scalajs.dom.raw.HTMLElement): js.UndefOr[String | Null] = js.native
  /**
   * The js.UndefOr[Nothing] slot forces prop to be js.undefined in this form and the next, leaving
   * value as the only data argument.
   */
  def attr(
    elem: org.scalajs.dom.raw.HTMLElement,
    prop: js.UndefOr[Nothing],
    value: String
  ): js.UndefOr[String | Null] = js.native
  def attr(
    elem: org.scalajs.dom.raw.HTMLElement,
    prop: js.UndefOr[Nothing],
    value: Double
  ): js.UndefOr[String | Null] = js.native
  /**
   * An attributes object sets several attributes in one call; the String-keyed forms further down
   * address a single attribute by name.
   */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: gpp.highcharts.mod.HTMLAttributes): js.UndefOr[
    String | Null
  ] = js.native
  def attr(
    elem: org.scalajs.dom.raw.HTMLElement,
    prop: gpp.highcharts.mod.HTMLAttributes,
    value: String
  ): js.UndefOr[String | Null] = js.native
  def attr(
    elem: org.scalajs.dom.raw.HTMLElement,
    prop: gpp.highcharts.mod.HTMLAttributes,
    value: Double
  ): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: gpp.highcharts.mod.SVGAttributes): js.UndefOr[
    String | Null
  ] = js.native
  def attr(
    elem: org.scalajs.dom.raw.HTMLElement,
    prop: gpp.highcharts.mod.SVGAttributes,
    value: String
  ): js.UndefOr[String | Null] = js.native
  def attr(
    elem: org.scalajs.dom.raw.HTMLElement,
    prop: gpp.highcharts.mod.SVGAttributes,
    value: Double
  ): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: String): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: String, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: String, value: Double): js.UndefOr[String | Null] = js.native
  /**
   * The same set of forms is repeated for raw DOM SVG elements; the Highcharts SVGElement wrapper
   * type is not accepted by any attr overload.
   */
  def attr(elem: org.scalajs.dom.raw.SVGElement): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[
    String | Null
  ] = js.native
  def attr(
    elem: org.scalajs.dom.raw.SVGElement,
    prop: js.UndefOr[Nothing],
    value: Double
  ): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.HTMLAttributes): js.UndefOr[
    String | Null
  ] = js.native
  def attr(
    elem: org.scalajs.dom.raw.SVGElement,
    prop: gpp.highcharts.mod.HTMLAttributes,
    value: String
  ): js.UndefOr[String | Null] = js.native
  def attr(
    elem: org.scalajs.dom.raw.SVGElement,
    prop: gpp.highcharts.mod.HTMLAttributes,
    value: Double
  ): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.SVGAttributes): js.UndefOr[
    String | Null
  ] = js.native
  def attr(
    elem: org.scalajs.dom.raw.SVGElement,
    prop: gpp.highcharts.mod.SVGAttributes,
    value: String
  ): js.UndefOr[String | Null] = js.native
  def attr(
    elem: org.scalajs.dom.raw.SVGElement,
    prop: gpp.highcharts.mod.SVGAttributes,
    value: Double
  ): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: Double): js.UndefOr[String | Null] = js.native
  /**
   * Factory form of chart creation. Without renderTo the container has to come from the options;
   * with it, the target is a DOM element or a String. Each form returns the same Chart_ type that
   * new Chart gives, and the callback, when passed, is run by Highcharts with the finished chart.
   */
  def chart(options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = js.native
  def chart(
    options: gpp.highcharts.mod.Options,
    callback: gpp.highcharts.mod.ChartCallbackFunction
  ): gpp.highcharts.mod.Chart_ = js.native
  def chart(renderTo: org.scalajs.dom.raw.HTMLElement, options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ =
    js.native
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
   * The element type shows that slots may be undefined, so code that walks this array must skip
   * undefined entries rather than assume every index holds a live chart. Assigning the var
   * replaces the array on the global.
   */
  var charts: js.Array[js.UndefOr[gpp.highcharts.mod.Chart_]] = js.native
  /**
   * Takes the numeric id that syncTimeout returns; both sides use Double because JavaScript
   * numbers have no separate integer type.
   */
  def clearTimeout(id: Double): Unit = js.native
  def color(input: gpp.highcharts.mod.ColorType): gpp.highcharts.mod.Color_ = js.native
  /**
   * Rounds away binary floating-point noise. For example, 0.1 + 0.2 is 0.30000000000000004 in
   * JavaScript, and correctFloat turns it back into 0.3. The prec argument sets how many
   * significant digits are kept.
   */
  def correctFloat(num: Double): Double = js.native
  def correctFloat(num: Double, prec: Double): Double = js.native
  /**
   * The createElement overloads enumerate which of attribs, styles, parent and nopad are given. A
   * js.undefined in the attribs, styles or parent slot skips that argument so a later one can
   * follow. For example, createElement("div", js.undefined, js.undefined, container) builds a div
   * inside container with no attributes or styles.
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
  def createElement(
    tag: String,
    attribs: gpp.highcharts.mod.HTMLAttributes
  ): org.scalajs.dom.raw.HTMLElement = js.native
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
   * Applies the styles straight to the element; the two overloads differ only in whether a DOM
   * HTMLElement or a DOM SVGElement is styled.
   */
  def css(el: org.scalajs.dom.raw.HTMLElement, styles: gpp.highcharts.mod.CSSObject): Unit = js.native
  def css(el: org.scalajs.dom.raw.SVGElement, styles: gpp.highcharts.mod.CSSObject): Unit = js.native
  /**
   * The timestamp is in milliseconds and typed Double, since JavaScript time values exceed the Int
   * range; capitalize is an optional third argument.
   */
  def dateFormat(format: String, timestamp: Double): String = js.native
  def dateFormat(format: String, timestamp: Double, capitalize: Boolean): String = js.native
  /**
   * A shared mutable dictionary of format callbacks keyed by String. Because it lives on the
   * global, an entry added here is visible to every later caller.
   */
  var dateFormats: gpp.highcharts.mod.Dictionary[gpp.highcharts.mod.TimeFormatCallbackFunction] = js.native
  /**
   * Reading or assigning this var touches the global defaults that new charts start from.
   * setOptions below merges into these defaults, whereas assigning replaces the whole object.
   */
  var defaultOptions: gpp.highcharts.mod.Options = js.native
  /**
   * True for any value other than null and undefined, so zero and false count as defined.
   */
  def defined(obj: js.Any): Boolean = js.native
  def destroyObjectProperties(obj: js.Any): Unit = js.native
  def destroyObjectProperties(obj: js.Any, except: js.Any): Unit = js.native
  def discardElement(element: org.scalajs.dom.raw.HTMLElement): Unit = js.native
  /**
   * each, map, grep, reduce, find and some take an untyped js.Function, so Scala does not check
   * the callback's parameters or return value. Results typed js.Array[_] or js.Any need a cast
   * before their elements are used.
   */
  def each(arr: js.Array[_], fn: js.Function): Unit = js.native
  def each(arr: js.Array[_], fn: js.Function, ctx: js.Any): Unit = js.native
  /**
   * Returns Unit, so the removal shows up only in the array that was passed in.
   */
  def erase(arr: js.Array[_], item: js.Any): Unit = js.native
  /**
   * The error overloads cover a String or numeric code, stop as Boolean or skipped with
   * js.undefined, a chart or a skipped slot, and an optional params dictionary. With stop set to
   * true, Highcharts throws rather than only reporting, so a call like error(12, true) unwinds the
   * current JavaScript call stack.
   */
  def error(code: String): Unit = js.native
  def error(
    code: String,
    stop: js.UndefOr[Nothing],
    chart: js.UndefOr[Nothing],
    params: gpp.highcharts.mod.Dictionary[String]
  ): Unit = js.native
  def error(code: String, stop: js.UndefOr[Nothing], chart: gpp.highcharts.mod.Chart_): Unit = js.native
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
  def error(code: Double, stop: js.UndefOr[Nothing], chart: gpp.highcharts.mod.Chart_): Unit = js.native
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
   * Copies b's members onto a and returns a, typed as T. In the js.undefined form, T cannot be
   * inferred from the arguments, so the caller must write it, as in extend[MyOpts](js.undefined,
   * b).
   */
  def extend[T](a: T, b: js.Object): T = js.native
  def extend[T](a: js.UndefOr[Nothing], b: js.Object): T = js.native
  /**
   * Builds a new class from parent plus the given members and returns it under parent's Class[T]
   * type, so the added members are not visible in the static type.
   */
  def extendClass[T](
    parent: gpp.highcharts.mod.Class[T],
    members: gpp.highcharts.mod.Dictionary[_]
  ): gpp.highcharts.mod.Class[T] = js.native
  /**
   * The result is js.UndefOr[T], so a search with no match yields undefined rather than throwing.
   */
  def find[T](arr: js.Array[T], callback: js.Function): js.UndefOr[T] = js.native
  /**
   * The fireEvent overloads pair an optional event argument (skipped with js.undefined, a
   * Dictionary, or a DOM Event) with an optional default function, typed or bare. The default
   * function runs after the listeners unless one of them prevents the default.
   */
  def fireEvent[T](el: T, `type`: String): Unit = js.native
  def fireEvent[T](
    el: T,
    `type`: String,
    eventArguments: js.UndefOr[Nothing],
    defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]
  ): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: js.UndefOr[Nothing], defaultFunction: js.Function): Unit =
    js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: gpp.highcharts.mod.Dictionary[_]): Unit = js.native
  def fireEvent[T](
    el: T,
    `type`: String,
    eventArguments: gpp.highcharts.mod.Dictionary[_],
    defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]
  ): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: gpp.highcharts.mod.Dictionary[_], defaultFunction: js.Function): Unit =
    js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: org.scalajs.dom.raw.Event): Unit = js.native
  def fireEvent[T](
    el: T,
    `type`: String,
    eventArguments: org.scalajs.dom.raw.Event,
    defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]
  ): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: org.scalajs.dom.raw.Event, defaultFunction: js.Function): Unit =
    js.native
  /**
   * Fills the template from the ctx record; passing the chart lets Highcharts take formatting
   * settings from that chart.
   */
  def format(str: String, ctx: gpp.std.Record[String, _]): String = js.native
  def format(str: String, ctx: gpp.std.Record[String, _], chart: gpp.highcharts.mod.Chart_): String = js.native
  /**
   * Returns the power of ten at or below num; for example, 350 gives 100, because
   * floor(log10(350)) is 2.
   */
  def getMagnitude(num: Double): Double = js.native
  def getOptions(): gpp.highcharts.mod.Options = js.native
  /**
   * The result is a union of Double and String, so the caller must test which one came back;
   * passing toInt as true asks for an integer.
   */
  def getStyle(el: org.scalajs.dom.raw.HTMLElement, prop: String): Double | String = js.native
  def getStyle(el: org.scalajs.dom.raw.HTMLElement, prop: String, toInt: Boolean): Double | String = js.native
  def grep(arr: js.Array[_], callback: js.Function): js.Array[_] = js.native
  /**
   * Returns the index as Double, with -1 when the item is absent; fromIndex sets where the search
   * starts.
   */
  def inArray(item: js.Any, arr: js.Array[_]): Double = js.native
  def inArray(item: js.Any, arr: js.Array[_], fromIndex: Double): Double = js.native
  def isArray(obj: js.Any): Boolean = js.native
  def isClass(): Boolean = js.native
  def isClass(obj: js.Object): Boolean = js.native
  def isDOMElement(obj: js.Any): Boolean = js.native
  def isNumber(n: js.Any): Boolean = js.native
  /**
   * With strict set to true, arrays are rejected even though they are JavaScript objects.
   */
  def isObject(obj: js.Any): Boolean = js.native
  def isObject(obj: js.Any, strict: Boolean): Boolean = js.native
  def isString(s: js.Any): Boolean = js.native
  def keys(obj: js.Any): js.Array[String] = js.native
  def map(arr: js.Array[_], fn: js.Function): js.Array[_] = js.native
  /**
   * merge deep-copies the given objects into a new object and returns it as T. The n arguments are
   * Scala varargs, which Scala.js spreads into separate JavaScript arguments, and undefined
   * entries are allowed. The Boolean-first forms, when passed true, merge into a instead of a
   * fresh object. As with extend, T must be named when a is js.undefined.
   */
  def merge[T](a: T, n: js.UndefOr[js.Object]*): T = js.native
  def merge[T](a: js.UndefOr[Nothing], n: js.UndefOr[js.Object]*): T = js.native
  def merge[T](extend: Boolean, a: T, n: js.UndefOr[js.Object]*): T = js.native
  def merge[T](extend: Boolean, a: js.UndefOr[Nothing], n: js.UndefOr[js.Object]*): T = js.native
  /**
   * These overloads let multiples, magnitude and allowDecimals each be skipped with js.undefined
   * so that hasTickAmount can still be passed, as in normalizeTickInterval(3.4, js.undefined,
   * js.undefined, js.undefined, true). The multiples array is untyped, so Scala does not check
   * that it holds numbers.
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
  def normalizeTickInterval(interval: Double, multiples: js.UndefOr[Nothing], magnitude: Double): Double = js.native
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
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: Double): Double = js.native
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
   * decimalPoint can be skipped with js.undefined to set only the thousands separator, for example
   * numberFormat(1234.5, 1, js.undefined, " ").
   */
  def numberFormat(number: Double, decimals: Double): String = js.native
  def numberFormat(number: Double, decimals: Double, decimalPoint: js.UndefOr[Nothing], thousandsSep: String): String =
    js.native
  def numberFormat(number: Double, decimals: Double, decimalPoint: String): String = js.native
  def numberFormat(number: Double, decimals: Double, decimalPoint: String, thousandsSep: String): String = js.native
  /**
   * Calls fn once for each property of obj; T types the ctx value that fn sees as its this.
   */
  def objectEach[T](obj: js.Any, fn: gpp.highcharts.mod.ObjectEachCallbackFunction[T]): Unit = js.native
  def objectEach[T](obj: js.Any, fn: gpp.highcharts.mod.ObjectEachCallbackFunction[T], ctx: T): Unit = js.native
  def offset(el: org.scalajs.dom.raw.Element): gpp.highcharts.mod.OffsetObject = js.native
  /**
   * Left-pads the number into a string, zero-filled and two characters wide by default. For
   * example, pad(7) gives "07", and pad(7, 3) gives "007". The js.undefined length form keeps the
   * default width but changes the padder.
   */
  def pad(number: Double): String = js.native
  def pad(number: Double, length: js.UndefOr[Nothing], padder: String): String = js.native
  def pad(number: Double, length: Double): String = js.native
  def pad(number: Double, length: Double, padder: String): String = js.native
  /**
   * Returns the first argument that is neither undefined nor null; for example, pick(js.undefined,
   * null, 5, 6) yields 5. If every argument is missing, the JavaScript result is undefined even
   * though T carries no UndefOr.
   */
  def pick[T](items: js.UndefOr[T | Null]*): T = js.native
  def reduce(arr: js.Array[_], fn: js.Function, initialValue: js.Any): js.Any = js.native
  /**
   * A percentage string is taken relative to base, and offset is added to it. For example, "50%"
   * with base 200 gives 100, or 110 with offset 10. A plain number is returned as given.
   */
  def relativeLength(value: gpp.highcharts.mod.RelativeSize, base: Double): Double = js.native
  def relativeLength(value: gpp.highcharts.mod.RelativeSize, base: Double, offset: Double): Double = js.native
  /**
   * With only el, all of its listeners are removed; with a type, all listeners of that type are
   * removed. Adding fn narrows the removal to that handler, which must be the same function
   * reference that addEvent received.
   */
  def removeEvent[T](el: T): Unit = js.native
  def removeEvent[T](
    el: T,
    `type`: js.UndefOr[Nothing],
    fn: gpp.highcharts.mod.EventCallbackFunction[T]
  ): Unit = js.native
  def removeEvent[T](el: T, `type`: String): Unit = js.native
  def removeEvent[T](el: T, `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = js.native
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
   * Registers series type `type`, built on the existing type named parent, and returns a Series.
   * props and pointProps add members to the series and its points; props may be skipped with
   * js.undefined so that pointProps can be passed alone.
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
  def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.SeriesOptionsType): gpp.highcharts.mod.Series =
    js.native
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
   * Sets the animation used for the next redraw of chart; the js.undefined form passes no
   * animation setting.
   */
  def setAnimation(animation: js.UndefOr[Nothing], chart: gpp.highcharts.mod.Chart_): Unit = js.native
  def setAnimation(animation: gpp.highcharts.mod.AnimationOptionsObject, chart: gpp.highcharts.mod.Chart_): Unit =
    js.native
  def setAnimation(animation: Boolean, chart: gpp.highcharts.mod.Chart_): Unit = js.native
  /**
   * Merges options into the global defaults and returns the resulting Options, affecting every
   * chart created afterwards.
   */
  def setOptions(options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Options = js.native
  def some(arr: js.Array[_], fn: js.Function, ctx: js.Any): Boolean = js.native
  /**
   * Wraps a non-array value in a one-element array and returns arrays unchanged; for example,
   * splat(5) gives [5].
   */
  def splat(obj: js.Any): js.Array[_] = js.native
  /**
   * Sorts arr in place with sortFunction and keeps items that compare equal in their original
   * order.
   */
  def stableSort(arr: js.Array[_], sortFunction: js.Function): Unit = js.native
  /**
   * Stops animation on the element; prop limits the stop to one animated property.
   */
  def stop(el: gpp.highcharts.mod.SVGElement): Unit = js.native
  def stop(el: gpp.highcharts.mod.SVGElement, prop: String): Unit = js.native
  /**
   * Returns the numeric id that clearTimeout takes; context becomes the this of fn.
   */
  def syncTimeout(fn: js.Function, delay: Double): Double = js.native
  def syncTimeout(fn: js.Function, delay: Double, context: js.Any): Double = js.native
  /**
   * The shared Time_ instance on the global; assigning it changes the time handling seen by every
   * later caller.
   */
  var time: gpp.highcharts.mod.Time_ = js.native
  def uniqueKey(): String = js.native
  /**
   * The no-argument form reads the setting and the Boolean form sets it; either way the result may
   * be undefined.
   */
  def useSerialIds(): js.UndefOr[Boolean] = js.native
  def useSerialIds(mode: Boolean): js.UndefOr[Boolean] = js.native
  /**
   * Replaces obj's method named by method with func; func receives a proceed function as its first
   * argument for calling the previous implementation.
   */
  def wrap(obj: js.Any, method: String, func: gpp.highcharts.mod.WrapProceedFunction): Unit = js.native

  /**
   * Nested native classes resolve to properties of the Highcharts global, so new Annotation(chart,
   * opts) becomes new Highcharts.Annotation(chart, opts) in JavaScript. The protected primary
   * constructor stops Scala code from calling it with no arguments, and the Scala bodies of the
   * secondary constructors never run.
   */
  @js.native
  class Annotation protected () extends gpp.highcharts.mod.Annotation {
    def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.AnnotationsOptions) = this()
  }
  /**
   * The companion object is the JavaScript constructor itself, typed through Instantiable2 as
   * taking a chart and options and yielding an Annotation, so it can be stored or passed wherever
   * a constructor value is expected.
   */
  @js.native
  object Annotation extends TopLevel[
        Instantiable2[
          gpp.highcharts.mod.Chart_,
          gpp.highcharts.mod.AnnotationsOptions,
          gpp.highcharts.mod.Annotation
        ]
      ]

  /**
   * The two constructors differ only in the optional index argument.
   */
  @js.native
  class AnnotationControlPoint protected () extends gpp.highcharts.mod.AnnotationControlPoint {
    def this(
      chart: gpp.highcharts.mod.Chart_,
      target: gpp.highcharts.mod.AnnotationControllable,
      options: gpp.highcharts.mod.AnnotationControlPointOptionsObject
    ) = this()
    def this(
      chart: gpp.highcharts.mod.Chart_,
      target: gpp.highcharts.mod.AnnotationControllable,
      options: gpp.highcharts.mod.AnnotationControlPointOptionsObject,
      index: Double
    ) = this()
  }
  /**
   * The companion folds both constructor forms into one signature by typing index as
   * js.UndefOr[Double].
   */
  @js.native
  object AnnotationControlPoint extends TopLevel[
        Instantiable4[
          gpp.highcharts.mod.Chart_,
          gpp.highcharts.mod.AnnotationControllable,
          gpp.highcharts.mod.AnnotationControlPointOptionsObject,
          js.UndefOr[Double],
          gpp.highcharts.mod.AnnotationControlPoint
        ]
      ]

  @js.native
  class Axis protected () extends gpp.highcharts.mod.Axis {
    def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.AxisOptions) = this()
  }
  @js.native
  object Axis extends TopLevel[
        Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AxisOptions, gpp.highcharts.mod.Axis]
      ]

  /**
   * Construction takes no renderTo argument, so the container has to come from the options; the
   * callback, when given, receives the chart.
   */
  @js.native
  class Chart protected () extends gpp.highcharts.mod.Chart_ {
    def this(options: gpp.highcharts.mod.Options) = this()
    def this(options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction) =
      this()
  }
  /**
   * The js.UndefOr callback slot lets this one constructor type cover both secondary constructors.
   */
  @js.native
  object Chart extends TopLevel[
        Instantiable2[
          gpp.highcharts.mod.Options,
          js.UndefOr[gpp.highcharts.mod.ChartCallbackFunction],
          gpp.highcharts.mod.Chart_
        ]
      ]

  @js.native
  class ColorAxis protected () extends gpp.highcharts.mod.ColorAxis {
    def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.ColorAxisOptions) =
      this()
  }
  @js.native
  object ColorAxis extends TopLevel[
        Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.ColorAxisOptions, gpp.highcharts.mod.ColorAxis]
      ]

  @js.native
  class Legend protected () extends gpp.highcharts.mod.Legend {
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.LegendOptions) =
      this()
  }
  @js.native
  object Legend extends TopLevel[
        Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.LegendOptions, gpp.highcharts.mod.Legend]
      ]

  /**
   * The options decide whether a plot line or a plot band is built; the one-argument form passes
   * no options.
   */
  @js.native
  class PlotLineOrBand protected () extends gpp.highcharts.mod.PlotLineOrBand {
    def this(axis: gpp.highcharts.mod.Axis) = this()
    def this(axis: gpp.highcharts.mod.Axis, options: gpp.highcharts.mod.AxisPlotBandsOptions) =
      this()
    def this(axis: gpp.highcharts.mod.Axis, options: gpp.highcharts.mod.AxisPlotLinesOptions) =
      this()
  }
  /**
   * The union type in the second slot merges the band and line constructor forms, and the UndefOr
   * covers the axis-only form.
   */
  @js.native
  object PlotLineOrBand extends TopLevel[
        Instantiable2[
          gpp.highcharts.mod.Axis,
          js.UndefOr[gpp.highcharts.mod.AxisPlotBandsOptions | gpp.highcharts.mod.AxisPlotLinesOptions],
          gpp.highcharts.mod.PlotLineOrBand
        ]
      ]

  /**
   * Unlike most classes here, the constructor is public and takes no arguments, matching the
   * Instantiable0 companion.
   */
  @js.native
  class Point () extends gpp.highcharts.mod.Point {}
  @js.native
  object Point extends TopLevel[Instantiable0[gpp.highcharts.mod.Point]]

  /**
   * Takes the chart's full Options rather than a sub-object like the other chart parts.
   */
  @js.native
  class Pointer protected () extends gpp.highcharts.mod.Pointer {
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.Options) = this()
  }
  @js.native
  object Pointer extends TopLevel[
        Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.Options, gpp.highcharts.mod.Pointer]
      ]

  /**
   * Public and argument-free, like Point, so a wrapper can be created with new SVGElement().
   */
  @js.native
  class SVGElement () extends gpp.highcharts.mod.SVGElement {}
  @js.native
  object SVGElement extends TopLevel[Instantiable0[gpp.highcharts.mod.SVGElement]]

  /**
   * The constructors enumerate every mix of the optional style, forExport, allowHTML and
   * styledMode arguments after container, width and height. A js.undefined in an earlier slot
   * skips that argument: new SVGRenderer(div, 400, 300, js.undefined, js.undefined, js.undefined,
   * true) sets only styledMode.
   */
  @js.native
  class SVGRenderer protected () extends gpp.highcharts.mod.SVGRenderer {
    def this(
      container: org.scalajs.dom.raw.HTMLElement,
      width: Double,
      height: Double
    ) = this()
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
   * The companion covers all of those forms in one seven-argument type by making the four trailing
   * parameters js.UndefOr.
   */
  @js.native
  object SVGRenderer extends TopLevel[
        Instantiable7[
          org.scalajs.dom.raw.HTMLElement,
          Double,
          Double,
          js.UndefOr[gpp.highcharts.mod.CSSObject],
          js.UndefOr[Boolean],
          js.UndefOr[Boolean],
          js.UndefOr[Boolean],
          gpp.highcharts.mod.SVGRenderer
        ]
      ]

  /**
   * Options may be a typed SeriesOptionsType or any plain js.Object; the companion types the
   * second slot as the union of the two.
   */
  @js.native
  class Series protected () extends gpp.highcharts.mod.Series {
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.SeriesOptionsType) =
      this()
    def this(chart: gpp.highcharts.mod.Chart_, options: js.Object) = this()
  }
  @js.native
  object Series extends TopLevel[
        Instantiable2[gpp.highcharts.mod.Chart_, js.Object | gpp.highcharts.mod.SeriesOptionsType, gpp.highcharts.mod.Series]
      ]

  /**
   * After axis and pos, each of type, noLabel and parameters is optional, and js.undefined skips
   * type or noLabel so that a later argument can still be supplied.
   */
  @js.native
  class Tick protected () extends gpp.highcharts.mod.Tick {
    def this(axis: gpp.highcharts.mod.Axis, pos: Double) = this()
    def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: String) = this()
    def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: js.UndefOr[Nothing], noLabel: Boolean) =
      this()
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
    def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) =
      this()
  }
  /**
   * The three trailing js.UndefOr slots fold every Tick constructor form into one five-argument
   * type.
   */
  @js.native
  object Tick extends TopLevel[
        Instantiable5[
          gpp.highcharts.mod.Axis,
          Double,
          js.UndefOr[String],
          js.UndefOr[Boolean],
          js.UndefOr[js.Object],
          gpp.highcharts.mod.Tick
        ]
      ]

  /**
   * Builds a separate Time_ from TimeOptions, independent of the shared time var above.
   */
  @js.native
  class Time protected () extends gpp.highcharts.mod.Time_ {
    def this(options: gpp.highcharts.mod.TimeOptions) = this()
  }
  @js.native
  object Time extends TopLevel[Instantiable1[gpp.highcharts.mod.TimeOptions, gpp.highcharts.mod.Time_]]

  /**
   * Takes the chart and its tooltip options; the companion exposes the same two-argument
   * constructor as a value.
   */
  @js.native
  class Tooltip protected () extends gpp.highcharts.mod.Tooltip {
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.TooltipOptions) = this()
  }
  @js.native
  object Tooltip extends TopLevel[
        Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.TooltipOptions, gpp.highcharts.mod.Tooltip]
      ]
}
