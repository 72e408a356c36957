/*
 * Binds the Scala.js program to the global Highcharts JavaScript object. Its utility functions,
 * global properties and core classes become typed native members, and each call is passed straight
 * to JavaScript. No Scala logic runs here: every body is js.native, so checks and results come
 * from the Highcharts script, which must be loaded before any member is touched. Optional
 * JavaScript parameters become separate overloads, and js.UndefOr[Nothing] slots stand for skipped
 * middle arguments. Each nested class pairs with a same-named object extending TopLevel over an
 * InstantiableN type, so a constructor can be used with new or handled as a value.
 */
package gpp.highcharts.windbarbMod
import scala.scalajs.js
import js.`|`
import gpp.highcharts.mod
import gpp.std
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable4
import org.scalablytyped.runtime.Instantiable5
import org.scalablytyped.runtime.Instantiable7
import org.scalablytyped.runtime.TopLevel
import org.scalajs.dom
import scala.scalajs.js.annotation.JSGlobal

/**
  * The Highcharts namespace object. The Highcharts variable is available
  * globally and contains common functions and most prototype.
  *
  * Object arguments and variables are lower-cased .
  *
  * Can be extended by plugins through the Highcharts.addEvent function. If
  * extending existing classes like Highcharts.Chart or Highcharts.Series , the
  * new members are inherited in all charts or series.
  */
