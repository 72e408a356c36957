/*
 * Gives Scala.js code typed access to the global Highcharts JavaScript namespace from the
 * word-cloud package: helper functions, a few shared mutable settings, and constructors for chart
 * building blocks. No Scala logic runs here. Each method call becomes a direct JavaScript call
 * with its arguments in the same order, and each `new` on a nested class becomes `new
 * Highcharts.<Name>(...)`. The many overloads exist only for the Scala type checker; at runtime
 * they all reach one JavaScript function. An optional argument that comes before one you want to
 * pass is skipped by giving `js.undefined` where the parameter type is `js.UndefOr[Nothing]`. The
 * vars are state on the global object, shared with every other script on the page.
 */
package gpp.highcharts.wordcloudMod

import org.scalablytyped.runtime.{Instantiable0, Instantiable1, Instantiable2, Instantiable4, Instantiable5, Instantiable7, TopLevel}
import org.scalajs.dom.raw
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.|

/**
 * Binds this object to the page's global Highcharts, which must be set before a member is used.
 * Every member is js.native, so each call goes straight to the JavaScript function and no Scala
 * body runs.
 */
@js.native
@JSGlobal("Highcharts")
object Highcharts extends js.Object {
  /**
   * Declared as a var, so assigning from Scala writes to the global Highcharts object itself, and
   * every other user of that global sees the change.
   */
  var Color: gpp.highcharts.anon.TypeofColor = js.native
  /**
   * Eight overloads of addEvent follow. The target can be any value or a Highcharts `Class[T]`,
   * the handler is a typed `EventCallbackFunction[T]` or a bare `js.Function`, and options are
   * optional. The backquoted `type` is needed only because `type` is a Scala keyword; JavaScript
   * sees positional arguments. The result is an untyped `js.Function`, so calling it from Scala
   * goes through `call(thisArg, ...)`.
   */
  def addEvent[T](el: T, `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): js.Function = js.native
  def addEvent[T](el: T, `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T], options: gpp.highcharts.mod.EventOptionsObject): js.Function = js.native
  def addEvent[T](el: T, `type`: String, fn: js.Function): js.Function = js.native
  def addEvent[T](el: T, `type`: String, fn: js.Function, options: gpp.highcharts.mod.EventOptionsObject): js.Function = js.native
  /**
   * When the first argument is statically a `Class[T]`, Scala's overload resolution picks these
   * forms over the `el: T` ones because they are more specific. The same JavaScript function is
   * called either way.
   */
  def addEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): js.Function = js.native
  def addEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T], options: gpp.highcharts.mod.EventOptionsObject): js.Function = js.native
  def addEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: js.Function): js.Function = js.native
  def addEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: js.Function, options: gpp.highcharts.mod.EventOptionsObject): js.Function = js.native
  /**
   * The three animObject forms all reach one JavaScript function and differ only in what Scala
   * accepts: nothing, a Boolean flag, or an options object. Each returns an
   * AnimationOptionsObject.
   */
  def animObject(): gpp.highcharts.mod.AnimationOptionsObject = js.native
  def animObject(animation: gpp.highcharts.mod.AnimationOptionsObject): gpp.highcharts.mod.AnimationOptionsObject = js.native
  def animObject(animation: Boolean): gpp.highcharts.mod.AnimationOptionsObject = js.native
  /**
   * Eight animate overloads combine two element kinds (a DOM HTMLElement or the Highcharts
   * SVGElement wrapper from mod), two kinds of target values (CSSObject or SVGAttributes), and an
   * optional AnimationOptionsObject. The SVG type is written with its full package because inside
   * this object a bare `SVGElement` would resolve to the nested class declared further down.
   */
  def animate(el: org.scalajs.dom.raw.HTMLElement, params: gpp.highcharts.mod.CSSObject): Unit = js.native
  def animate(el: org.scalajs.dom.raw.HTMLElement, params: gpp.highcharts.mod.CSSObject, opt: gpp.highcharts.mod.AnimationOptionsObject): Unit = js.native
  def animate(el: org.scalajs.dom.raw.HTMLElement, params: gpp.highcharts.mod.SVGAttributes): Unit = js.native
  def animate(el: org.scalajs.dom.raw.HTMLElement, params: gpp.highcharts.mod.SVGAttributes, opt: gpp.highcharts.mod.AnimationOptionsObject): Unit = js.native
  def animate(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.CSSObject): Unit = js.native
  def animate(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.CSSObject, opt: gpp.highcharts.mod.AnimationOptionsObject): Unit = js.native
  def animate(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.SVGAttributes): Unit = js.native
  def animate(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.SVGAttributes, opt: gpp.highcharts.mod.AnimationOptionsObject): Unit = js.native
  /**
   * The parameter is an untyped `js.Array[_]`, so Scala does not check that the elements are
   * numbers. The result comes back as a JavaScript number typed Double.
   */
  def arrayMax(data: js.Array[_]): Double = js.native
  def arrayMin(data: js.Array[_]): Double = js.native
  /**
   * Twenty-four attr overloads: twelve for DOM HTMLElement and twelve for DOM SVGElement. The
   * element type here is the raw DOM SVGElement, not the Highcharts wrapper used by animate and
   * stop. The result type lets the value be undefined, null or a String, so callers must handle
   * all three.
   */
  def attr(elem: org.scalajs.dom.raw.HTMLElement): js.UndefOr[String | Null] = js.native
  /**
   * `prop` typed `js.UndefOr[Nothing]` accepts only `js.undefined`. Writing `attr(el,
   * js.undefined, "x")` therefore passes a value while leaving the property slot empty.
   */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: js.UndefOr[Nothing], value: Double): js.UndefOr[String | Null] = js.native
  /**
   * `prop` may be a string name, an HTMLAttributes object or an SVGAttributes object. The value
   * may be a String or a Double. Overloading only lets Scala accept each combination; the
   * JavaScript call is identical.
   */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: gpp.highcharts.mod.HTMLAttributes): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: gpp.highcharts.mod.HTMLAttributes, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: gpp.highcharts.mod.HTMLAttributes, value: Double): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: gpp.highcharts.mod.SVGAttributes): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: gpp.highcharts.mod.SVGAttributes, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: gpp.highcharts.mod.SVGAttributes, value: Double): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: String): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: String, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: String, value: Double): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: js.UndefOr[Nothing], value: Double): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.HTMLAttributes): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.HTMLAttributes, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.HTMLAttributes, value: Double): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.SVGAttributes): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.SVGAttributes, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.SVGAttributes, value: Double): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: Double): js.UndefOr[String | Null] = js.native
  /**
   * Six chart overloads: options alone, or a render target given as a DOM element or as a String,
   * each with an optional ChartCallbackFunction. The result is typed as the mod `Chart_` trait,
   * not the nested `Chart` class below.
   */
  def chart(options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = js.native
  def chart(options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction): gpp.highcharts.mod.Chart_ = js.native
  def chart(renderTo: org.scalajs.dom.raw.HTMLElement, options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = js.native
  def chart(renderTo: org.scalajs.dom.raw.HTMLElement, options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction): gpp.highcharts.mod.Chart_ = js.native
  def chart(renderTo: String, options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = js.native
  def chart(renderTo: String, options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction): gpp.highcharts.mod.Chart_ = js.native
  /**
   * Reading this var hands back the global's JavaScript array itself, so changes made through it
   * are seen by every user of the global. Elements are typed `js.UndefOr`, so each slot must be
   * checked for undefined before it is used as a Chart_.
   */
  var charts: js.Array[js.UndefOr[gpp.highcharts.mod.Chart_]] = js.native
  /**
   * Takes a Double id, the same type syncTimeout returns.
   */
  def clearTimeout(id: Double): Unit = js.native
  /**
   * Accepts any ColorType and returns a mod `Color_` instance, a different type from the `Color`
   * var above.
   */
  def color(input: gpp.highcharts.mod.ColorType): gpp.highcharts.mod.Color_ = js.native
  def correctFloat(num: Double): Double = js.native
  /**
   * The second form adds a precision argument. Both are plain numeric JavaScript calls that return
   * Double.
   */
  def correctFloat(num: Double, prec: Double): Double = js.native
  /**
   * Sixteen createElement overloads let each of attribs, styles, parent and nopad be given or
   * skipped. A skipped slot before a supplied one takes `js.undefined`. For example,
   * `createElement("div", js.undefined, js.undefined, parentEl)` matches the form declared two
   * lines down.
   */
  def createElement(tag: String): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: js.UndefOr[Nothing], parent: js.UndefOr[Nothing], nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: js.UndefOr[Nothing], parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: js.UndefOr[Nothing], parent: org.scalajs.dom.raw.HTMLElement, nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: gpp.highcharts.mod.CSSObject): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: gpp.highcharts.mod.CSSObject, parent: js.UndefOr[Nothing], nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: gpp.highcharts.mod.CSSObject, parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: gpp.highcharts.mod.CSSObject, parent: org.scalajs.dom.raw.HTMLElement, nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: js.UndefOr[Nothing], parent: js.UndefOr[Nothing], nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: js.UndefOr[Nothing], parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: js.UndefOr[Nothing], parent: org.scalajs.dom.raw.HTMLElement, nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: gpp.highcharts.mod.CSSObject): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: gpp.highcharts.mod.CSSObject, parent: js.UndefOr[Nothing], nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: gpp.highcharts.mod.CSSObject, parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: gpp.highcharts.mod.CSSObject, parent: org.scalajs.dom.raw.HTMLElement, nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  /**
   * Two css forms, for a DOM HTMLElement or a DOM SVGElement, both taking a CSSObject and
   * returning Unit.
   */
  def css(el: org.scalajs.dom.raw.HTMLElement, styles: gpp.highcharts.mod.CSSObject): Unit = js.native
  def css(el: org.scalajs.dom.raw.SVGElement, styles: gpp.highcharts.mod.CSSObject): Unit = js.native
  /**
   * The timestamp is a JavaScript number typed Double. The three-argument form adds the capitalize
   * flag.
   */
  def dateFormat(format: String, timestamp: Double): String = js.native
  def dateFormat(format: String, timestamp: Double, capitalize: Boolean): String = js.native
  /**
   * A var on the global object. Assigning it replaces the whole dictionary of
   * TimeFormatCallbackFunction entries for every user of the global. Mutating the dictionary read
   * from it also affects them.
   */
  var dateFormats: gpp.highcharts.mod.Dictionary[gpp.highcharts.mod.TimeFormatCallbackFunction] = js.native
  /**
   * Writing this var replaces the namespace's default options object outright for everyone using
   * the global; setOptions takes an Options and returns Options instead.
   */
  var defaultOptions: gpp.highcharts.mod.Options = js.native
  /**
   * Takes `js.Any`, so Scala values must be JavaScript-compatible: primitives, JavaScript objects
   * or `js.undefined`.
   */
  def defined(obj: js.Any): Boolean = js.native
  def destroyObjectProperties(obj: js.Any): Unit = js.native
  /**
   * The `except` argument is untyped `js.Any`. Scala checks nothing about its shape.
   */
  def destroyObjectProperties(obj: js.Any, except: js.Any): Unit = js.native
  def discardElement(element: org.scalajs.dom.raw.HTMLElement): Unit = js.native
  /**
   * The callback is a bare `js.Function`, so its parameter types are not checked against what is
   * passed to it at runtime. The second form adds a context argument.
   */
  def each(arr: js.Array[_], fn: js.Function): Unit = js.native
  def each(arr: js.Array[_], fn: js.Function, ctx: js.Any): Unit = js.native
  /**
   * Returns Unit. Any effect is visible only through the array passed in.
   */
  def erase(arr: js.Array[_], item: js.Any): Unit = js.native
  /**
   * Sixteen error overloads: the code is a String or a Double, the stop flag is a Boolean or
   * skipped with `js.undefined`, and a Chart_ and a String dictionary of params are optional.
   * Passing params without a chart needs `js.undefined` in the chart slot.
   */
  def error(code: String): Unit = js.native
  def error(code: String, stop: js.UndefOr[Nothing], chart: js.UndefOr[Nothing], params: gpp.highcharts.mod.Dictionary[String]): Unit = js.native
  def error(code: String, stop: js.UndefOr[Nothing], chart: gpp.highcharts.mod.Chart_): Unit = js.native
  def error(code: String, stop: js.UndefOr[Nothing], chart: gpp.highcharts.mod.Chart_, params: gpp.highcharts.mod.Dictionary[String]): Unit = js.native
  def error(code: String, stop: Boolean): Unit = js.native
  def error(code: String, stop: Boolean, chart: js.UndefOr[Nothing], params: gpp.highcharts.mod.Dictionary[String]): Unit = js.native
  def error(code: String, stop: Boolean, chart: gpp.highcharts.mod.Chart_): Unit = js.native
  def error(code: String, stop: Boolean, chart: gpp.highcharts.mod.Chart_, params: gpp.highcharts.mod.Dictionary[String]): Unit = js.native
  def error(code: Double): Unit = js.native
  def error(code: Double, stop: js.UndefOr[Nothing], chart: js.UndefOr[Nothing], params: gpp.highcharts.mod.Dictionary[String]): Unit = js.native
  def error(code: Double, stop: js.UndefOr[Nothing], chart: gpp.highcharts.mod.Chart_): Unit = js.native
  def error(code: Double, stop: js.UndefOr[Nothing], chart: gpp.highcharts.mod.Chart_, params: gpp.highcharts.mod.Dictionary[String]): Unit = js.native
  def error(code: Double, stop: Boolean): Unit = js.native
  def error(code: Double, stop: Boolean, chart: js.UndefOr[Nothing], params: gpp.highcharts.mod.Dictionary[String]): Unit = js.native
  def error(code: Double, stop: Boolean, chart: gpp.highcharts.mod.Chart_): Unit = js.native
  def error(code: Double, stop: Boolean, chart: gpp.highcharts.mod.Chart_, params: gpp.highcharts.mod.Dictionary[String]): Unit = js.native
  /**
   * The result is typed as the first argument's type T. `b` is any `js.Object`, so its fields are
   * not checked against T.
   */
  def extend[T](a: T, b: js.Object): T = js.native
  /**
   * No argument mentions T here, so Scala infers T as Nothing unless the caller writes it out, for
   * example `extend[MyOpts](js.undefined, obj)`.
   */
  def extend[T](a: js.UndefOr[Nothing], b: js.Object): T = js.native
  /**
   * Takes a parent `Class[T]` and a Dictionary of members, and returns a `Class[T]`. The members
   * dictionary is untyped, so Scala does not check it against T.
   */
  def extendClass[T](parent: gpp.highcharts.mod.Class[T], members: gpp.highcharts.mod.Dictionary[_]): gpp.highcharts.mod.Class[T] = js.native
  /**
   * The match comes back as `js.UndefOr[T]`, so the caller must handle `js.undefined`. The
   * callback is an untyped `js.Function`.
   */
  def find[T](arr: js.Array[T], callback: js.Function): js.UndefOr[T] = js.native
  /**
   * Nine fireEvent overloads: event arguments may be absent, a Dictionary or a DOM Event, and an
   * optional default function may be a typed EventCallbackFunction or a bare `js.Function`.
   * Supplying a default function without arguments needs `js.undefined` in between.
   */
  def fireEvent[T](el: T, `type`: String): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: js.UndefOr[Nothing], defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: js.UndefOr[Nothing], defaultFunction: js.Function): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: gpp.highcharts.mod.Dictionary[_]): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: gpp.highcharts.mod.Dictionary[_], defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: gpp.highcharts.mod.Dictionary[_], defaultFunction: js.Function): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: raw.Event): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: raw.Event, defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: raw.Event, defaultFunction: js.Function): Unit = js.native
  /**
   * The context is a String-keyed Record with values of any type. The optional chart is the third
   * positional argument.
   */
  def format(str: String, ctx: gpp.std.Record[String, _]): String = js.native
  def format(str: String, ctx: gpp.std.Record[String, _], chart: gpp.highcharts.mod.Chart_): String = js.native
  def getMagnitude(num: Double): Double = js.native
  /**
   * Returns the global Options object as a mod Options value. setOptions takes and returns the
   * same type.
   */
  def getOptions(): gpp.highcharts.mod.Options = js.native
  /**
   * The result may be a Double or a String, so callers must test which, for example with a Scala
   * pattern match on `d: Double` and `s: String`.
   */
  def getStyle(el: org.scalajs.dom.raw.HTMLElement, prop: String): Double | String = js.native
  def getStyle(el: org.scalajs.dom.raw.HTMLElement, prop: String, toInt: Boolean): Double | String = js.native
  /**
   * The result is `js.Array[_]`, so its element type is lost and must be cast back by the caller.
   */
  def grep(arr: js.Array[_], callback: js.Function): js.Array[_] = js.native
  /**
   * The position comes back as a JavaScript number typed Double, not Int. The third form takes a
   * starting index, also a Double.
   */
  def inArray(item: js.Any, arr: js.Array[_]): Double = js.native
  def inArray(item: js.Any, arr: js.Array[_], fromIndex: Double): Double = js.native
  def isArray(obj: js.Any): Boolean = js.native
  /**
   * A zero-argument form is declared alongside the one taking a `js.Object`. Both call the same
   * JavaScript function.
   */
  def isClass(): Boolean = js.native
  def isClass(obj: js.Object): Boolean = js.native
  def isDOMElement(obj: js.Any): Boolean = js.native
  def isNumber(n: js.Any): Boolean = js.native
  def isObject(obj: js.Any): Boolean = js.native
  /**
   * The second form adds the strict flag as a Boolean. Without it, the JavaScript function
   * receives one argument.
   */
  def isObject(obj: js.Any, strict: Boolean): Boolean = js.native
  def isString(s: js.Any): Boolean = js.native
  /**
   * Returns a `js.Array[String]`, which can be used directly as a JavaScript array from Scala.
   */
  def keys(obj: js.Any): js.Array[String] = js.native
  /**
   * Both the callback and the result are untyped. Element types must be restored by the caller, as
   * with grep.
   */
  def map(arr: js.Array[_], fn: js.Function): js.Array[_] = js.native
  /**
   * The varargs are spread into separate JavaScript arguments. Each extra source may be
   * `js.undefined`, since its type is `js.UndefOr[js.Object]`. The result is typed as the first
   * argument's type T.
   */
  def merge[T](a: T, n: js.UndefOr[js.Object]*): T = js.native
  /**
   * As with extend, T is not inferable from `js.undefined`, so the caller must state it, for
   * example `merge[Options](js.undefined, a, b)`.
   */
  def merge[T](a: js.UndefOr[Nothing], n: js.UndefOr[js.Object]*): T = js.native
  /**
   * The leading Boolean selects these overloads at compile time. At runtime it is simply the first
   * positional argument, ahead of the target and sources.
   */
  def merge[T](extend: Boolean, a: T, n: js.UndefOr[js.Object]*): T = js.native
  def merge[T](extend: Boolean, a: js.UndefOr[Nothing], n: js.UndefOr[js.Object]*): T = js.native
  /**
   * Sixteen normalizeTickInterval overloads cover every given-or-skipped combination of multiples
   * (an untyped array), magnitude, allowDecimals and hasTickAmount. Each skipped slot before a
   * supplied one takes `js.undefined`.
   */
  def normalizeTickInterval(interval: Double): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.UndefOr[Nothing], magnitude: js.UndefOr[Nothing], allowDecimals: js.UndefOr[Nothing], hasTickAmount: Boolean): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.UndefOr[Nothing], magnitude: js.UndefOr[Nothing], allowDecimals: Boolean): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.UndefOr[Nothing], magnitude: js.UndefOr[Nothing], allowDecimals: Boolean, hasTickAmount: Boolean): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.UndefOr[Nothing], magnitude: Double): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.UndefOr[Nothing], magnitude: Double, allowDecimals: js.UndefOr[Nothing], hasTickAmount: Boolean): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.UndefOr[Nothing], magnitude: Double, allowDecimals: Boolean): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.UndefOr[Nothing], magnitude: Double, allowDecimals: Boolean, hasTickAmount: Boolean): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.Array[_]): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: js.UndefOr[Nothing], allowDecimals: js.UndefOr[Nothing], hasTickAmount: Boolean): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: js.UndefOr[Nothing], allowDecimals: Boolean): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: js.UndefOr[Nothing], allowDecimals: Boolean, hasTickAmount: Boolean): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: Double): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: Double, allowDecimals: js.UndefOr[Nothing], hasTickAmount: Boolean): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: Double, allowDecimals: Boolean): Double = js.native
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: Double, allowDecimals: Boolean, hasTickAmount: Boolean): Double = js.native
  /**
   * `decimals` is always required here. The second form skips decimalPoint with `js.undefined` so
   * that only a thousands separator is passed.
   */
  def numberFormat(number: Double, decimals: Double): String = js.native
  def numberFormat(number: Double, decimals: Double, decimalPoint: js.UndefOr[Nothing], thousandsSep: String): String = js.native
  def numberFormat(number: Double, decimals: Double, decimalPoint: String): String = js.native
  def numberFormat(number: Double, decimals: Double, decimalPoint: String, thousandsSep: String): String = js.native
  /**
   * T here is the type of the optional context argument, and it also types the
   * ObjectEachCallbackFunction. The object being walked is untyped `js.Any`.
   */
  def objectEach[T](obj: js.Any, fn: gpp.highcharts.mod.ObjectEachCallbackFunction[T]): Unit = js.native
  def objectEach[T](obj: js.Any, fn: gpp.highcharts.mod.ObjectEachCallbackFunction[T], ctx: T): Unit = js.native
  /**
   * Accepts any DOM Element, a wider type than the HTMLElement most other helpers here require. It
   * returns an OffsetObject.
   */
  def offset(el: raw.Element): gpp.highcharts.mod.OffsetObject = js.native
  /**
   * Four pad forms: length and padder are both optional, and padder alone needs `js.undefined` in
   * the length slot.
   */
  def pad(number: Double): String = js.native
  def pad(number: Double, length: js.UndefOr[Nothing], padder: String): String = js.native
  def pad(number: Double, length: Double): String = js.native
  def pad(number: Double, length: Double, padder: String): String = js.native
  /**
   * Each vararg may be undefined or null, and the varargs are spread into separate JavaScript
   * arguments. The declared result is a plain T.
   */
  def pick[T](items: js.UndefOr[T | Null]*): T = js.native
  /**
   * The function, the initial value and the result are all untyped, so the result must be cast by
   * the caller.
   */
  def reduce(arr: js.Array[_], fn: js.Function, initialValue: js.Any): js.Any = js.native
  /**
   * The value is a RelativeSize and the base and optional offset are Doubles. The result is a
   * Double.
   */
  def relativeLength(value: gpp.highcharts.mod.RelativeSize, base: Double): Double = js.native
  def relativeLength(value: gpp.highcharts.mod.RelativeSize, base: Double, offset: Double): Double = js.native
  /**
   * Eight removeEvent overloads mirror addEvent's target kinds: any value or a `Class[T]`. The
   * type and the handler are optional, and a handler given without a type needs `js.undefined` in
   * the type slot.
   */
  def removeEvent[T](el: T): Unit = js.native
  def removeEvent[T](el: T, `type`: js.UndefOr[Nothing], fn: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = js.native
  def removeEvent[T](el: T, `type`: String): Unit = js.native
  def removeEvent[T](el: T, `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = js.native
  def removeEvent[T](el: gpp.highcharts.mod.Class[T]): Unit = js.native
  def removeEvent[T](el: gpp.highcharts.mod.Class[T], `type`: js.UndefOr[Nothing], fn: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = js.native
  def removeEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String): Unit = js.native
  def removeEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = js.native
  /**
   * Eight seriesType overloads: the options are either a typed SeriesOptionsType or a loose
   * Dictionary, and props and pointProps are optional. pointProps alone needs `js.undefined` for
   * props. The result is a mod Series.
   */
  def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.SeriesOptionsType): gpp.highcharts.mod.Series = js.native
  def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.SeriesOptionsType, props: js.UndefOr[Nothing], pointProps: gpp.highcharts.mod.Dictionary[_]): gpp.highcharts.mod.Series = js.native
  def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.SeriesOptionsType, props: gpp.highcharts.mod.Dictionary[_]): gpp.highcharts.mod.Series = js.native
  def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.SeriesOptionsType, props: gpp.highcharts.mod.Dictionary[_], pointProps: gpp.highcharts.mod.Dictionary[_]): gpp.highcharts.mod.Series = js.native
  def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.Dictionary[_]): gpp.highcharts.mod.Series = js.native
  def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.Dictionary[_], props: js.UndefOr[Nothing], pointProps: gpp.highcharts.mod.Dictionary[_]): gpp.highcharts.mod.Series = js.native
  def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.Dictionary[_], props: gpp.highcharts.mod.Dictionary[_]): gpp.highcharts.mod.Series = js.native
  def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.Dictionary[_], props: gpp.highcharts.mod.Dictionary[_], pointProps: gpp.highcharts.mod.Dictionary[_]): gpp.highcharts.mod.Series = js.native
  /**
   * The chart is always required, and the animation is a flag, an options object or
   * `js.undefined`.
   */
  def setAnimation(animation: js.UndefOr[Nothing], chart: gpp.highcharts.mod.Chart_): Unit = js.native
  def setAnimation(animation: gpp.highcharts.mod.AnimationOptionsObject, chart: gpp.highcharts.mod.Chart_): Unit = js.native
  def setAnimation(animation: Boolean, chart: gpp.highcharts.mod.Chart_): Unit = js.native
  /**
   * Takes and returns Options. Any change it makes to global defaults is seen through getOptions
   * and the defaultOptions var by every user of the global.
   */
  def setOptions(options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Options = js.native
  /**
   * Unlike each, the context argument is required in the only declared form.
   */
  def some(arr: js.Array[_], fn: js.Function, ctx: js.Any): Boolean = js.native
  /**
   * Takes anything and returns an untyped `js.Array[_]`.
   */
  def splat(obj: js.Any): js.Array[_] = js.native
  /**
   * Returns Unit, so any reordering is visible only through the array passed in. The sort function
   * is an untyped `js.Function`.
   */
  def stableSort(arr: js.Array[_], sortFunction: js.Function): Unit = js.native
  /**
   * Takes the Highcharts SVGElement wrapper from mod, not a DOM element. An optional property name
   * is the second form.
   */
  def stop(el: gpp.highcharts.mod.SVGElement): Unit = js.native
  def stop(el: gpp.highcharts.mod.SVGElement, prop: String): Unit = js.native
  /**
   * The returned Double is the value to pass to clearTimeout above. The third form adds an untyped
   * context argument.
   */
  def syncTimeout(fn: js.Function, delay: Double): Double = js.native
  def syncTimeout(fn: js.Function, delay: Double, context: js.Any): Double = js.native
  /**
   * A var on the global Highcharts object. Assigning it replaces the shared Time_ instance for
   * every user of that global.
   */
  var time: gpp.highcharts.mod.Time_ = js.native
  /**
   * Returns a String generated by the JavaScript function, with no arguments.
   */
  def uniqueKey(): String = js.native
  /**
   * The result is `js.UndefOr[Boolean]`, so callers must handle `js.undefined`. The one-argument
   * form passes the new mode.
   */
  def useSerialIds(): js.UndefOr[Boolean] = js.native
  def useSerialIds(mode: Boolean): js.UndefOr[Boolean] = js.native
  /**
   * The method to wrap is named by a String, so a misspelled name is not caught at compile time.
   */
  def wrap(obj: js.Any, method: String, func: gpp.highcharts.mod.WrapProceedFunction): Unit = js.native
  
  /* -- classes -- */
  
  @js.native
  class Annotation protected () extends gpp.highcharts.mod.Annotation {
    /**
     * With the no-argument primary constructor protected, Scala code can only write `new
     * Annotation(chart, options)`. The `= this()` body never runs; Scala.js emits `new
     * Highcharts.Annotation(chart, userOptions)`.
     */
    def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.AnnotationsOptions) = this()
  }
  /**
   * Because it is nested in the JSGlobal object, this companion refers to the same JavaScript
   * constructor, typed as a ScalablyTyped `Instantiable2` whose parameters give the argument
   * types, then the result type.
   */
  @js.native
  object Annotation extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AnnotationsOptions, gpp.highcharts.mod.Annotation]]
  
  /**
   * Its two constructors differ only by the trailing index argument.
   */
  @js.native
  class AnnotationControlPoint protected () extends gpp.highcharts.mod.AnnotationControlPoint {
    def this(chart: gpp.highcharts.mod.Chart_, target: gpp.highcharts.mod.AnnotationControllable, options: gpp.highcharts.mod.AnnotationControlPointOptionsObject) = this()
    def this(chart: gpp.highcharts.mod.Chart_, target: gpp.highcharts.mod.AnnotationControllable, options: gpp.highcharts.mod.AnnotationControlPointOptionsObject, index: Double) = this()
  }
  /**
   * The companion folds both constructors into one four-argument `Instantiable4`: the index slot
   * is `js.UndefOr[Double]`, so `js.undefined` there stands for the three-argument form.
   */
  @js.native
  object AnnotationControlPoint extends TopLevel[Instantiable4[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AnnotationControllable, gpp.highcharts.mod.AnnotationControlPointOptionsObject, js.UndefOr[Double], gpp.highcharts.mod.AnnotationControlPoint]]
  
  @js.native
  class Axis protected () extends gpp.highcharts.mod.Axis {
    /**
     * The single constructor takes the owning Chart_ and the AxisOptions, matching the companion's
     * two slots.
     */
    def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.AxisOptions) = this()
  }
  @js.native
  object Axis extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AxisOptions, gpp.highcharts.mod.Axis]]
  
  /**
    * The Chart class.
    */
  @js.native
  class Chart protected () extends gpp.highcharts.mod.Chart_ {
    /**
     * Both constructors compile to `new Highcharts.Chart(...)`. Unlike the `chart` factory method,
     * neither takes a render target.
     */
    def this(options: gpp.highcharts.mod.Options) = this()
    def this(options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction) = this()
  }
  /**
   * The callback slot is `js.UndefOr`, so a single two-argument `Instantiable2` covers both
   * constructors, producing a mod `Chart_`.
   */
  @js.native
  object Chart extends TopLevel[Instantiable2[gpp.highcharts.mod.Options, js.UndefOr[gpp.highcharts.mod.ChartCallbackFunction], gpp.highcharts.mod.Chart_]]
  
  @js.native
  class ColorAxis protected () extends gpp.highcharts.mod.ColorAxis {
    /**
     * The companion's Instantiable types match this constructor's chart and ColorAxisOptions
     * arguments one for one.
     */
    def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.ColorAxisOptions) = this()
  }
  @js.native
  object ColorAxis extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.ColorAxisOptions, gpp.highcharts.mod.ColorAxis]]
  
  /**
    * The overview of the chart's series.
    */
  @js.native
  class Legend protected () extends gpp.highcharts.mod.Legend {
    /**
     * The chart comes first and the LegendOptions second, the same order the companion's
     * `Instantiable2` uses.
     */
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.LegendOptions) = this()
  }
  @js.native
  object Legend extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.LegendOptions, gpp.highcharts.mod.Legend]]
  
  /**
    * The object wrapper for plot lines and plot bands
    */
  @js.native
  class PlotLineOrBand protected () extends gpp.highcharts.mod.PlotLineOrBand {
    /**
     * Three constructors: the axis alone, or the axis with either plot-band or plot-line options.
     */
    def this(axis: gpp.highcharts.mod.Axis) = this()
    def this(axis: gpp.highcharts.mod.Axis, options: gpp.highcharts.mod.AxisPlotBandsOptions) = this()
    def this(axis: gpp.highcharts.mod.Axis, options: gpp.highcharts.mod.AxisPlotLinesOptions) = this()
  }
  /**
   * The companion merges the three constructors into one optional second slot typed as the union
   * of band and line options.
   */
  @js.native
  object PlotLineOrBand extends TopLevel[Instantiable2[gpp.highcharts.mod.Axis, js.UndefOr[gpp.highcharts.mod.AxisPlotBandsOptions | gpp.highcharts.mod.AxisPlotLinesOptions], gpp.highcharts.mod.PlotLineOrBand]]
  
  /**
    * The Point object and prototype. Inheritable and used as base for PiePoint
    * and other point types.
    */
  @js.native
  class Point() extends gpp.highcharts.mod.Point
  /**
   * Point has a public no-argument constructor, so both `new Point()` and the `Instantiable0`
   * companion create an instance with no arguments.
   */
  @js.native
  object Point extends TopLevel[Instantiable0[gpp.highcharts.mod.Point]]
  
  /**
    * The Pointer class
    * 
    * Chart event handling and tooltip
    */
  @js.native
  class Pointer protected () extends gpp.highcharts.mod.Pointer {
    /**
     * The second argument is the whole chart Options object.
     */
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.Options) = this()
  }
  @js.native
  object Pointer extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.Options, gpp.highcharts.mod.Pointer]]
  
  /**
    * The SVGElement prototype, inherited by all SVG elements.
    */
  @js.native
  class SVGElement() extends gpp.highcharts.mod.SVGElement
  /**
   * The same no-argument pattern as Point. The resulting instance is the Highcharts wrapper type,
   * not a DOM SVGElement.
   */
  @js.native
  object SVGElement extends TopLevel[Instantiable0[gpp.highcharts.mod.SVGElement]]
  
  /**
    * The default SVG renderer
    */
  @js.native
  class SVGRenderer protected () extends gpp.highcharts.mod.SVGRenderer {
    /**
     * Sixteen constructors: the container, width and height are always required, and style,
     * forExport, allowHTML and styledMode are each given or skipped. Any skipped slot before a
     * supplied one takes `js.undefined`.
     */
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject, forExport: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: js.UndefOr[Nothing], allowHTML: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: Boolean, allowHTML: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject, forExport: js.UndefOr[Nothing], allowHTML: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: Boolean) = this()
    /**
     * For example, `new SVGRenderer(div, 400, 300, js.undefined, js.undefined, js.undefined,
     * true)` matches this form and sets only styledMode.
     */
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: js.UndefOr[Nothing], allowHTML: js.UndefOr[Nothing], styledMode: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: js.UndefOr[Nothing], allowHTML: Boolean, styledMode: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: Boolean, allowHTML: js.UndefOr[Nothing], styledMode: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject, forExport: js.UndefOr[Nothing], allowHTML: js.UndefOr[Nothing], styledMode: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject, forExport: js.UndefOr[Nothing], allowHTML: Boolean, styledMode: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: js.UndefOr[Nothing], styledMode: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
  }
  /**
   * The companion's `Instantiable7` makes the last four slots `js.UndefOr`, so one signature
   * stands for all sixteen constructors.
   */
  @js.native
  object SVGRenderer extends TopLevel[Instantiable7[org.scalajs.dom.raw.HTMLElement, Double, Double, js.UndefOr[gpp.highcharts.mod.CSSObject], js.UndefOr[Boolean], js.UndefOr[Boolean], js.UndefOr[Boolean], gpp.highcharts.mod.SVGRenderer]]
  
  /**
    * This is the parent prototype of all series types.
    */
  @js.native
  class Series protected () extends gpp.highcharts.mod.Series {
    /**
     * Options may be a typed SeriesOptionsType or any `js.Object`. The companion's second slot is
     * the union of the two.
     */
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.SeriesOptionsType) = this()
    def this(chart: gpp.highcharts.mod.Chart_, options: js.Object) = this()
  }
  @js.native
  object Series extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, js.Object | gpp.highcharts.mod.SeriesOptionsType, gpp.highcharts.mod.Series]]
  
  @js.native
  class Tick protected () extends gpp.highcharts.mod.Tick {
    /**
     * Eight constructors: the axis and position are always required, while the type String, the
     * noLabel flag and a parameters object are each optional. Skipped slots before a supplied one
     * take `js.undefined`.
     */
    def this(axis: gpp.highcharts.mod.Axis, pos: Double) = this()
    def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: String) = this()
    def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: js.UndefOr[Nothing], noLabel: Boolean) = this()
    def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean) = this()
    def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: js.UndefOr[Nothing], noLabel: js.UndefOr[Nothing], parameters: js.Object) = this()
    def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: js.UndefOr[Nothing], noLabel: Boolean, parameters: js.Object) = this()
    def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: js.UndefOr[Nothing], parameters: js.Object) = this()
    def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) = this()
  }
  /**
   * The companion's `Instantiable5` makes the last three slots `js.UndefOr`, standing for all
   * eight constructors.
   */
  @js.native
  object Tick extends TopLevel[Instantiable5[gpp.highcharts.mod.Axis, Double, js.UndefOr[String], js.UndefOr[Boolean], js.UndefOr[js.Object], gpp.highcharts.mod.Tick]]
  
  /**
    * Time class received through `chart.time`
    */
  @js.native
  class Time protected () extends gpp.highcharts.mod.Time_ {
    /**
     * Builds a Time_ from TimeOptions. The result can be assigned to the shared `time` var above,
     * which replaces it for every user of the global.
     */
    def this(options: gpp.highcharts.mod.TimeOptions) = this()
  }
  @js.native
  object Time extends TopLevel[Instantiable1[gpp.highcharts.mod.TimeOptions, gpp.highcharts.mod.Time_]]
  
  /**
    * The Tooltip class
    * 
    * Renders the tooltip
    */
  @js.native
  class Tooltip protected () extends gpp.highcharts.mod.Tooltip {
    /**
     * The chart comes first and the TooltipOptions second.
     */
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.TooltipOptions) = this()
  }
  /**
   * Matches the single constructor: two arguments, producing a mod Tooltip.
   */
  @js.native
  object Tooltip extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.TooltipOptions, gpp.highcharts.mod.Tooltip]]
}
