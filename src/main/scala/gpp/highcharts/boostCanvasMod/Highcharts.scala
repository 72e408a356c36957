/*
 * Exposes the browser's global Highcharts object to Scala.js code as a typed facade. Every member
 * ends in js.native, so no Scala body ever runs: each call, field read or assignment goes straight
 * to the JavaScript property of the same name on that global at run time. The members fall into
 * three groups: mutable shared settings held as vars, overloaded utility and chart-building
 * functions, and nested native classes whose companion objects expose the same JavaScript
 * constructors as values. JavaScript has no overloading, so every group of same-named Scala
 * overloads reaches one JavaScript function. The overloads only limit which argument shapes and
 * positions Scala callers may pass.
 */
package gpp.highcharts.boostCanvasMod

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable4
import org.scalablytyped.runtime.Instantiable5
import org.scalablytyped.runtime.Instantiable7
import org.scalablytyped.runtime.TopLevel
import org.scalajs.dom.raw.Element
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Highcharts")
object Highcharts extends js.Object {
  /**
   * Because this is a var, assigning to it replaces the Color property on the shared global for
   * every later reader, including non-Scala code on the page. Its type comes from
   * gpp.highcharts.anon and is not the Color_ type that color(...) returns.
   */
  var Color: gpp.highcharts.anon.TypeofColor = js.native
  /**
   * The addEvent overloads vary on two axes: el is either any value T or a
   * gpp.highcharts.mod.Class[T], and fn is either a typed EventCallbackFunction[T] or an untyped
   * js.Function. Each of these four pairings comes with and without options, giving eight forms.
   * In the typed forms the same T appears in el and fn, so the callback's type follows the
   * target's type.
   */
  def addEvent[T](el: T, `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T], options: gpp.highcharts.mod.EventOptionsObject): js.Function = js.native
  def addEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T], options: gpp.highcharts.mod.EventOptionsObject): js.Function = js.native
  def addEvent[T](el: T, `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): js.Function                          = js.native
  def addEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): js.Function = js.native
  /**
   * Any js.Function value is accepted in these untyped forms, so nothing checks its parameter list
   * against the arguments that reach it when the event fires. The js.Function result is also
   * untyped, so calling it from Scala needs call or a js.Dynamic cast.
   */
  def addEvent[T](el: T, `type`: String, fn: js.Function, options: gpp.highcharts.mod.EventOptionsObject): js.Function          = js.native
  def addEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: js.Function, options: gpp.highcharts.mod.EventOptionsObject): js.Function = js.native
  def addEvent[T](el: T, `type`: String, fn: js.Function): js.Function                                                          = js.native
  def addEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: js.Function): js.Function                                = js.native
  /**
   * animObject accepts a Boolean, an AnimationOptionsObject, or no argument at all. Each form is
   * declared to return an AnimationOptionsObject, so callers holding either form of an animation
   * setting get one shape back.
   */
  def animObject(animation: Boolean): gpp.highcharts.mod.AnimationOptionsObject                                                                        = js.native
  def animObject(animation: gpp.highcharts.mod.AnimationOptionsObject): gpp.highcharts.mod.AnimationOptionsObject                                      = js.native
  def animObject(): gpp.highcharts.mod.AnimationOptionsObject                                                                                          = js.native
  /**
   * animate takes its target either as a DOM HTMLElement or as the library's
   * gpp.highcharts.mod.SVGElement, not the DOM SVG node. params is either a CSSObject or
   * SVGAttributes, and opt may be dropped. The eight forms are every combination of these three
   * choices, and all of them return Unit.
   */
  def animate(el: HTMLElement, params: gpp.highcharts.mod.CSSObject): Unit                                            = js.native
  def animate(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.CSSObject): Unit                          = js.native
  def animate(el: HTMLElement, params: gpp.highcharts.mod.CSSObject, opt: gpp.highcharts.mod.AnimationOptionsObject): Unit = js.native
  def animate(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.CSSObject, opt: gpp.highcharts.mod.AnimationOptionsObject): Unit = js.native
  def animate(el: HTMLElement, params: gpp.highcharts.mod.SVGAttributes): Unit                                        = js.native
  def animate(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.SVGAttributes): Unit                      = js.native
  def animate(el: HTMLElement, params: gpp.highcharts.mod.SVGAttributes, opt: gpp.highcharts.mod.AnimationOptionsObject): Unit = js.native
  def animate(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.SVGAttributes, opt: gpp.highcharts.mod.AnimationOptionsObject): Unit = js.native
  /**
   * arrayMax and arrayMin take js.Array[_], so the element type is not checked at compile time.
   * The result is typed Double whatever the array actually held.
   */
  def arrayMax(data: js.Array[_]): Double                                                                                                              = js.native
  def arrayMin(data: js.Array[_]): Double                                                                                                              = js.native
  /**
   * The result type js.UndefOr[String | Null] has three states: undefined, null, or a String.
   * Callers must rule out both empty states before using the value as text, for example with a
   * pattern match on the union. elem is either an HTMLElement or the DOM
   * org.scalajs.dom.raw.SVGElement node, unlike animate, which takes the library wrapper.
   */
  def attr(elem: HTMLElement): js.UndefOr[String | Null]                                                                = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement): js.UndefOr[String | Null]                                             = js.native
  /**
   * These forms pass js.undefined in the prop slot while still giving a value in the third
   * position. js.UndefOr[Nothing] admits no value other than js.undefined, so only a literal
   * js.undefined or an equivalent expression fits here.
   */
  def attr(elem: HTMLElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[String | Null]                      = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[String | Null]   = js.native
  def attr(elem: HTMLElement, prop: js.UndefOr[Nothing], value: Double): js.UndefOr[String | Null]                      = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: js.UndefOr[Nothing], value: Double): js.UndefOr[String | Null]   = js.native
  /**
   * prop is either an attribute object (HTMLAttributes or SVGAttributes) or a single attribute
   * name String. Each kind has forms with no value, a Double value and a String value. Scala picks
   * the overload from the static types, and every form sends its arguments to the same JavaScript
   * function in the same positions.
   */
  def attr(elem: HTMLElement, prop: gpp.highcharts.mod.HTMLAttributes): js.UndefOr[String | Null]                       = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.HTMLAttributes): js.UndefOr[String | Null]    = js.native
  def attr(
    elem: HTMLElement,
    prop: gpp.highcharts.mod.HTMLAttributes,
    value: Double
  ): js.UndefOr[String | Null] = js.native
  def attr(
    elem: org.scalajs.dom.raw.SVGElement,
    prop: gpp.highcharts.mod.HTMLAttributes,
    value: Double
  ): js.UndefOr[String | Null] = js.native
  def attr(
    elem: HTMLElement,
    prop: gpp.highcharts.mod.HTMLAttributes,
    value: String
  ): js.UndefOr[String | Null]                                                          = js.native
  def attr(
    elem: org.scalajs.dom.raw.SVGElement,
    prop: gpp.highcharts.mod.HTMLAttributes,
    value: String
  ): js.UndefOr[String | Null]                                                          = js.native
  def attr(elem: HTMLElement, prop: gpp.highcharts.mod.SVGAttributes): js.UndefOr[String | Null]                        = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.SVGAttributes): js.UndefOr[String | Null]     = js.native
  def attr(elem: HTMLElement, prop: gpp.highcharts.mod.SVGAttributes, value: Double): js.UndefOr[String | Null]         = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.SVGAttributes, value: Double): js.UndefOr[String | Null] = js.native
  def attr(elem: HTMLElement, prop: gpp.highcharts.mod.SVGAttributes, value: String): js.UndefOr[String | Null]         = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.SVGAttributes, value: String): js.UndefOr[String | Null] = js.native
  def attr(elem: HTMLElement, prop: String): js.UndefOr[String | Null]                                                  = js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String): js.UndefOr[String | Null]                               = js.native
  def attr(
    elem: HTMLElement,
    prop: String,
    value: Double
  ): js.UndefOr[String | Null] = js.native
  def attr(
    elem: org.scalajs.dom.raw.SVGElement,
    prop: String,
    value: Double
  ): js.UndefOr[String | Null] = js.native
  def attr(elem: HTMLElement, prop: String, value: String): js.UndefOr[String | Null] =
    js.native
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: String): js.UndefOr[String | Null] =
    js.native
  /**
   * chart returns the new chart as a Chart_. The container argument renderTo is either a String or
   * the HTMLElement itself, and the options-only forms leave it out entirely. Each of these
   * container choices is offered both with and without a trailing ChartCallbackFunction.
   */
  def chart(renderTo: String, options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_      = js.native
  def chart(renderTo: HTMLElement, options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = js.native
  def chart(
    renderTo: String,
    options: gpp.highcharts.mod.Options,
    callback: gpp.highcharts.mod.ChartCallbackFunction
  ): gpp.highcharts.mod.Chart_                                                                     = js.native
  def chart(
    renderTo: HTMLElement,
    options: gpp.highcharts.mod.Options,
    callback: gpp.highcharts.mod.ChartCallbackFunction
  ): gpp.highcharts.mod.Chart_                                                                     = js.native
  def chart(options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_                        = js.native
  def chart(options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction): gpp.highcharts.mod.Chart_ = js.native
  /**
   * This var holds a js.Array whose entries are js.UndefOr[Chart_], so any slot may be undefined.
   * Test each entry, for example with toOption, rather than assuming every index holds a chart.
   * Reassigning the var replaces the array that all other code sees through Highcharts.charts.
   */
  var charts: js.Array[js.UndefOr[gpp.highcharts.mod.Chart_]]                                                                            = js.native
  def clearTimeout(id: Double): Unit                                                                                                     = js.native
  /**
   * color maps a ColorType input to a Color_ value. Its result type differs from the type of the
   * Color var above.
   */
  def color(input: gpp.highcharts.mod.ColorType): gpp.highcharts.mod.Color_                                                              = js.native
  /**
   * prec is optional. The one-argument form leaves prec absent on the JavaScript side rather than
   * passing any default from Scala, so the library alone decides what a missing precision means.
   */
  def correctFloat(num: Double, prec: Double): Double                                                                                    = js.native
  def correctFloat(num: Double): Double                                                                                                  = js.native
  /**
   * createElement has sixteen forms built from the tag plus up to four positional settings, in
   * order: attribs (HTMLAttributes), styles (CSSObject), parent (HTMLElement) and nopad (Boolean).
   * attribs, styles and parent can each be skipped with js.undefined so that a later setting can
   * still be given. For example, createElement("div", js.undefined, js.undefined, host) resolves
   * to the tag-and-parent form, because js.undefined has type js.UndefOr[Nothing] and fits only
   * the skipped slots.
   */
  def createElement(tag: String): HTMLElement                                                                                            = js.native
  def createElement(
    tag: String,
    attribs: js.UndefOr[Nothing],
    styles: js.UndefOr[Nothing],
    parent: js.UndefOr[Nothing],
    nopad: Boolean
  ): HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: js.UndefOr[Nothing],
    styles: js.UndefOr[Nothing],
    parent: HTMLElement,
    nopad: Boolean
  ): HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: js.UndefOr[Nothing],
    styles: js.UndefOr[Nothing],
    parent: HTMLElement
  ): HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: js.UndefOr[Nothing],
    styles: gpp.highcharts.mod.CSSObject,
    parent: js.UndefOr[Nothing],
    nopad: Boolean
  ): HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: js.UndefOr[Nothing],
    styles: gpp.highcharts.mod.CSSObject,
    parent: HTMLElement,
    nopad: Boolean
  ): HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: js.UndefOr[Nothing],
    styles: gpp.highcharts.mod.CSSObject,
    parent: HTMLElement
  ): HTMLElement = js.native
  /**
   * Here only styles are supplied, yet attribs must still be filled with js.undefined. Arguments
   * are positional on the JavaScript side, so a CSSObject passed second would be read as attribs.
   */
  def createElement(
    tag: String,
    attribs: js.UndefOr[Nothing],
    styles: gpp.highcharts.mod.CSSObject
  ): HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: gpp.highcharts.mod.HTMLAttributes,
    styles: js.UndefOr[Nothing],
    parent: js.UndefOr[Nothing],
    nopad: Boolean
  ): HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: gpp.highcharts.mod.HTMLAttributes,
    styles: js.UndefOr[Nothing],
    parent: HTMLElement,
    nopad: Boolean
  ): HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: gpp.highcharts.mod.HTMLAttributes,
    styles: js.UndefOr[Nothing],
    parent: HTMLElement
  ): HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: gpp.highcharts.mod.HTMLAttributes,
    styles: gpp.highcharts.mod.CSSObject,
    parent: js.UndefOr[Nothing],
    nopad: Boolean
  ): HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: gpp.highcharts.mod.HTMLAttributes,
    styles: gpp.highcharts.mod.CSSObject,
    parent: HTMLElement,
    nopad: Boolean
  ): HTMLElement = js.native
  def createElement(
    tag: String,
    attribs: gpp.highcharts.mod.HTMLAttributes,
    styles: gpp.highcharts.mod.CSSObject,
    parent: HTMLElement
  ): HTMLElement = js.native
  def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: gpp.highcharts.mod.CSSObject): HTMLElement = js.native
  /**
   * Settings left off the end are absent rather than undefined-by-Scala. The JavaScript function
   * decides the defaults for them.
   */
  def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes): HTMLElement                                       = js.native
  /**
   * css applies a CSSObject either to a DOM SVG node or to an HTMLElement. It returns Unit, so
   * there is no result to chain further calls on.
   */
  def css(el: org.scalajs.dom.raw.SVGElement, styles: gpp.highcharts.mod.CSSObject): Unit                                       = js.native
  def css(el: HTMLElement, styles: gpp.highcharts.mod.CSSObject): Unit                                                          = js.native
  /**
   * format is a pattern String and timestamp a Double, and capitalize may be omitted. The result
   * is a String.
   */
  def dateFormat(format: String, timestamp: Double, capitalize: Boolean): String                                                = js.native
  def dateFormat(format: String, timestamp: Double): String                                                                     = js.native
  /**
   * This var holds a shared Dictionary of TimeFormatCallbackFunction values. Changing its entries,
   * or reassigning the var, is visible to all other code that reads this property of the global,
   * not only to Scala callers.
   */
  var dateFormats: gpp.highcharts.mod.Dictionary[gpp.highcharts.mod.TimeFormatCallbackFunction]                                 = js.native
  /**
   * Assigning this var swaps the whole default Options object on the global. getOptions and
   * setOptions further down use the same Options type.
   */
  var defaultOptions: gpp.highcharts.mod.Options                                                                                = js.native
  def defined(obj: js.Any): Boolean                                                                                             = js.native
  /**
   * except may be omitted. Both obj and except are typed js.Any, so any Scala value compiles here.
   */
  def destroyObjectProperties(obj: js.Any, except: js.Any): Unit                                                                = js.native
  def destroyObjectProperties(obj: js.Any): Unit                                                                                = js.native
  def discardElement(element: HTMLElement): Unit                                                                                = js.native
  /**
   * These array helpers take an untyped js.Function, so neither element types nor callback
   * parameters are checked. ctx is optional for each. map and grep return js.Array[_], which needs
   * a cast or pattern match before its elements can be used as a concrete type.
   */
  def each(arr: js.Array[_], fn: js.Function, ctx: js.Any): Unit                                                                = js.native
  def each(arr: js.Array[_], fn: js.Function): Unit                                                                             = js.native
  def erase(arr: js.Array[_], item: js.Any): Unit                                                                               = js.native
  /**
   * error has sixteen forms: code is a Double or a String, and each code type has the same eight
   * shapes. stop and chart can each be skipped with js.undefined to reach params, and trailing
   * arguments may be dropped. For example, error(code, js.undefined, js.undefined, params) selects
   * the form that passes only code and params.
   */
  def error(code: Double, stop: Boolean, chart: gpp.highcharts.mod.Chart_, params: gpp.highcharts.mod.Dictionary[String]): Unit = js.native
  def error(code: Double, stop: Boolean, chart: gpp.highcharts.mod.Chart_): Unit                                                = js.native
  def error(code: Double, stop: Boolean, chart: js.UndefOr[Nothing], params: gpp.highcharts.mod.Dictionary[String]): Unit      = js.native
  def error(code: Double, stop: Boolean): Unit                                                                                  = js.native
  def error(
    code: Double,
    stop: js.UndefOr[Nothing],
    chart: gpp.highcharts.mod.Chart_,
    params: gpp.highcharts.mod.Dictionary[String]
  ): Unit                                                                                                       = js.native
  def error(code: Double, stop: js.UndefOr[Nothing], chart: gpp.highcharts.mod.Chart_): Unit                    = js.native
  def error(code: Double, stop: js.UndefOr[Nothing], chart: js.UndefOr[Nothing], params: gpp.highcharts.mod.Dictionary[String]): Unit = js.native
  def error(code: Double): Unit                                                                                 = js.native
  def error(code: String, stop: Boolean, chart: gpp.highcharts.mod.Chart_, params: gpp.highcharts.mod.Dictionary[String]): Unit = js.native
  def error(code: String, stop: Boolean, chart: gpp.highcharts.mod.Chart_): Unit                                   = js.native
  def error(code: String, stop: Boolean, chart: js.UndefOr[Nothing], params: gpp.highcharts.mod.Dictionary[String]): Unit = js.native
  def error(code: String, stop: Boolean): Unit                                                                     = js.native
  def error(code: String, stop: js.UndefOr[Nothing], chart: gpp.highcharts.mod.Chart_, params: gpp.highcharts.mod.Dictionary[String]): Unit = js.native
  def error(code: String, stop: js.UndefOr[Nothing], chart: gpp.highcharts.mod.Chart_): Unit                                   = js.native
  def error(code: String, stop: js.UndefOr[Nothing], chart: js.UndefOr[Nothing], params: gpp.highcharts.mod.Dictionary[String]): Unit = js.native
  def error(code: String): Unit                                                                                    = js.native
  /**
   * extend returns its target typed as T. In the first form a is js.undefined, so nothing in the
   * arguments fixes T and it comes only from the caller's expected type. Nothing in the facade
   * checks that the returned object really matches T.
   */
  def extend[T](a: js.UndefOr[Nothing], b: js.Object): T                                                                        = js.native
  def extend[T](a: T, b: js.Object): T                                                                                          = js.native
  /**
   * The result is declared as Class[T] with the same T as parent. The added members therefore do
   * not appear in its static type and must be reached dynamically.
   */
  def extendClass[T](parent: gpp.highcharts.mod.Class[T], members: gpp.highcharts.mod.Dictionary[_]): gpp.highcharts.mod.Class[T] = js.native
  /**
   * find returns js.UndefOr[T], so a search with no match yields js.undefined. T comes from the
   * array's element type, while callback stays an untyped js.Function.
   */
  def find[T](arr: js.Array[T], callback: js.Function): js.UndefOr[T]                                                           = js.native
  /**
   * fireEvent has nine forms. eventArguments is a DOM Event, a Dictionary, js.undefined, or
   * omitted, and defaultFunction is a typed EventCallbackFunction[T], an untyped js.Function, or
   * omitted. Passing js.undefined for eventArguments is how a defaultFunction is supplied without
   * an arguments object.
   */
  def fireEvent[T](
    el: T,
    `type`: String,
    eventArguments: Event,
    defaultFunction: js.Function
  ): Unit = js.native
  def fireEvent[T](
    el: T,
    `type`: String,
    eventArguments: Event,
    defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]
  ): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: Event): Unit = js.native
  def fireEvent[T](
    el: T,
    `type`: String,
    eventArguments: gpp.highcharts.mod.Dictionary[_],
    defaultFunction: js.Function
  ): Unit = js.native
  def fireEvent[T](
    el: T,
    `type`: String,
    eventArguments: gpp.highcharts.mod.Dictionary[_],
    defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]
  ): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: gpp.highcharts.mod.Dictionary[_]): Unit = js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: js.UndefOr[Nothing], defaultFunction: js.Function): Unit =
    js.native
  def fireEvent[T](
    el: T,
    `type`: String,
    eventArguments: js.UndefOr[Nothing],
    defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]
  ): Unit                                                                                       = js.native
  def fireEvent[T](el: T, `type`: String): Unit                                                 = js.native
  /**
   * format takes a template String and a ctx Record keyed by String with values of any type. chart
   * is optional, and the result is a String.
   */
  def format(str: String, ctx: gpp.std.Record[String, _], chart: gpp.highcharts.mod.Chart_): String = js.native
  def format(str: String, ctx: gpp.std.Record[String, _]): String                               = js.native
  def getMagnitude(num: Double): Double                                                         = js.native
  def getOptions(): gpp.highcharts.mod.Options                                                  = js.native
  /**
   * The result is Double | String, so callers must match on the runtime type before using it. The
   * type does not narrow with toInt, which is optional.
   */
  def getStyle(el: HTMLElement, prop: String, toInt: Boolean): Double | String                  = js.native
  def getStyle(el: HTMLElement, prop: String): Double | String                                  = js.native
  def grep(arr: js.Array[_], callback: js.Function): js.Array[_]                                = js.native
  /**
   * inArray returns the position as a Double, not an Int. Convert it with toInt before indexing a
   * Scala collection. fromIndex may be omitted.
   */
  def inArray(item: js.Any, arr: js.Array[_], fromIndex: Double): Double                        = js.native
  def inArray(item: js.Any, arr: js.Array[_]): Double                                           = js.native
  /**
   * These predicates take js.Any and return a Boolean. They do not narrow the Scala type, so a
   * true result still needs a cast or pattern match before the value can be used as that type.
   */
  def isArray(obj: js.Any): Boolean                                                             = js.native
  def isClass(obj: js.Object): Boolean                                                          = js.native
  /**
   * The no-argument form of isClass hands the JavaScript function an absent obj, which it sees as
   * undefined.
   */
  def isClass(): Boolean                                                                        = js.native
  def isDOMElement(obj: js.Any): Boolean                                                        = js.native
  def isNumber(n: js.Any): Boolean                                                              = js.native
  def isObject(obj: js.Any, strict: Boolean): Boolean                                           = js.native
  def isObject(obj: js.Any): Boolean                                                            = js.native
  def isString(s: js.Any): Boolean                                                              = js.native
  /**
   * keys returns a js.Array[String] and accepts any value as obj.
   */
  def keys(obj: js.Any): js.Array[String]                                                       = js.native
  def map(arr: js.Array[_], fn: js.Function): js.Array[_]                                       = js.native
  /**
   * The n varargs are spread into separate JavaScript arguments, and each one may be js.undefined.
   * Use the forms with extend when the first argument is a Boolean flag; the others treat the
   * first argument as the base object a. When a is js.undefined, T can only come from the caller's
   * expected type.
   */
  def merge[T](extend: Boolean, a: js.UndefOr[Nothing], n: js.UndefOr[js.Object]*): T          = js.native
  def merge[T](extend: Boolean, a: T, n: js.UndefOr[js.Object]*): T                             = js.native
  def merge[T](a: js.UndefOr[Nothing], n: js.UndefOr[js.Object]*): T                           = js.native
  def merge[T](a: T, n: js.UndefOr[js.Object]*): T                                              = js.native
  /**
   * normalizeTickInterval has sixteen forms. Each of multiples, magnitude and allowDecimals is
   * either given or replaced by js.undefined so that later arguments can still be reached, and
   * hasTickAmount is the last optional slot. For example, normalizeTickInterval(i, js.undefined,
   * js.undefined, js.undefined, true) resolves to the form that gives only interval and
   * hasTickAmount.
   */
  def normalizeTickInterval(
    interval: Double,
    multiples: js.Array[_],
    magnitude: Double,
    allowDecimals: Boolean,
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
    allowDecimals: js.UndefOr[Nothing],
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
    magnitude: js.UndefOr[Nothing],
    allowDecimals: Boolean,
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
    allowDecimals: js.UndefOr[Nothing],
    hasTickAmount: Boolean
  ): Double = js.native
  /**
   * With only interval and multiples, magnitude and both flags are absent, not false or zero. The
   * JavaScript side decides what their absence means.
   */
  def normalizeTickInterval(
    interval: Double,
    multiples: js.Array[_]
  ): Double = js.native
  def normalizeTickInterval(
    interval: Double,
    multiples: js.UndefOr[Nothing],
    magnitude: Double,
    allowDecimals: Boolean,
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
    allowDecimals: js.UndefOr[Nothing],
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
    magnitude: js.UndefOr[Nothing],
    allowDecimals: Boolean,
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
    allowDecimals: js.UndefOr[Nothing],
    hasTickAmount: Boolean
  ): Double                                                           = js.native
  /**
   * This form passes interval alone and leaves every optional slot absent, including multiples.
   */
  def normalizeTickInterval(interval: Double): Double                 = js.native
  /**
   * decimals is required in every form. decimalPoint can be skipped with js.undefined so that
   * thousandsSep is set alone, as in numberFormat(1234.5, 2, js.undefined, " ").
   */
  def numberFormat(number: Double, decimals: Double, decimalPoint: String, thousandsSep: String): String =
    js.native
  def numberFormat(number: Double, decimals: Double, decimalPoint: String): String                    = js.native
  def numberFormat(number: Double, decimals: Double, decimalPoint: js.UndefOr[Nothing], thousandsSep: String): String = js.native
  def numberFormat(number: Double, decimals: Double): String                                                         = js.native
  /**
   * When ctx is given, its type T also fixes the callback type ObjectEachCallbackFunction[T].
   * Without ctx, T must be inferred from fn or written explicitly.
   */
  def objectEach[T](obj: js.Any, fn: gpp.highcharts.mod.ObjectEachCallbackFunction[T], ctx: T): Unit = js.native
  def objectEach[T](obj: js.Any, fn: gpp.highcharts.mod.ObjectEachCallbackFunction[T]): Unit          = js.native
  /**
   * offset accepts any DOM Element, not only an HTMLElement. It returns an OffsetObject.
   */
  def offset(el: Element): gpp.highcharts.mod.OffsetObject                                            = js.native
  /**
   * number is required, while length and padder are optional. js.undefined fills the length slot
   * when only padder is wanted. Each form returns a String.
   */
  def pad(number: Double, length: Double, padder: String): String                      = js.native
  def pad(number: Double, length: Double): String                                      = js.native
  def pad(number: Double, length: js.UndefOr[Nothing], padder: String): String         = js.native
  def pad(number: Double): String                                                      = js.native
  /**
   * The arguments are spread as separate JavaScript values, each typed js.UndefOr[T | Null], so
   * any of them may be js.undefined or null. The declared result is a plain T, with neither
   * undefined nor null in its type.
   */
  def pick[T](items: js.UndefOr[T | Null]*): T                                         = js.native
  /**
   * initialValue is required here. The result is typed js.Any and needs a cast before use.
   */
  def reduce(arr: js.Array[_], fn: js.Function, initialValue: js.Any): js.Any          = js.native
  /**
   * value is a RelativeSize and base a Double. offset may be omitted.
   */
  def relativeLength(value: gpp.highcharts.mod.RelativeSize, base: Double, offset: Double): Double = js.native
  def relativeLength(value: gpp.highcharts.mod.RelativeSize, base: Double): Double                  = js.native
  /**
   * removeEvent has eight forms. el is either a value T or a Class[T], followed by both type and
   * fn, type alone, or nothing more. The first two forms pass js.undefined for type so that fn can
   * be given without naming an event type.
   */
  def removeEvent[T](
    el: gpp.highcharts.mod.Class[T],
    `type`: js.UndefOr[Nothing],
    fn: gpp.highcharts.mod.EventCallbackFunction[T]
  ): Unit = js.native
  def removeEvent[T](
    el: T,
    `type`: js.UndefOr[Nothing],
    fn: gpp.highcharts.mod.EventCallbackFunction[T]
  ): Unit = js.native
  def removeEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = js.native
  def removeEvent[T](el: T, `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): Unit                           = js.native
  def removeEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String): Unit                                                   = js.native
  def removeEvent[T](el: T, `type`: String): Unit                                                                             = js.native
  def removeEvent[T](el: gpp.highcharts.mod.Class[T]): Unit                                                                   = js.native
  def removeEvent[T](el: T): Unit                                                                                             = js.native
  /**
   * options is either a SeriesOptionsType or a loose Dictionary[_]. props can be skipped with
   * js.undefined so that pointProps can still be passed, and each of the eight forms is declared
   * to return a Series.
   */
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
    props: gpp.highcharts.mod.Dictionary[_],
    pointProps: gpp.highcharts.mod.Dictionary[_]
  ): gpp.highcharts.mod.Series = js.native
  def seriesType(
    `type`: String,
    parent: String,
    options: gpp.highcharts.mod.SeriesOptionsType,
    props: gpp.highcharts.mod.Dictionary[_]
  ): gpp.highcharts.mod.Series                                                                                                = js.native
  def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.SeriesOptionsType): gpp.highcharts.mod.Series    = js.native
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
    props: gpp.highcharts.mod.Dictionary[_],
    pointProps: gpp.highcharts.mod.Dictionary[_]
  ): gpp.highcharts.mod.Series                                                                                    = js.native
  def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.Dictionary[_], props: gpp.highcharts.mod.Dictionary[_]): gpp.highcharts.mod.Series =
    js.native
  def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.Dictionary[_]): gpp.highcharts.mod.Series = js.native
  /**
   * chart is required in all three forms. The animation slot takes a Boolean, an
   * AnimationOptionsObject, or js.undefined.
   */
  def setAnimation(animation: Boolean, chart: gpp.highcharts.mod.Chart_): Unit                                 = js.native
  def setAnimation(animation: gpp.highcharts.mod.AnimationOptionsObject, chart: gpp.highcharts.mod.Chart_): Unit =
    js.native
  def setAnimation(animation: js.UndefOr[Nothing], chart: gpp.highcharts.mod.Chart_): Unit            = js.native
  def setOptions(options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Options                      = js.native
  /**
   * Unlike each, some has only one form, so ctx must always be passed, even as js.undefined.
   */
  def some(arr: js.Array[_], fn: js.Function, ctx: js.Any): Boolean                                   = js.native
  /**
   * splat takes any value and returns js.Array[_], whose element type callers must establish
   * themselves.
   */
  def splat(obj: js.Any): js.Array[_]                                                                 = js.native
  /**
   * stableSort returns Unit, so any reordering can be seen only through arr itself.
   */
  def stableSort(arr: js.Array[_], sortFunction: js.Function): Unit                                   = js.native
  /**
   * el is the library's gpp.highcharts.mod.SVGElement, the same type animate takes. prop may be
   * omitted.
   */
  def stop(el: gpp.highcharts.mod.SVGElement, prop: String): Unit                                     = js.native
  def stop(el: gpp.highcharts.mod.SVGElement): Unit                                                   = js.native
  /**
   * syncTimeout returns a Double, and context may be omitted. fn is an untyped js.Function, so its
   * parameters are not checked.
   */
  def syncTimeout(fn: js.Function, delay: Double, context: js.Any): Double                            = js.native
  def syncTimeout(fn: js.Function, delay: Double): Double                                             = js.native
  /**
   * This var holds a Time_. The nested Time class below extends Time_, so its instances are
   * assignable here.
   */
  var time: gpp.highcharts.mod.Time_                                                                    = js.native
  def uniqueKey(): String                                                                             = js.native
  /**
   * Both forms return js.UndefOr[Boolean], so callers must handle js.undefined as a possible
   * answer even when passing mode.
   */
  def useSerialIds(mode: Boolean): js.UndefOr[Boolean]                                                = js.native
  def useSerialIds(): js.UndefOr[Boolean]                                                             = js.native
  /**
   * The method to replace is named by a String, so a misspelled name is not caught at compile
   * time.
   */
  def wrap(obj: js.Any, method: String, func: gpp.highcharts.mod.WrapProceedFunction): Unit           = js.native

  @js.native
  class Annotation protected () extends gpp.highcharts.mod.Annotation {
    def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.AnnotationsOptions) = this()
  }
  /**
   * The companion object is the same JavaScript constructor seen as a value. It is typed as taking
   * a Chart_ and AnnotationsOptions and producing an Annotation, so it can be stored or passed
   * around instead of being called with new.
   */
  @js.native
  object Annotation
    extends TopLevel[
      Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AnnotationsOptions, gpp.highcharts.mod.Annotation]
    ]

  /**
   * index is optional. Leaving it off sends only chart, target and options to the JavaScript
   * constructor.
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
   * The fourth type argument is js.UndefOr[Double], matching the two class constructors: index may
   * be given or left undefined when the constructor is used as a value.
   */
  @js.native
  object AnnotationControlPoint
    extends TopLevel[
      Instantiable4[
        gpp.highcharts.mod.Chart_,
        gpp.highcharts.mod.AnnotationControllable,
        gpp.highcharts.mod.AnnotationControlPointOptionsObject,
        js.UndefOr[Double],
        gpp.highcharts.mod.AnnotationControlPoint
      ]
    ]

  /**
   * Axis is built from a chart and AxisOptions; there is no constructor without both.
   */
  @js.native
  class Axis protected () extends gpp.highcharts.mod.Axis {
    def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.AxisOptions) = this()
  }
  @js.native
  object Axis
    extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AxisOptions, gpp.highcharts.mod.Axis]]

  /**
   * Unlike the chart functions above, these constructors take no renderTo argument, only options
   * and an optional callback. The result extends Chart_, the type those functions return.
   */
  @js.native
  class Chart protected () extends gpp.highcharts.mod.Chart_ {
    def this(options: gpp.highcharts.mod.Options) = this()
    def this(options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction) = this()
  }
  /**
   * The callback slot is js.UndefOr[ChartCallbackFunction], so using the constructor as a value
   * still covers both class constructors with one signature.
   */
  @js.native
  object Chart
    extends TopLevel[
      Instantiable2[
        gpp.highcharts.mod.Options,
        js.UndefOr[gpp.highcharts.mod.ChartCallbackFunction],
        gpp.highcharts.mod.Chart_
      ]
    ]

  /**
   * ColorAxis takes ColorAxisOptions rather than the AxisOptions that Axis takes, and it extends
   * gpp.highcharts.mod.ColorAxis.
   */
  @js.native
  class ColorAxis protected () extends gpp.highcharts.mod.ColorAxis {
    def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.ColorAxisOptions) = this()
  }
  @js.native
  object ColorAxis
    extends TopLevel[
      Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.ColorAxisOptions, gpp.highcharts.mod.ColorAxis]
    ]

  /**
   * Legend needs both the chart and its LegendOptions, and the companion keeps the same
   * two-argument shape.
   */
  @js.native
  class Legend protected () extends gpp.highcharts.mod.Legend {
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.LegendOptions) = this()
  }
  @js.native
  object Legend
    extends TopLevel[
      Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.LegendOptions, gpp.highcharts.mod.Legend]
    ]

  /**
   * options is either AxisPlotBandsOptions or AxisPlotLinesOptions, or it is left out, while axis
   * is always required.
   */
  @js.native
  class PlotLineOrBand protected () extends gpp.highcharts.mod.PlotLineOrBand {
    def this(axis: gpp.highcharts.mod.Axis) = this()
    def this(axis: gpp.highcharts.mod.Axis, options: gpp.highcharts.mod.AxisPlotBandsOptions) = this()
    def this(axis: gpp.highcharts.mod.Axis, options: gpp.highcharts.mod.AxisPlotLinesOptions) = this()
  }
  /**
   * The companion merges the three class constructors into one optional argument typed as a union
   * of the two options types.
   */
  @js.native
  object PlotLineOrBand
    extends TopLevel[
      Instantiable2[
        gpp.highcharts.mod.Axis,
        js.UndefOr[gpp.highcharts.mod.AxisPlotBandsOptions | gpp.highcharts.mod.AxisPlotLinesOptions],
        gpp.highcharts.mod.PlotLineOrBand
      ]
    ]

  /**
   * Point has a public no-argument constructor, so new Point() compiles, and its companion is
   * typed Instantiable0.
   */
  @js.native
  class Point () extends gpp.highcharts.mod.Point
  @js.native
  object Point extends TopLevel[Instantiable0[gpp.highcharts.mod.Point]]

  /**
   * Pointer takes the chart's full Options object rather than a narrower options type.
   */
  @js.native
  class Pointer protected () extends gpp.highcharts.mod.Pointer {
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.Options) = this()
  }
  @js.native
  object Pointer
    extends TopLevel[Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.Options, gpp.highcharts.mod.Pointer]]

  /**
   * This class extends gpp.highcharts.mod.SVGElement, the wrapper type that animate and stop take.
   * It is not the DOM SVG node that attr and css take, and new SVGElement() is allowed.
   */
  @js.native
  class SVGElement () extends gpp.highcharts.mod.SVGElement
  @js.native
  object SVGElement extends TopLevel[Instantiable0[gpp.highcharts.mod.SVGElement]]

  /**
   * SVGRenderer has sixteen constructors. Each takes container, width and height, then up to four
   * optional settings in order: style, forExport, allowHTML and styledMode. style, forExport and
   * allowHTML can be skipped with js.undefined to reach a later setting. For instance, new
   * SVGRenderer(host, 400, 300, js.undefined, js.undefined, js.undefined, true) supplies only
   * styledMode.
   */
  @js.native
  class SVGRenderer protected () extends gpp.highcharts.mod.SVGRenderer {
    def this(container: HTMLElement, width: Double, height: Double) = this()
    def this(container: HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject) = this()
    def this(container: HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: Boolean) = this()
    def this(
      container: HTMLElement,
      width: Double,
      height: Double,
      style: gpp.highcharts.mod.CSSObject,
      forExport: Boolean
    ) = this()
    def this(
      container: HTMLElement,
      width: Double,
      height: Double,
      style: js.UndefOr[Nothing],
      forExport: js.UndefOr[Nothing],
      allowHTML: Boolean
    ) = this()
    def this(
      container: HTMLElement,
      width: Double,
      height: Double,
      style: js.UndefOr[Nothing],
      forExport: Boolean,
      allowHTML: Boolean
    ) = this()
    def this(
      container: HTMLElement,
      width: Double,
      height: Double,
      style: gpp.highcharts.mod.CSSObject,
      forExport: js.UndefOr[Nothing],
      allowHTML: Boolean
    ) = this()
    def this(
      container: HTMLElement,
      width: Double,
      height: Double,
      style: gpp.highcharts.mod.CSSObject,
      forExport: Boolean,
      allowHTML: Boolean
    ) = this()
    def this(
      container: HTMLElement,
      width: Double,
      height: Double,
      style: js.UndefOr[Nothing],
      forExport: js.UndefOr[Nothing],
      allowHTML: js.UndefOr[Nothing],
      styledMode: Boolean
    ) = this()
    def this(
      container: HTMLElement,
      width: Double,
      height: Double,
      style: js.UndefOr[Nothing],
      forExport: js.UndefOr[Nothing],
      allowHTML: Boolean,
      styledMode: Boolean
    ) = this()
    def this(
      container: HTMLElement,
      width: Double,
      height: Double,
      style: js.UndefOr[Nothing],
      forExport: Boolean,
      allowHTML: js.UndefOr[Nothing],
      styledMode: Boolean
    ) = this()
    def this(
      container: HTMLElement,
      width: Double,
      height: Double,
      style: js.UndefOr[Nothing],
      forExport: Boolean,
      allowHTML: Boolean,
      styledMode: Boolean
    ) = this()
    def this(
      container: HTMLElement,
      width: Double,
      height: Double,
      style: gpp.highcharts.mod.CSSObject,
      forExport: js.UndefOr[Nothing],
      allowHTML: js.UndefOr[Nothing],
      styledMode: Boolean
    ) = this()
    def this(
      container: HTMLElement,
      width: Double,
      height: Double,
      style: gpp.highcharts.mod.CSSObject,
      forExport: js.UndefOr[Nothing],
      allowHTML: Boolean,
      styledMode: Boolean
    ) = this()
    def this(
      container: HTMLElement,
      width: Double,
      height: Double,
      style: gpp.highcharts.mod.CSSObject,
      forExport: Boolean,
      allowHTML: js.UndefOr[Nothing],
      styledMode: Boolean
    ) = this()
    def this(
      container: HTMLElement,
      width: Double,
      height: Double,
      style: gpp.highcharts.mod.CSSObject,
      forExport: Boolean,
      allowHTML: Boolean,
      styledMode: Boolean
    ) = this()
  }
  /**
   * The companion types the constructor with seven parameters, the last four js.UndefOr. Every
   * optional setting can therefore be passed as js.undefined when the constructor is used as a
   * value.
   */
  @js.native
  object SVGRenderer
    extends TopLevel[
      Instantiable7[
        HTMLElement,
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
   * options is either a SeriesOptionsType or any plain js.Object. The second form accepts untyped
   * option objects without any compile-time shape check.
   */
  @js.native
  class Series protected () extends gpp.highcharts.mod.Series {
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.SeriesOptionsType) = this()
    def this(chart: gpp.highcharts.mod.Chart_, options: js.Object) = this()
  }
  @js.native
  object Series
    extends TopLevel[
      Instantiable2[
        gpp.highcharts.mod.Chart_,
        js.Object | gpp.highcharts.mod.SeriesOptionsType,
        gpp.highcharts.mod.Series
      ]
    ]

  /**
   * Tick has eight constructors. axis and pos are always required; type (a String) and noLabel (a
   * Boolean) can be skipped with js.undefined so that parameters can still be passed.
   */
  @js.native
  class Tick protected () extends gpp.highcharts.mod.Tick {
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
    def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) = this()
  }
  /**
   * The companion lists the three trailing arguments as js.UndefOr, matching the positions the
   * class constructors fill or skip.
   */
  @js.native
  object Tick
    extends TopLevel[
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
   * Instances extend Time_, the type of the time var above, and need TimeOptions at construction.
   */
  @js.native
  class Time protected () extends gpp.highcharts.mod.Time_ {
    def this(options: gpp.highcharts.mod.TimeOptions) = this()
  }
  @js.native
  object Time extends TopLevel[Instantiable1[gpp.highcharts.mod.TimeOptions, gpp.highcharts.mod.Time_]]

  /**
   * Tooltip is constructed from a chart and TooltipOptions, and the companion exposes the same
   * two-argument constructor as a value.
   */
  @js.native
  class Tooltip protected () extends gpp.highcharts.mod.Tooltip {
    def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.TooltipOptions) = this()
  }
  @js.native
  object Tooltip
    extends TopLevel[
      Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.TooltipOptions, gpp.highcharts.mod.Tooltip]
    ]
}