@JSGlobal("Highcharts")
@js.native
object Highcharts extends js.Object {
  /**
   * Typed with the anon TypeofColor shape rather than a class. Reading it yields the JavaScript
   * Color constructor object, and assigning it writes the global Highcharts.Color property.
   */
  var Color: gpp.highcharts.anon.TypeofColor = js.native
  /**
   * Registers fn on el for the named event. The returned js.Function is the remover Highcharts
   * hands back, so keep it if the listener must be detached later without calling removeEvent.
   */
  def addEvent[T](el: T, `type`: String, fn: mod.EventCallbackFunction[T]): js.Function = js.native
  /**
   * The options object is passed through unchanged to the JavaScript call. Leaving it out and
   * using the three-argument form sends no options at all.
   */
  def addEvent[T](
    el: T,
    `type`: String,
    fn: mod.EventCallbackFunction[T],
    options: mod.EventOptionsObject
  ): js.Function = js.native
  /**
   * The untyped js.Function overloads accept handlers whose signature does not fit
   * EventCallbackFunction[T]. Nothing checks the handler's parameters, so a mismatch shows up only
   * at run time in JavaScript.
   */
  def addEvent[T](el: T, `type`: String, fn: js.Function): js.Function = js.native
  def addEvent[T](el: T, `type`: String, fn: js.Function, options: mod.EventOptionsObject): js.Function =
    js.native
  /**
   * Passing a mod.Class[T] instead of an instance registers the handler on the constructor. T
   * still names the instance type, so the callback stays typed per instance.
   */
  def addEvent[T](el: mod.Class[T], `type`: String, fn: mod.EventCallbackFunction[T]): js.Function = js.native
  def addEvent[T](
    el: mod.Class[T],
    `type`: String,
    fn: mod.EventCallbackFunction[T],
    options: mod.EventOptionsObject
  ): js.Function = js.native
  def addEvent[T](el: mod.Class[T], `type`: String, fn: js.Function): js.Function = js.native
  def addEvent[T](el: mod.Class[T], `type`: String, fn: js.Function, options: mod.EventOptionsObject): js.Function =
    js.native
  /**
   * The Boolean and no-argument forms turn an animation setting, which may be a flag or an object,
   * into one AnimationOptionsObject. The no-argument form passes undefined.
   */
  def animObject(): mod.AnimationOptionsObject = js.native
  def animObject(animation: mod.AnimationOptionsObject): mod.AnimationOptionsObject = js.native
  def animObject(animation: Boolean): mod.AnimationOptionsObject = js.native
  /**
   * These eight overloads cover each element kind (HTML element or Highcharts SVGElement) with
   * each target kind (CSSObject or SVGAttributes), with or without opt. Scala picks one
   * statically, but all reach the same JavaScript function.
   */
  def animate(el: dom.raw.HTMLElement, params: mod.CSSObject): Unit = js.native
  def animate(el: dom.raw.HTMLElement, params: mod.CSSObject, opt: mod.AnimationOptionsObject): Unit = js.native
  def animate(el: dom.raw.HTMLElement, params: mod.SVGAttributes): Unit = js.native
  def animate(el: dom.raw.HTMLElement, params: mod.SVGAttributes, opt: mod.AnimationOptionsObject): Unit = js.native
  def animate(el: mod.SVGElement, params: mod.CSSObject): Unit = js.native
  def animate(el: mod.SVGElement, params: mod.CSSObject, opt: mod.AnimationOptionsObject): Unit = js.native
  def animate(el: mod.SVGElement, params: mod.SVGAttributes): Unit = js.native
  def animate(el: mod.SVGElement, params: mod.SVGAttributes, opt: mod.AnimationOptionsObject): Unit = js.native
  /**
   * The element type is left open as js.Array[_], so the Double result relies on the array holding
   * numbers.
   */
  def arrayMax(data: js.Array[_]): Double = js.native
  def arrayMin(data: js.Array[_]): Double = js.native
  /**
   * Every attr overload returns js.UndefOr[String | Null], so the caller must handle both
   * undefined and null, whether reading or writing.
   */
  def attr(
    elem: dom.raw.HTMLElement
  ): js.UndefOr[String | Null] =
    js.native
  /**
   * A js.UndefOr[Nothing] prop admits only js.undefined, so value can be given while prop is
   * skipped. For example, attr(el, js.undefined, 5.0) fills the third slot only.
   */
  def attr(elem: dom.raw.HTMLElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[
    String | Null
  ] = js.native
  def attr(elem: dom.raw.HTMLElement, prop: js.UndefOr[Nothing], value: Double): js.UndefOr[
    String | Null
  ] = js.native
  /**
   * A prop given as an HTMLAttributes or SVGAttributes object sets several attributes at once. The
   * String prop forms below address a single attribute by name.
   */
  def attr(elem: dom.raw.HTMLElement, prop: mod.HTMLAttributes): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.HTMLElement, prop: mod.HTMLAttributes, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.HTMLElement, prop: mod.HTMLAttributes, value: Double): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.HTMLElement, prop: mod.SVGAttributes): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.HTMLElement, prop: mod.SVGAttributes, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.HTMLElement, prop: mod.SVGAttributes, value: Double): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.HTMLElement, prop: String): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.HTMLElement, prop: String, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.HTMLElement, prop: String, value: Double): js.UndefOr[String | Null] = js.native
  /**
   * The same overload set is repeated for raw DOM SVG elements. Scala types these apart from
   * dom.raw.HTMLElement, so they need their own signatures.
   */
  def attr(elem: dom.raw.SVGElement): js.UndefOr[
    String | Null
  ] = js.native
  def attr(elem: dom.raw.SVGElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[
    String | Null
  ] = js.native
  def attr(elem: dom.raw.SVGElement, prop: js.UndefOr[Nothing], value: Double): js.UndefOr[
    String | Null
  ] = js.native
  def attr(elem: dom.raw.SVGElement, prop: mod.HTMLAttributes): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.SVGElement, prop: mod.HTMLAttributes, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.SVGElement, prop: mod.HTMLAttributes, value: Double): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.SVGElement, prop: mod.SVGAttributes): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.SVGElement, prop: mod.SVGAttributes, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.SVGElement, prop: mod.SVGAttributes, value: Double): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.SVGElement, prop: String): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.SVGElement, prop: String, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: dom.raw.SVGElement, prop: String, value: Double): js.UndefOr[String | Null] = js.native
  /**
   * This is the factory route to a chart, beside new Chart. renderTo may be an element or a String
   * id. The options-only forms leave the container to the options, and callback runs once the
   * chart has loaded.
   */
  def chart(options: mod.Options): mod.Chart_ = js.native
  def chart(options: mod.Options, callback: mod.ChartCallbackFunction): mod.Chart_ = js.native
  def chart(renderTo: dom.raw.HTMLElement, options: mod.Options): mod.Chart_ = js.native
  def chart(renderTo: dom.raw.HTMLElement, options: mod.Options, callback: mod.ChartCallbackFunction): mod.Chart_ =
    js.native
  def chart(renderTo: String, options: mod.Options): mod.Chart_ = js.native
  def chart(renderTo: String, options: mod.Options, callback: mod.ChartCallbackFunction): mod.Chart_ = js.native
  /**
   * Elements are js.UndefOr, so code walking this array must check each slot before using it as a
   * chart.
   */
  var charts: js.Array[js.UndefOr[mod.Chart_]] = js.native
  /**
   * Takes the numeric id that syncTimeout returns.
   */
  def clearTimeout(id: Double): Unit = js.native
  def color(input: mod.ColorType): mod.Color_ = js.native
  /**
   * Rounds away binary floating-point noise. For example, 0.1 + 0.2 = 0.30000000000000004 comes
   * back as 0.3. prec sets how many significant digits are kept.
   */
  def correctFloat(num: Double): Double = js.native
  def correctFloat(num: Double, prec: Double): Double = js.native
  /**
   * The overloads list each mix of supplied and skipped attribs, styles and parent, before the
   * trailing nopad flag. A skipped slot takes js.undefined. For example, createElement("div",
   * js.undefined, js.undefined, container) creates a bare div inside container.
   */
  def createElement(tag: String): dom.raw.HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: js.UndefOr[Nothing],
    styles: js.UndefOr[Nothing],
    parent: js.UndefOr[Nothing],
    nopad: Boolean
  ): dom.raw.HTMLElement =
    js.native
  def createElement(
    tag: String,
    attribs: js.UndefOr[Nothing],
    styles: js.UndefOr[Nothing],
    parent: dom.raw.HTMLElement
  ): dom.raw.HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: js.UndefOr[Nothing],
    styles: js.UndefOr[Nothing],
    parent: dom.raw.HTMLElement,
    nopad: Boolean
  ): dom.raw.HTMLElement = js.native
  /**
   * styles without attribs needs js.undefined in the attribs slot, because JavaScript reads
   * arguments by position.
   */
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: mod.CSSObject): dom.raw.HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: js.UndefOr[Nothing],
    styles: mod.CSSObject,
    parent: js.UndefOr[Nothing],
    nopad: Boolean
  ): dom.raw.HTMLElement =
    js.native
  def createElement(
    tag: String,
    attribs: js.UndefOr[Nothing],
    styles: mod.CSSObject,
    parent: dom.raw.HTMLElement
  ): dom.raw.HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: js.UndefOr[Nothing],
    styles: mod.CSSObject,
    parent: dom.raw.HTMLElement,
    nopad: Boolean
  ): dom.raw.HTMLElement = js.native
  /**
   * attribs with no later arguments leaves styles, parent and nopad undefined, so the element is
   * created detached.
   */
  def createElement(tag: String, attribs: mod.HTMLAttributes): dom.raw.HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: mod.HTMLAttributes,
    styles: js.UndefOr[Nothing],
    parent: js.UndefOr[Nothing],
    nopad: Boolean
  ): dom.raw.HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: mod.HTMLAttributes,
    styles: js.UndefOr[Nothing],
    parent: dom.raw.HTMLElement
  ): dom.raw.HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: mod.HTMLAttributes,
    styles: js.UndefOr[Nothing],
    parent: dom.raw.HTMLElement,
    nopad: Boolean
  ): dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: mod.CSSObject): dom.raw.HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: mod.HTMLAttributes,
    styles: mod.CSSObject,
    parent: js.UndefOr[Nothing],
    nopad: Boolean
  ): dom.raw.HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: mod.HTMLAttributes,
    styles: mod.CSSObject,
    parent: dom.raw.HTMLElement
  ): dom.raw.HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: mod.HTMLAttributes,
    styles: mod.CSSObject,
    parent: dom.raw.HTMLElement,
    nopad: Boolean
  ): dom.raw.HTMLElement = js.native
  /**
   * Returns Unit because the styles are applied to the element in place. Both HTML and raw SVG DOM
   * elements are accepted.
   */
  def css(el: dom.raw.HTMLElement, styles: mod.CSSObject): Unit = js.native
  def css(el: dom.raw.SVGElement, styles: mod.CSSObject): Unit = js.native
  /**
   * timestamp is a Double of milliseconds, as JavaScript Date uses. capitalize upper-cases the
   * first letter of the result.
   */
  def dateFormat(format: String, timestamp: Double): String = js.native
  def dateFormat(format: String, timestamp: Double, capitalize: Boolean): String = js.native
  /**
   * A dictionary of extra format keys. An entry added here becomes usable as a key inside
   * dateFormat format strings.
   */
  var dateFormats: mod.Dictionary[mod.TimeFormatCallbackFunction] = js.native
  /**
   * The global defaults object. setOptions and getOptions work on these same defaults.
   */
  var defaultOptions: mod.Options = js.native
  /**
   * Returns true when obj is neither undefined nor null. Because the parameter is js.Any, 0 and ""
   * count as defined.
   */
  def defined(obj: js.Any): Boolean = js.native
  def destroyObjectProperties(obj: js.Any): Unit = js.native
  def destroyObjectProperties(obj: js.Any, except: js.Any): Unit = js.native
  def discardElement(element: dom.raw.HTMLElement): Unit = js.native
  /**
   * fn and ctx are untyped: ctx becomes this inside fn, and nothing checks fn's parameter list
   * against the array's elements.
   */
  def each(arr: js.Array[_], fn: js.Function): Unit = js.native
  def each(arr: js.Array[_], fn: js.Function, ctx: js.Any): Unit = js.native
  def erase(arr: js.Array[_], item: js.Any): Unit = js.native
  /**
   * Each overload pairs a String or Double code with optional stop, chart and params, skipping any
   * missing middle argument with js.undefined. For example, error(15, js.undefined, chart) reports
   * code 15 against chart without setting stop. A true stop makes the JavaScript side throw
   * instead of only logging.
   */
  def error(code: String): Unit = js.native
  def error(code: String, stop: js.UndefOr[Nothing], chart: js.UndefOr[Nothing], params: mod.Dictionary[String]): Unit = js.native
  def error(code: String, stop: js.UndefOr[Nothing], chart: mod.Chart_): Unit = js.native
  def error(code: String, stop: js.UndefOr[Nothing], chart: mod.Chart_, params: mod.Dictionary[String]): Unit = js.native
  def error(code: String, stop: Boolean): Unit = js.native
  def error(code: String, stop: Boolean, chart: js.UndefOr[Nothing], params: mod.Dictionary[String]): Unit = js.native
  def error(code: String, stop: Boolean, chart: mod.Chart_): Unit = js.native
  def error(code: String, stop: Boolean, chart: mod.Chart_, params: mod.Dictionary[String]): Unit = js.native
  def error(code: Double): Unit = js.native
  def error(code: Double, stop: js.UndefOr[Nothing], chart: js.UndefOr[Nothing], params: mod.Dictionary[String]): Unit = js.native
  def error(code: Double, stop: js.UndefOr[Nothing], chart: mod.Chart_): Unit = js.native
  def error(code: Double, stop: js.UndefOr[Nothing], chart: mod.Chart_, params: mod.Dictionary[String]): Unit = js.native
  def error(code: Double, stop: Boolean): Unit = js.native
  def error(code: Double, stop: Boolean, chart: js.UndefOr[Nothing], params: mod.Dictionary[String]): Unit = js.native
  def error(code: Double, stop: Boolean, chart: mod.Chart_): Unit = js.native
  def error(code: Double, stop: Boolean, chart: mod.Chart_, params: mod.Dictionary[String]): Unit = js.native
  /**
   * Copies b's members onto a and returns a typed as T. The js.UndefOr[Nothing] form lets a be
   * js.undefined; T must then be written by the caller, since no argument fixes it.
   */
  def extend[T](a: T, b: js.Object): T = js.native
  def extend[T](a: js.UndefOr[Nothing], b: js.Object): T = js.native
  /**
   * members becomes the new class's extra prototype entries. The result is typed as the parent's
   * instance type T.
   */
  def extendClass[T](parent: mod.Class[T], members: mod.Dictionary[_]): mod.Class[T] = js.native
  /**
   * Returns js.UndefOr[T], so an element that matches nothing comes back as undefined rather than
   * as a Scala Option.
   */
  def find[T](arr: js.Array[T], callback: js.Function): js.UndefOr[T] = js.native
  /**
   * defaultFunction runs after the listeners unless one of them prevents the default.
   * eventArguments may be a plain dictionary or a DOM Event, and each shape gets its own
   * overloads.
   */
  def fireEvent[T](el: T, `type`: String): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: js.UndefOr[Nothing], defaultFunction: mod.EventCallbackFunction[T]): Unit =
    js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: js.UndefOr[Nothing], defaultFunction: js.Function): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: mod.Dictionary[_]): Unit = js.native
  def fireEvent[T](
    el: T,
    `type`: String,
    eventArguments: mod.Dictionary[_],
    defaultFunction: mod.EventCallbackFunction[T]
  ): Unit = js.native
  def fireEvent[T](
    el: T,
    `type`: String,
    eventArguments: mod.Dictionary[_],
    defaultFunction: js.Function
  ): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: dom.raw.Event): Unit = js.native
  def fireEvent[T](
    el: T,
    `type`: String,
    eventArguments: dom.raw.Event,
    defaultFunction: mod.EventCallbackFunction[T]
  ): Unit = js.native
  def fireEvent[T](
    el: T,
    `type`: String,
    eventArguments: dom.raw.Event,
    defaultFunction: js.Function
  ): Unit = js.native
  /**
   * ctx supplies the values for the placeholders in str. Passing chart lets number and date
   * formatting follow that chart's settings.
   */
  def format(str: String, ctx: std.Record[String, _]): String = js.native
  def format(str: String, ctx: std.Record[String, _], chart: mod.Chart_): String = js.native
  /**
   * Returns the power of ten of num; for example, 345 gives 100.
   */
  def getMagnitude(num: Double): Double = js.native
  def getOptions(): mod.Options = js.native
  /**
   * The result is the union Double | String, so the caller must match on it. toInt asks for a
   * number.
   */
  def getStyle(el: dom.raw.HTMLElement, prop: String): Double | String = js.native
  def getStyle(el: dom.raw.HTMLElement, prop: String, toInt: Boolean): Double | String = js.native
  def grep(arr: js.Array[_], callback: js.Function): js.Array[_] = js.native
  /**
   * Returns the index as a Double, and -1 when item is absent, as indexOf does. fromIndex starts
   * the search later.
   */
  def inArray(item: js.Any, arr: js.Array[_]): Double = js.native
  def inArray(item: js.Any, arr: js.Array[_], fromIndex: Double): Double = js.native
  def isArray(obj: js.Any): Boolean = js.native
  /**
   * The no-argument form passes undefined.
   */
  def isClass(): Boolean = js.native
  def isClass(obj: js.Object): Boolean = js.native
  def isDOMElement(obj: js.Any): Boolean = js.native
  def isNumber(n: js.Any): Boolean = js.native
  def isObject(obj: js.Any): Boolean = js.native
  /**
   * strict additionally rejects arrays, which the plain form counts as objects.
   */
  def isObject(obj: js.Any, strict: Boolean): Boolean = js.native
  def isString(s: js.Any): Boolean = js.native
  /**
   * Returns the object's own keys as js.Array[String], whatever the element type of obj.
   */
  def keys(obj: js.Any): js.Array[String] = js.native
  def map(arr: js.Array[_], fn: js.Function): js.Array[_] = js.native
  /**
   * a is the target, and the values in n are merged in after it. js.UndefOr lets undefined sources
   * sit among them. The Boolean-first forms take an extend flag that merges into a instead of
   * building a new object.
   */
  def merge[T](a: T, n: js.UndefOr[js.Object]*): T = js.native
  def merge[T](a: js.UndefOr[Nothing], n: js.UndefOr[js.Object]*): T = js.native
  def merge[T](extend: Boolean, a: T, n: js.UndefOr[js.Object]*): T = js.native
  def merge[T](extend: Boolean, a: js.UndefOr[Nothing], n: js.UndefOr[js.Object]*): T = js.native
  /**
   * The overloads cover each supplied or skipped pattern of multiples, magnitude, allowDecimals
   * and hasTickAmount. An argument later in the list can be given only by passing js.undefined for
   * each skipped one before it.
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
  /**
   * multiples is typed js.Array[_], so its elements are not checked on the Scala side.
   */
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
   * decimals fixes the number of fraction digits. decimalPoint and thousandsSep replace the
   * separators. The js.UndefOr[Nothing] form changes only thousandsSep.
   */
  def numberFormat(number: Double, decimals: Double): String = js.native
  def numberFormat(number: Double, decimals: Double, decimalPoint: js.UndefOr[Nothing], thousandsSep: String): String = js.native
  def numberFormat(number: Double, decimals: Double, decimalPoint: String): String = js.native
  def numberFormat(number: Double, decimals: Double, decimalPoint: String, thousandsSep: String): String = js.native
  /**
   * T is the type of ctx, which becomes this inside fn.
   */
  def objectEach[T](obj: js.Any, fn: mod.ObjectEachCallbackFunction[T]): Unit = js.native
  def objectEach[T](obj: js.Any, fn: mod.ObjectEachCallbackFunction[T], ctx: T): Unit = js.native
  /**
   * offset returns the element's position as an OffsetObject.
   */
  def offset(el: dom.raw.Element): mod.OffsetObject = js.native
  /**
   * Left-pads number to length with padder. For example, pad(7, 3) gives "007".
   */
  def pad(number: Double): String = js.native
  def pad(number: Double, length: js.UndefOr[Nothing], padder: String): String = js.native
  def pad(number: Double, length: Double): String = js.native
  def pad(number: Double, length: Double, padder: String): String = js.native
  /**
   * Returns the first argument that is neither undefined nor null. For example, pick(js.undefined,
   * null, 0, 5) yields 0, because 0 is defined. With every argument missing the result is
   * undefined, despite the T type.
   */
  def pick[T](items: js.UndefOr[T | Null]*): T = js.native
  /**
   * fn and the result are untyped js.Any, so the caller must cast the reduced value back to its
   * real type.
   */
  def reduce(arr: js.Array[_], fn: js.Function, initialValue: js.Any): js.Any = js.native
  /**
   * Resolves a RelativeSize against base. For example, "50%" of 200 is 100, and offset is added
   * only in the percentage case.
   */
  def relativeLength(value: mod.RelativeSize, base: Double): Double = js.native
  def relativeLength(value: mod.RelativeSize, base: Double, offset: Double): Double = js.native
  /**
   * With only el given, every handler on it is removed; with type, only that event's handlers;
   * with fn as well, only that handler. The js.UndefOr[Nothing] form passes fn without a type.
   */
  def removeEvent[T](el: T): Unit = js.native
  def removeEvent[T](
    el: T,
    `type`: js.UndefOr[Nothing],
    fn: mod.EventCallbackFunction[T]
  ): Unit = js.native
  def removeEvent[T](el: T, `type`: String): Unit = js.native
  def removeEvent[T](el: T, `type`: String, fn: mod.EventCallbackFunction[T]): Unit = js.native
  /**
   * The Class[T] forms remove handlers registered on the constructor by the matching addEvent
   * overloads.
   */
  def removeEvent[T](el: mod.Class[T]): Unit = js.native
  def removeEvent[T](
    el: mod.Class[T],
    `type`: js.UndefOr[Nothing],
    fn: mod.EventCallbackFunction[T]
  ): Unit = js.native
  def removeEvent[T](el: mod.Class[T], `type`: String): Unit = js.native
  def removeEvent[T](el: mod.Class[T], `type`: String, fn: mod.EventCallbackFunction[T]): Unit = js.native
  /**
   * Registers a series type named type that inherits from parent. props extend the series
   * prototype and pointProps the point class, and the new series type is returned.
   */
  def seriesType(`type`: String, parent: String, options: mod.Dictionary[_]): mod.Series = js.native
  def seriesType(
    `type`: String,
    parent: String,
    options: mod.Dictionary[_],
    props: js.UndefOr[Nothing],
    pointProps: mod.Dictionary[_]
  ): mod.Series = js.native
  def seriesType(
    `type`: String,
    parent: String,
    options: mod.Dictionary[_],
    props: mod.Dictionary[_]
  ): mod.Series = js.native
  def seriesType(
    `type`: String,
    parent: String,
    options: mod.Dictionary[_],
    props: mod.Dictionary[_],
    pointProps: mod.Dictionary[_]
  ): mod.Series = js.native
  /**
   * These forms take typed SeriesOptionsType options instead of a loose dictionary. The argument
   * order is unchanged.
   */
  def seriesType(`type`: String, parent: String, options: mod.SeriesOptionsType): mod.Series = js.native
  def seriesType(
    `type`: String,
    parent: String,
    options: mod.SeriesOptionsType,
    props: js.UndefOr[Nothing],
    pointProps: mod.Dictionary[_]
  ): mod.Series =
    js.native
  def seriesType(`type`: String, parent: String, options: mod.SeriesOptionsType, props: mod.Dictionary[_]): mod.Series =
    js.native
  def seriesType(
    `type`: String,
    parent: String,
    options: mod.SeriesOptionsType,
    props: mod.Dictionary[_],
    pointProps: mod.Dictionary[_]
  ): mod.Series = js.native
  /**
   * The js.UndefOr[Nothing] form passes undefined as the animation setting while still naming
   * chart.
   */
  def setAnimation(animation: js.UndefOr[Nothing], chart: mod.Chart_): Unit = js.native
  def setAnimation(animation: mod.AnimationOptionsObject, chart: mod.Chart_): Unit = js.native
  def setAnimation(animation: Boolean, chart: mod.Chart_): Unit = js.native
  /**
   * Merges options into the global defaults and returns the result. Charts created after the call
   * see the change.
   */
  def setOptions(options: mod.Options): mod.Options = js.native
  def some(arr: js.Array[_], fn: js.Function, ctx: js.Any): Boolean = js.native
  /**
   * Wraps a non-array into a one-element array and passes arrays through, so later code can always
   * loop.
   */
  def splat(obj: js.Any): js.Array[_] = js.native
  /**
   * Returns Unit because arr is sorted in place. Elements that compare equal keep their order.
   */
  def stableSort(arr: js.Array[_], sortFunction: js.Function): Unit = js.native
  def stop(el: mod.SVGElement): Unit = js.native
  def stop(el: mod.SVGElement, prop: String): Unit = js.native
  /**
   * The Double result is the id for clearTimeout. With a delay of 0, fn runs at once.
   */
  def syncTimeout(fn: js.Function, delay: Double): Double = js.native
  def syncTimeout(fn: js.Function, delay: Double, context: js.Any): Double = js.native
  /**
   * The global Time_ instance. Assigning it replaces the JavaScript property.
   */
  var time: mod.Time_ = js.native
  def uniqueKey(): String = js.native
  def useSerialIds(): js.UndefOr[Boolean] = js.native
  def useSerialIds(mode: Boolean): js.UndefOr[Boolean] = js.native
  /**
   * Replaces obj[method] with func. func receives the previous implementation as its first
   * argument, proceed, so it must call proceed to keep the old behaviour.
   */
  def wrap(obj: js.Any, method: String, func: mod.WrapProceedFunction): Unit = js.native

  /**
   * protected () hides the empty primary constructor, so callers must use a secondary one. In a
   * native class those bodies never run: new passes its arguments straight to the JavaScript
   * constructor.
   */
  @js.native
  class Annotation protected () extends mod.Annotation {
    def this(chart: mod.Chart_, userOptions: mod.AnnotationsOptions) = this()
  }

  /**
   * Types Annotation as a constructor value taking chart and options, for code that needs the
   * constructor itself rather than an instance.
   */
  @js.native
  object Annotation extends TopLevel[Instantiable2[mod.Chart_, mod.AnnotationsOptions, mod.Annotation]]

  @js.native
  class AnnotationControlPoint protected () extends mod.AnnotationControlPoint {
    /**
     * This form omits index, so JavaScript receives only the first three arguments.
     */
    def this(chart: mod.Chart_, target: mod.AnnotationControllable, options: mod.AnnotationControlPointOptionsObject) =
      this()
    def this(
      chart: mod.Chart_,
      target: mod.AnnotationControllable,
      options: mod.AnnotationControlPointOptionsObject,
      index: Double
    ) = this()
  }

  /**
   * Instantiable4 folds both constructors into one signature by making index js.UndefOr[Double].
   */
  @js.native
  object AnnotationControlPoint
      extends TopLevel[
        Instantiable4[
          mod.Chart_,
          mod.AnnotationControllable,
          mod.AnnotationControlPointOptionsObject,
          js.UndefOr[Double],
          mod.AnnotationControlPoint
        ]
      ]

  /**
   * An Axis is built from a chart and its user options.
   */
  @js.native
  class Axis protected () extends mod.Axis {
    def this(chart: mod.Chart_, userOptions: mod.AxisOptions) = this()
  }

  @js.native
  object Axis extends TopLevel[Instantiable2[mod.Chart_, mod.AxisOptions, mod.Axis]]

  /**
   * new Chart(options) is the constructor route; the chart factory methods above reach the same
   * mod.Chart_ type.
   */
  @js.native
  class Chart protected () extends mod.Chart_ {
    def this(options: mod.Options) = this()
    def this(options: mod.Options, callback: mod.ChartCallbackFunction) = this()
  }

  /**
   * The callback slot is js.UndefOr, so one signature covers both constructors.
   */
  @js.native
  object Chart extends TopLevel[Instantiable2[mod.Options, js.UndefOr[mod.ChartCallbackFunction], mod.Chart_]]

  /**
   * ColorAxis takes ColorAxisOptions in place of AxisOptions.
   */
  @js.native
  class ColorAxis protected () extends mod.ColorAxis {
    def this(chart: mod.Chart_, userOptions: mod.ColorAxisOptions) = this()
  }

  @js.native
  object ColorAxis extends TopLevel[Instantiable2[mod.Chart_, mod.ColorAxisOptions, mod.ColorAxis]]

  /**
   * A Legend is built from its chart and LegendOptions.
   */
  @js.native
  class Legend protected () extends mod.Legend {
    def this(chart: mod.Chart_, options: mod.LegendOptions) = this()
  }

  @js.native
  object Legend extends TopLevel[Instantiable2[mod.Chart_, mod.LegendOptions, mod.Legend]]

  /**
   * axis is always required, and options may be band or line options, or left out.
   */
  @js.native
  class PlotLineOrBand protected () extends mod.PlotLineOrBand {
    def this(axis: mod.Axis) = this()
    def this(axis: mod.Axis, options: mod.AxisPlotBandsOptions) = this()
    def this(axis: mod.Axis, options: mod.AxisPlotLinesOptions) = this()
  }

  /**
   * The union js.UndefOr[AxisPlotBandsOptions | AxisPlotLinesOptions] folds the three constructors
   * into one.
   */
  @js.native
  object PlotLineOrBand
      extends TopLevel[Instantiable2[mod.Axis, js.UndefOr[mod.AxisPlotBandsOptions | mod.AxisPlotLinesOptions], mod.PlotLineOrBand]]

  /**
   * Point keeps a public no-argument constructor, hence Instantiable0 on its companion.
   */
  @js.native
  class Point extends mod.Point

  @js.native
  object Point extends TopLevel[Instantiable0[mod.Point]]

  /**
   * A Pointer takes the whole chart Options, not a sub-object.
   */
  @js.native
  class Pointer protected () extends mod.Pointer {
    def this(chart: mod.Chart_, options: mod.Options) = this()
  }

  @js.native
  object Pointer extends TopLevel[Instantiable2[mod.Chart_, mod.Options, mod.Pointer]]

  /**
   * SVGElement also has a public no-argument constructor, so new SVGElement() is allowed.
   */
  @js.native
  class SVGElement extends mod.SVGElement

  @js.native
  object SVGElement extends TopLevel[Instantiable0[mod.SVGElement]]

  /**
   * After container, width and height, the constructors list each supplied or skipped pattern of
   * style, forExport, allowHTML and styledMode. For example, to set only styledMode, pass
   * js.undefined for style, forExport and allowHTML.
   */
  @js.native
  class SVGRenderer protected () extends mod.SVGRenderer {
    def this(container: dom.raw.HTMLElement, width: Double, height: Double) = this()
    def this(container: dom.raw.HTMLElement, width: Double, height: Double, style: mod.CSSObject) = this()
    def this(container: dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: Boolean) = this()
    def this(container: dom.raw.HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean) =
      this()
    def this(
      container: dom.raw.HTMLElement,
      width: Double,
      height: Double,
      style: js.UndefOr[Nothing],
      forExport: js.UndefOr[Nothing],
      allowHTML: Boolean
    ) = this()
    def this(
      container: dom.raw.HTMLElement,
      width: Double,
      height: Double,
      style: js.UndefOr[Nothing],
      forExport: Boolean,
      allowHTML: Boolean
    ) = this()
    def this(
      container: dom.raw.HTMLElement,
      width: Double,
      height: Double,
      style: mod.CSSObject,
      forExport: js.UndefOr[Nothing],
      allowHTML: Boolean
    ) = this()
    def this(
      container: dom.raw.HTMLElement,
      width: Double,
      height: Double,
      style: mod.CSSObject,
      forExport: Boolean,
      allowHTML: Boolean
    ) = this()
    def this(
      container: dom.raw.HTMLElement,
      width: Double,
      height: Double,
      style: js.UndefOr[Nothing],
      forExport: js.UndefOr[Nothing],
      allowHTML: js.UndefOr[Nothing],
      styledMode: Boolean
    ) = this()
    def this(
      container: dom.raw.HTMLElement,
      width: Double,
      height: Double,
      style: js.UndefOr[Nothing],
      forExport: js.UndefOr[Nothing],
      allowHTML: Boolean,
      styledMode: Boolean
    ) = this()
    def this(
      container: dom.raw.HTMLElement,
      width: Double,
      height: Double,
      style: js.UndefOr[Nothing],
      forExport: Boolean,
      allowHTML: js.UndefOr[Nothing],
      styledMode: Boolean
    ) = this()
    def this(
      container: dom.raw.HTMLElement,
      width: Double,
      height: Double,
      style: js.UndefOr[Nothing],
      forExport: Boolean,
      allowHTML: Boolean,
      styledMode: Boolean
    ) = this()
    def this(
      container: dom.raw.HTMLElement,
      width: Double,
      height: Double,
      style: mod.CSSObject,
      forExport: js.UndefOr[Nothing],
      allowHTML: js.UndefOr[Nothing],
      styledMode: Boolean
    ) = this()
    def this(
      container: dom.raw.HTMLElement,
      width: Double,
      height: Double,
      style: mod.CSSObject,
      forExport: js.UndefOr[Nothing],
      allowHTML: Boolean,
      styledMode: Boolean
    ) = this()
    def this(
      container: dom.raw.HTMLElement,
      width: Double,
      height: Double,
      style: mod.CSSObject,
      forExport: Boolean,
      allowHTML: js.UndefOr[Nothing],
      styledMode: Boolean
    ) = this()
    def this(
      container: dom.raw.HTMLElement,
      width: Double,
      height: Double,
      style: mod.CSSObject,
      forExport: Boolean,
      allowHTML: Boolean,
      styledMode: Boolean
    ) = this()
  }

  /**
   * Instantiable7 types the four trailing optional parameters as js.UndefOr, so the object form
   * accepts each pattern the constructors above list.
   */
  @js.native
  object SVGRenderer
      extends TopLevel[Instantiable7[dom.raw.HTMLElement, Double, Double, js.UndefOr[mod.CSSObject], js.UndefOr[Boolean], js.UndefOr[
        Boolean
      ], js.UndefOr[Boolean], mod.SVGRenderer]]

  /**
   * options may be a typed SeriesOptionsType or a plain js.Object, and the companion accepts their
   * union.
   */
  @js.native
  class Series protected () extends mod.Series {
    def this(chart: mod.Chart_, options: mod.SeriesOptionsType) = this()
    def this(chart: mod.Chart_, options: js.Object) = this()
  }

  @js.native
  object Series extends TopLevel[Instantiable2[mod.Chart_, js.Object | mod.SeriesOptionsType, mod.Series]]

  /**
   * type, noLabel and parameters are optional in that order. Supplying a later one needs
   * js.undefined in each earlier skipped slot.
   */
  @js.native
  class Tick protected () extends mod.Tick {
    def this(axis: mod.Axis, pos: Double) = this()
    def this(axis: mod.Axis, pos: Double, `type`: String) = this()
    def this(axis: mod.Axis, pos: Double, `type`: js.UndefOr[Nothing], noLabel: Boolean) = this()
    def this(axis: mod.Axis, pos: Double, `type`: String, noLabel: Boolean) = this()
    def this(axis: mod.Axis, pos: Double, `type`: js.UndefOr[Nothing], noLabel: js.UndefOr[Nothing], parameters: js.Object) = this()
    def this(axis: mod.Axis, pos: Double, `type`: js.UndefOr[Nothing], noLabel: Boolean, parameters: js.Object) = this()
    def this(axis: mod.Axis, pos: Double, `type`: String, noLabel: js.UndefOr[Nothing], parameters: js.Object) = this()
    def this(axis: mod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) = this()
  }

  /**
   * Instantiable5 types the three optional Tick arguments as js.UndefOr.
   */
  @js.native
  object Tick extends TopLevel[Instantiable5[mod.Axis, Double, js.UndefOr[String], js.UndefOr[Boolean], js.UndefOr[js.Object], mod.Tick]]

  /**
   * A Time is built from TimeOptions alone, unlike the chart-bound classes above.
   */
  @js.native
  class Time protected () extends mod.Time_ {
    def this(options: mod.TimeOptions) = this()
  }

  @js.native
  object Time extends TopLevel[Instantiable1[mod.TimeOptions, mod.Time_]]

  /**
   * A Tooltip is built from its chart and TooltipOptions.
   */
  @js.native
  class Tooltip protected () extends mod.Tooltip {
    def this(chart: mod.Chart_, options: mod.TooltipOptions) = this()
  }

  /**
   * Types Tooltip as a constructor value taking chart and TooltipOptions.
   */
  @js.native
  object Tooltip extends TopLevel[Instantiable2[mod.Chart_, mod.TooltipOptions, mod.Tooltip]]
}
