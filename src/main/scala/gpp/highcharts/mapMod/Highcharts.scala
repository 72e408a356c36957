/*
 * Gives Scala.js code typed access to the browser-global Highcharts namespace: utility functions,
 * a few shared global vars, and the library's constructors as nested classes. No Scala code runs
 * here. Each call compiles to a call or property read on that global, so the Highcharts script
 * must already be loaded when any member is first touched. Optional JS arguments become separate
 * overloads, and a parameter typed UndefOr[Nothing] accepts only js.undefined, which lets a caller
 * skip a middle argument yet still pass a later one. Each nested class has a companion object
 * typed as an instantiable value, so a constructor can be called with new or passed around as a
 * value.
 */
package gpp.highcharts.mapMod

import gpp.highcharts.anon.TypeofColor
import gpp.highcharts.mod.AnimationOptionsObject
import gpp.highcharts.mod.AnnotationControlPointOptionsObject
import gpp.highcharts.mod.AnnotationControllable
import gpp.highcharts.mod.AnnotationsOptions
import gpp.highcharts.mod.AxisOptions
import gpp.highcharts.mod.AxisPlotBandsOptions
import gpp.highcharts.mod.AxisPlotLinesOptions
import gpp.highcharts.mod.CSSObject
import gpp.highcharts.mod.Chart_
import gpp.highcharts.mod.ChartCallbackFunction
import gpp.highcharts.mod.Class
import gpp.highcharts.mod.ColorAxisOptions
import gpp.highcharts.mod.ColorType
import gpp.highcharts.mod.Color_
import gpp.highcharts.mod.Dictionary
import gpp.highcharts.mod.EventCallbackFunction
import gpp.highcharts.mod.EventOptionsObject
import gpp.highcharts.mod.HTMLAttributes
import gpp.highcharts.mod.LegendOptions
import gpp.highcharts.mod.ObjectEachCallbackFunction
import gpp.highcharts.mod.OffsetObject
import gpp.highcharts.mod.Options
import gpp.highcharts.mod.RelativeSize
import gpp.highcharts.mod.SVGAttributes
import gpp.highcharts.mod.SeriesOptionsType
import gpp.highcharts.mod.TimeFormatCallbackFunction
import gpp.highcharts.mod.TimeOptions
import gpp.highcharts.mod.Time_
import gpp.highcharts.mod.TooltipOptions
import gpp.highcharts.mod.WrapProceedFunction
import gpp.std.Record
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
import org.scalajs.dom.raw.{SVGElement => RawSVGElement}

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.UndefOr

/**
 * Every member below is a native declaration. The Scala signatures only type-check calls, and each
 * call goes to the same-named property of the page's global Highcharts namespace.
 * Overloads that differ only in Scala types all reach one JS function, so adding an overload never
 * adds behaviour.
 */
@scala.scalajs.js.native
@JSGlobal("Highcharts")
object Highcharts extends js.Object {
  /**
   * Color, charts, dateFormats, defaultOptions and time are vars on the global Highcharts object.
   * Assigning one replaces that property for every user of the global, not just the caller.
   */
  var Color                                                              : TypeofColor                                           = scala.scalajs.js.native
  /**
   * There are eight addEvent overloads: the target is an instance or a Class[T], the handler is
   * typed or raw, and the options are present or absent. With EventCallbackFunction[T], T comes
   * from el, so the handler is checked against the target's type. The returned js.Function has no
   * Scala signature, so calling it needs a cast or js.Dynamic.
   */
  def addEvent[T](el: T, `type`: String, fn: EventCallbackFunction[T])          : js.Function                                      = scala.scalajs.js.native
  def addEvent[T](el: T, `type`: String, fn: EventCallbackFunction[T], options: EventOptionsObject): js.Function = scala.scalajs.js.native
  /**
   * A raw js.Function handler drops the link to T, so the compiler no longer checks what the
   * handler accepts or returns.
   */
  def addEvent[T](el: T, `type`: String, fn: js.Function)                       : js.Function                                      = scala.scalajs.js.native
  def addEvent[T](el: T, `type`: String, fn: js.Function, options: EventOptionsObject): js.Function = scala.scalajs.js.native
  /**
   * For these four forms T is read from the Class[T] argument rather than from an instance. The
   * handler type is then checked against that class's type parameter.
   */
  def addEvent[T](el: Class[T], `type`: String, fn: EventCallbackFunction[T])   : js.Function                                      = scala.scalajs.js.native
  def addEvent[T](el: Class[T], `type`: String, fn: EventCallbackFunction[T], options: EventOptionsObject): js.Function = scala.scalajs.js.native
  def addEvent[T](el: Class[T], `type`: String, fn: js.Function)                : js.Function                               = scala.scalajs.js.native
  def addEvent[T](el: Class[T], `type`: String, fn: js.Function, options: EventOptionsObject): js.Function = scala.scalajs.js.native
  /**
   * The three forms take nothing, an AnimationOptionsObject or a Boolean. Each returns an
   * AnimationOptionsObject, so downstream code handles one shape whichever input form the caller
   * had.
   */
  def animObject()                                                       : AnimationOptionsObject = scala.scalajs.js.native
  def animObject(animation: AnimationOptionsObject)                      : AnimationOptionsObject = scala.scalajs.js.native
  def animObject(animation: Boolean)                                     : AnimationOptionsObject = scala.scalajs.js.native
  /**
   * These forms target a plain HTMLElement. params may be a CSSObject or SVGAttributes, and the
   * timing object opt is left out by choosing the two-argument form. Each form returns Unit, so no
   * handle to the running animation comes back.
   */
  def animate(el: HTMLElement, params: CSSObject)                        : Unit                   = scala.scalajs.js.native
  def animate(el: HTMLElement, params: CSSObject, opt: AnimationOptionsObject): Unit                   = scala.scalajs.js.native
  def animate(el: HTMLElement, params: SVGAttributes)                    : Unit                   = scala.scalajs.js.native
  def animate(el: HTMLElement, params: SVGAttributes, opt: AnimationOptionsObject): Unit                   = scala.scalajs.js.native
  /**
   * animate and stop take gpp.highcharts.mod.SVGElement, the Highcharts wrapper type. attr and css
   * take RawSVGElement, the DOM type, instead, so the two cannot be swapped.
   */
  def animate(el: gpp.highcharts.mod.SVGElement, params: CSSObject)                        : Unit                   = scala.scalajs.js.native
  def animate(el: gpp.highcharts.mod.SVGElement, params: CSSObject, opt: AnimationOptionsObject): Unit                   = scala.scalajs.js.native
  def animate(el: gpp.highcharts.mod.SVGElement, params: SVGAttributes)                    : Unit                   = scala.scalajs.js.native
  def animate(el: gpp.highcharts.mod.SVGElement, params: SVGAttributes, opt: AnimationOptionsObject): Unit                   = scala.scalajs.js.native
  /**
   * Both arrayMax and arrayMin accept js.Array[_] of any element type and return Double. The
   * compiler therefore does not check that the elements are numbers; a mixed array type-checks and
   * its result depends on the JS side.
   */
  def arrayMax(data: js.Array[_])                                        : Double                 = scala.scalajs.js.native
  def arrayMin(data: js.Array[_])                                        : Double                 = scala.scalajs.js.native
  /**
   * One name serves as reader and writer: an element alone, an element with a prop, or an element
   * with a prop and a String or Double value. The result is UndefOr[String | Null], so both
   * undefined and null must be handled. For example, attr(el, "id").toOption can yield Some(null),
   * so testing only for undefined is not enough.
   */
  def attr(elem: HTMLElement)                                            : UndefOr[String |Null ]            = scala.scalajs.js.native
  /**
   * prop is typed UndefOr[Nothing], so only js.undefined fits here. This lets a value be passed
   * without naming a property.
   */
  def attr(elem: HTMLElement, prop: UndefOr[Nothing], value: String)         : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: HTMLElement, prop: UndefOr[Nothing], value: Double)         : UndefOr[String |Null ]            = scala.scalajs.js.native
  /**
   * This group passes prop as an HTMLAttributes object. The same result type applies, so callers
   * still check for undefined and null.
   */
  def attr(elem: HTMLElement, prop: HTMLAttributes)                      : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: HTMLElement, prop: HTMLAttributes, value: String)           : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: HTMLElement, prop: HTMLAttributes, value: Double)           : UndefOr[String |Null ]            = scala.scalajs.js.native
  /**
   * This group passes prop as an SVGAttributes object. As with the HTMLAttributes forms, the value
   * may be a String or a Double.
   */
  def attr(elem: HTMLElement, prop: SVGAttributes)                       : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: HTMLElement, prop: SVGAttributes, value: String)            : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: HTMLElement, prop: SVGAttributes, value: Double)            : UndefOr[String |Null ]            = scala.scalajs.js.native
  /**
   * This group passes prop as a plain String name. The compiler does not check that name against
   * any attribute list.
   */
  def attr(elem: HTMLElement, prop: String)                              : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: HTMLElement, prop: String, value: String)                   : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: HTMLElement, prop: String, value: Double)                   : UndefOr[String |Null ]            = scala.scalajs.js.native
  /**
   * RawSVGElement is the DOM type, renamed on import because the nested class SVGElement below takes
   * the plain name.
   */
  def attr(elem: RawSVGElement)                                            : UndefOr[String |Null ]            = scala.scalajs.js.native
  /**
   * This group mirrors the HTMLElement forms for the DOM SVG type: the same skip pattern,
   * attribute-object props, and String or Double values.
   */
  def attr(elem: RawSVGElement, prop: UndefOr[Nothing], value: String)         : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: RawSVGElement, prop: UndefOr[Nothing], value: Double)         : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: RawSVGElement, prop: HTMLAttributes)                      : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: RawSVGElement, prop: HTMLAttributes, value: String)           : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: RawSVGElement, prop: HTMLAttributes, value: Double)           : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: RawSVGElement, prop: SVGAttributes)                       : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: RawSVGElement, prop: SVGAttributes, value: String)            : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: RawSVGElement, prop: SVGAttributes, value: Double)            : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: RawSVGElement, prop: String)                              : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: RawSVGElement, prop: String, value: String)                   : UndefOr[String |Null ]            = scala.scalajs.js.native
  def attr(elem: RawSVGElement, prop: String, value: Double)                   : UndefOr[String |Null ]            = scala.scalajs.js.native
  /**
   * The six chart forms combine a render target with options and an optional callback. The target
   * is absent, an HTMLElement, or a String. Every form returns Chart_, the same type produced by
   * new Chart below; unlike that constructor, these forms also accept a render target.
   */
  def chart(options: Options)                                            : Chart_                 = scala.scalajs.js.native
  def chart(options: Options, callback: ChartCallbackFunction)           : Chart_                 = scala.scalajs.js.native
  def chart(renderTo: HTMLElement, options: Options)                     : Chart_                 = scala.scalajs.js.native
  def chart(renderTo: HTMLElement, options: Options, callback: ChartCallbackFunction): Chart_                 = scala.scalajs.js.native
  def chart(renderTo: String, options: Options)                          : Chart_                 = scala.scalajs.js.native
  def chart(renderTo: String, options: Options, callback: ChartCallbackFunction): Chart_                 = scala.scalajs.js.native
  /**
   * charts is a global var holding a js.Array whose slots are UndefOr[Chart_]. Code that walks it
   * must skip undefined entries, and reassigning it replaces the array that all users of the
   * global see.
   */
  var charts                                                             : js.Array[UndefOr[Chart_]] = scala.scalajs.js.native
  /**
   * clearTimeout takes the Double id that syncTimeout returns. The two are typed to match, so an
   * id from one feeds straight into the other.
   */
  def clearTimeout(id: Double)                      : Unit                      = scala.scalajs.js.native
  /**
   * color takes any ColorType and returns a Color_ instance. The Color var above is instead typed
   * TypeofColor, the constructor-side type.
   */
  def color(input: ColorType)           : Color_                    = scala.scalajs.js.native
  /**
   * The precision argument prec is optional. Leaving it out selects the one-argument form.
   */
  def correctFloat(num: Double)         : Double                    = scala.scalajs.js.native
  def correctFloat(num: Double, prec: Double): Double              = scala.scalajs.js.native
  /**
   * createElement has sixteen forms, one for each combination of attribs, styles, parent and
   * nopad. A skipped argument appears as UndefOr[Nothing] only when a later one is given. For
   * example, to attach to a parent with nopad set but with no attributes or styles, call
   * createElement("div", js.undefined, js.undefined, parentEl, true).
   */
  def createElement(tag: String): HTMLElement = scala.scalajs.js.native
  def createElement(
                     tag: String,
                     attribs: UndefOr[Nothing],
                     styles: UndefOr[Nothing],
                     parent: UndefOr[Nothing],
                     nopad: Boolean
                   ): HTMLElement = scala.scalajs.js.native
  def createElement(tag: String, attribs: UndefOr[Nothing], styles: UndefOr[Nothing], parent: HTMLElement): HTMLElement = scala.scalajs.js.native
  def createElement(
                     tag: String,
                     attribs: UndefOr[Nothing],
                     styles: UndefOr[Nothing],
                     parent: HTMLElement,
                     nopad: Boolean
                   ): HTMLElement = scala.scalajs.js.native
  /**
   * From here the styles argument is a real CSSObject. attribs may still be skipped with
   * js.undefined when only styles, parent or nopad are needed.
   */
  def createElement(tag: String, attribs: UndefOr[Nothing], styles: CSSObject): HTMLElement = scala.scalajs.js.native
  def createElement(
                     tag: String,
                     attribs: UndefOr[Nothing],
                     styles: CSSObject,
                     parent: UndefOr[Nothing],
                     nopad: Boolean
                   ): HTMLElement = scala.scalajs.js.native
  def createElement(tag: String, attribs: UndefOr[Nothing], styles: CSSObject, parent: HTMLElement): HTMLElement = scala.scalajs.js.native
  def createElement(tag: String, attribs: UndefOr[Nothing], styles: CSSObject, parent: HTMLElement, nopad: Boolean): HTMLElement = scala.scalajs.js.native
  /**
   * From here the forms pass real HTMLAttributes. The later arguments follow the same skip rules
   * as above.
   */
  def createElement(tag: String, attribs: HTMLAttributes): HTMLElement = scala.scalajs.js.native
  def createElement(
                     tag: String,
                     attribs: HTMLAttributes,
                     styles: UndefOr[Nothing],
                     parent: UndefOr[Nothing],
                     nopad: Boolean
                   ): HTMLElement = scala.scalajs.js.native
  def createElement(tag: String, attribs: HTMLAttributes, styles: UndefOr[Nothing], parent: HTMLElement): HTMLElement = scala.scalajs.js.native
  def createElement(
                     tag: String,
                     attribs: HTMLAttributes,
                     styles: UndefOr[Nothing],
                     parent: HTMLElement,
                     nopad: Boolean
                   ): HTMLElement = scala.scalajs.js.native
  def createElement(tag: String, attribs: HTMLAttributes, styles: CSSObject): HTMLElement = scala.scalajs.js.native
  def createElement(
                     tag: String,
                     attribs: HTMLAttributes,
                     styles: CSSObject,
                     parent: UndefOr[Nothing],
                     nopad: Boolean
                   ): HTMLElement = scala.scalajs.js.native
  def createElement(tag: String, attribs: HTMLAttributes, styles: CSSObject, parent: HTMLElement): HTMLElement = scala.scalajs.js.native
  def createElement(tag: String, attribs: HTMLAttributes, styles: CSSObject, parent: HTMLElement, nopad: Boolean): HTMLElement = scala.scalajs.js.native
  /**
   * css accepts a plain HTMLElement or the DOM SVG type. It does not accept the Highcharts
   * SVGElement wrapper that animate and stop take.
   */
  def css(el: HTMLElement, styles: CSSObject)        : Unit       = scala.scalajs.js.native
  def css(el: RawSVGElement, styles: CSSObject)        : Unit       = scala.scalajs.js.native
  /**
   * format is a String pattern and timestamp is a Double. A third Boolean, capitalize, is chosen
   * by overload rather than by default value.
   */
  def dateFormat(format: String, timestamp: Double): String       = scala.scalajs.js.native
  def dateFormat(
                  format: String,
                  timestamp: Double,
                  capitalize: Boolean
                )             : String       = scala.scalajs.js.native
  /**
   * dateFormats is a global, mutable dictionary of TimeFormatCallbackFunction entries. Assigning
   * the var or changing its entries affects every caller that formats through the shared global.
   */
  var dateFormats                   : Dictionary[TimeFormatCallbackFunction] = scala.scalajs.js.native
  /**
   * defaultOptions is a global var typed Options. Replacing it swaps the object for all users of
   * the Highcharts global at once.
   */
  var defaultOptions                : Options    = scala.scalajs.js.native
  /**
   * defined and the other predicates take js.Any, so any Scala.js value, including js.undefined
   * and null, can be passed without conversion.
   */
  def defined(obj: js.Any): Boolean = scala.scalajs.js.native
  /**
   * except is optional. The single-argument form omits it entirely instead of passing undefined.
   */
  def destroyObjectProperties(obj: js.Any, except: js.Any)                  : Unit = scala.scalajs.js.native
  def destroyObjectProperties(obj: js.Any)                                  : Unit = scala.scalajs.js.native
  def discardElement(element: HTMLElement)                      : Unit = scala.scalajs.js.native
  /**
   * each, map, grep, some, reduce and find take callbacks as untyped js.Function. The compiler
   * does not check the callback's parameters or return value, so a mismatch only shows at run
   * time.
   */
  def each(arr: js.Array[_], fn: js.Function)                        : Unit = scala.scalajs.js.native
  def each(arr: js.Array[_], fn: js.Function, ctx: js.Any)                : Unit = scala.scalajs.js.native
  /**
   * erase takes js.Array[_] and js.Any, so any array and any item type-check together. It returns
   * Unit.
   */
  def erase(arr: js.Array[_], item: js.Any)                        : Unit = scala.scalajs.js.native
  /**
   * There are eight String-code forms and eight matching Double-code forms, varying stop, chart
   * and params. A skipped stop or chart is passed as js.undefined. For example, to attach params
   * without a chart or stop flag, call error("x", js.undefined, js.undefined, dict).
   */
  def error(code: String)                                   : Unit = scala.scalajs.js.native
  def error(
             code: String,
             stop: UndefOr[Nothing],
             chart: UndefOr[Nothing],
             params: Dictionary[String]
           ): Unit = scala.scalajs.js.native
  def error(code: String, stop: UndefOr[Nothing], chart: Chart_)             : Unit = scala.scalajs.js.native
  def error(
             code: String,
             stop: UndefOr[Nothing],
             chart: Chart_,
             params: Dictionary[String]
           ): Unit = scala.scalajs.js.native
  def error(code: String, stop: Boolean)                    : Unit = scala.scalajs.js.native
  def error(
             code: String,
             stop: Boolean,
             chart: UndefOr[Nothing],
             params: Dictionary[String]
           ): Unit = scala.scalajs.js.native
  def error(code: String, stop: Boolean, chart: Chart_)              : Unit = scala.scalajs.js.native
  def error(code: String, stop: Boolean, chart: Chart_, params: Dictionary[String]): Unit = scala.scalajs.js.native
  /**
   * These Double-code forms repeat the String set exactly, so a numeric code gets the same
   * combinations of stop, chart and params.
   */
  def error(code: Double)                                   : Unit = scala.scalajs.js.native
  def error(
             code: Double,
             stop: UndefOr[Nothing],
             chart: UndefOr[Nothing],
             params: Dictionary[String]
           ): Unit = scala.scalajs.js.native
  def error(code: Double, stop: UndefOr[Nothing], chart: Chart_)             : Unit = scala.scalajs.js.native
  def error(
             code: Double,
             stop: UndefOr[Nothing],
             chart: Chart_,
             params: Dictionary[String]
           ): Unit = scala.scalajs.js.native
  def error(code: Double, stop: Boolean)                    : Unit = scala.scalajs.js.native
  def error(
             code: Double,
             stop: Boolean,
             chart: UndefOr[Nothing],
             params: Dictionary[String]
           ): Unit = scala.scalajs.js.native
  def error(code: Double, stop: Boolean, chart: Chart_)              : Unit = scala.scalajs.js.native
  def error(code: Double, stop: Boolean, chart: Chart_, params: Dictionary[String]): Unit = scala.scalajs.js.native
  /**
   * Here T appears only in the result, because a is js.undefined. Without an explicit type
   * argument Scala infers Nothing, so call it as extend[MyType](js.undefined, b).
   */
  def extend[T](a: js.UndefOr[Nothing],
                b: js.Object)            : T        = scala.scalajs.js.native
  /**
   * In this form T is inferred from a, and the result is typed the same as a. The result is not
   * checked against b's fields.
   */
  def extend[T](a: T, b: js.Object)          : T        = scala.scalajs.js.native
  /**
   * The returned Class[T] shares T with parent. members is a Dictionary of any value type and is
   * not checked against T.
   */
  def extendClass[T](
                      parent: Class[T],
                      members: Dictionary[_]
                    )         : Class[T] = scala.scalajs.js.native
  /**
   * find returns UndefOr[T], so a search with no match must be handled as js.undefined. T is
   * inferred from the array, but the callback itself is untyped.
   */
  def find[T](arr: js.Array[T], callback: js.Function)                 : UndefOr[T]       = scala.scalajs.js.native
  /**
   * The fireEvent forms vary eventArguments (skipped, a Dictionary, or a DOM Event) and
   * defaultFunction (typed, raw, or absent). To pass only a default function, give js.undefined as
   * eventArguments.
   */
  def fireEvent[T](el: T, `type`: String): Unit = scala.scalajs.js.native
  def fireEvent[T](
                    el: T,
                    `type`: String,
                    eventArguments: UndefOr[Nothing],
                    defaultFunction: EventCallbackFunction[T]
                  ): Unit = scala.scalajs.js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: UndefOr[Nothing], defaultFunction: js.Function): Unit = scala.scalajs.js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: Dictionary[_]): Unit = scala.scalajs.js.native
  def fireEvent[T](
                    el: T,
                    `type`: String,
                    eventArguments: Dictionary[_],
                    defaultFunction: EventCallbackFunction[T]
                  ): Unit = scala.scalajs.js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: Dictionary[_], defaultFunction: js.Function): Unit = scala.scalajs.js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: Event): Unit = scala.scalajs.js.native
  def fireEvent[T](
                    el: T,
                    `type`: String,
                    eventArguments: Event,
                    defaultFunction: EventCallbackFunction[T]
                  ): Unit = scala.scalajs.js.native
  def fireEvent[T](el: T, `type`: String, eventArguments: Event, defaultFunction: js.Function): Unit = scala.scalajs.js.native
  /**
   * ctx is a Record keyed by String with values of any type. chart is optional and chosen by
   * overload.
   */
  def format(str: String, ctx: Record[String, _])              : String = scala.scalajs.js.native
  def format(str: String, ctx: Record[String, _], chart: Chart_): String = scala.scalajs.js.native
  def getMagnitude(num: Double)                            : Double = scala.scalajs.js.native
  def getOptions()                                         : Options  = scala.scalajs.js.native
  /**
   * getStyle returns Double | String, so the caller must match on the runtime type. toInt is
   * optional and selects the three-argument form.
   */
  def getStyle(el: HTMLElement, prop: String)              : Double | String   = scala.scalajs.js.native
  def getStyle(el: HTMLElement, prop: String, toInt: Boolean): Double | String   = scala.scalajs.js.native
  /**
   * grep returns js.Array[_], so the element type is lost and the caller must cast before using
   * the elements.
   */
  def grep(arr: js.Array[_], callback: js.Function)         : js.Array[_] = scala.scalajs.js.native
  /**
   * inArray returns a Double index rather than an Int. fromIndex is also a Double.
   */
  def inArray(item: js.Any, arr: js.Array[_])        : Double      = scala.scalajs.js.native
  def inArray(item: js.Any, arr: js.Array[_], fromIndex: Double): Double      = scala.scalajs.js.native
  def isArray(obj: js.Any)                : Boolean     = scala.scalajs.js.native
  /**
   * isClass has two forms, with one js.Object argument or with none. Both return Boolean.
   */
  def isClass(obj: js.Object): Boolean     = scala.scalajs.js.native
  def isClass()                           : Boolean     = scala.scalajs.js.native
  /**
   * isDOMElement, isNumber, isObject and isString each take js.Any and return Boolean. Only
   * isObject has an optional second flag, strict.
   */
  def isDOMElement(obj: js.Any)           : Boolean     = scala.scalajs.js.native
  def isNumber(n: js.Any)                 : Boolean     = scala.scalajs.js.native
  def isObject(obj: js.Any)               : Boolean     = scala.scalajs.js.native
  def isObject(obj: js.Any, strict: Boolean): Boolean     = scala.scalajs.js.native
  def isString(s: js.Any)                 : Boolean     = scala.scalajs.js.native
  /**
   * keys takes js.Any and returns js.Array[String].
   */
  def keys(obj: js.Any)                   : js.Array[String] = scala.scalajs.js.native
  /**
   * map returns js.Array[_] whatever the callback produces, so results need a cast before typed
   * use.
   */
  def map(arr: js.Array[_], fn: js.Function)                         : js.Array[_]    = scala.scalajs.js.native
  /**
   * The varargs are UndefOr[js.Object], so undefined entries may sit among the sources. When a is
   * a real value, T is inferred from it; when a is js.undefined, T must be given explicitly or it
   * becomes Nothing.
   */
  def merge[T](a: T, n: UndefOr[js.Object]*): T                = scala.scalajs.js.native
  def merge[T](a: js.UndefOr[Nothing], n: UndefOr[js.Object]*): T                = scala.scalajs.js.native
  /**
   * A leading Boolean named extend selects these two forms. Otherwise they follow the same T rules
   * as the forms above.
   */
  def merge[T](extend: Boolean, a: js.UndefOr[Nothing],n: UndefOr[js.Object]*): T = scala.scalajs.js.native
  def merge[T](extend: Boolean, a: T, n: UndefOr[js.Object]*): T                = scala.scalajs.js.native
  /**
   * The sixteen normalizeTickInterval forms combine multiples (an array or skipped), magnitude (a
   * Double or skipped), allowDecimals and hasTickAmount. Each skipped middle argument is
   * js.undefined. For example, to set only hasTickAmount, call normalizeTickInterval(5,
   * js.undefined, js.undefined, js.undefined, true).
   */
  def normalizeTickInterval(interval: Double): Double = scala.scalajs.js.native
  def normalizeTickInterval(
                             interval: Double,
                             multiples: UndefOr[Nothing],
                             magnitude: UndefOr[Nothing],
                             allowDecimals: UndefOr[Nothing],
                             hasTickAmount: Boolean
                           ): Double = scala.scalajs.js.native
  def normalizeTickInterval(interval: Double, multiples: UndefOr[Nothing], magnitude: UndefOr[Nothing], allowDecimals: Boolean): Double = scala.scalajs.js.native
  def normalizeTickInterval(
                             interval: Double,
                             multiples: UndefOr[Nothing],
                             magnitude: UndefOr[Nothing],
                             allowDecimals: Boolean,
                             hasTickAmount: Boolean
                           ): Double = scala.scalajs.js.native
  def normalizeTickInterval(interval: Double, multiples: UndefOr[Nothing], magnitude: Double): Double = scala.scalajs.js.native
  def normalizeTickInterval(
                             interval: Double,
                             multiples: UndefOr[Nothing],
                             magnitude: Double,
                             allowDecimals: UndefOr[Nothing],
                             hasTickAmount: Boolean
                           ): Double = scala.scalajs.js.native
  def normalizeTickInterval(interval: Double, multiples: UndefOr[Nothing], magnitude: Double, allowDecimals: Boolean): Double = scala.scalajs.js.native
  def normalizeTickInterval(
                             interval: Double,
                             multiples: UndefOr[Nothing],
                             magnitude: Double,
                             allowDecimals: Boolean,
                             hasTickAmount: Boolean
                           ): Double = scala.scalajs.js.native
  /**
   * From here multiples is a real js.Array[_]. Its element type is unchecked.
   */
  def normalizeTickInterval(interval: Double, multiples: js.Array[_]): Double = scala.scalajs.js.native
  def normalizeTickInterval(
                             interval: Double,
                             multiples: js.Array[_],
                             magnitude: UndefOr[Nothing],
                             allowDecimals: UndefOr[Nothing],
                             hasTickAmount: Boolean
                           ): Double = scala.scalajs.js.native
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: UndefOr[Nothing], allowDecimals: Boolean): Double = scala.scalajs.js.native
  def normalizeTickInterval(
                             interval: Double,
                             multiples: js.Array[_],
                             magnitude: UndefOr[Nothing],
                             allowDecimals: Boolean,
                             hasTickAmount: Boolean
                           ): Double = scala.scalajs.js.native
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: Double): Double = scala.scalajs.js.native
  def normalizeTickInterval(
                             interval: Double,
                             multiples: js.Array[_],
                             magnitude: Double,
                             allowDecimals: UndefOr[Nothing],
                             hasTickAmount: Boolean
                           ): Double = scala.scalajs.js.native
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: Double, allowDecimals: Boolean): Double = scala.scalajs.js.native
  def normalizeTickInterval(
                             interval: Double,
                             multiples: js.Array[_],
                             magnitude: Double,
                             allowDecimals: Boolean,
                             hasTickAmount: Boolean
                           ): Double = scala.scalajs.js.native
  /**
   * decimals is always required. decimalPoint and thousandsSep are optional, and a form with
   * decimalPoint as js.undefined lets only the separator be set. For example, numberFormat(1234.5,
   * 1, js.undefined, " ").
   */
  def numberFormat(number: Double, decimals: Double): String = scala.scalajs.js.native
  def numberFormat(
                    number: Double,
                    decimals: Double,
                    decimalPoint: String,
                    thousandsSep: String
                  ): String = scala.scalajs.js.native
  def numberFormat(number: Double, decimals: Double, decimalPoint: String): String = scala.scalajs.js.native
  def numberFormat(
                    number: Double,
                    decimals: Double,
                    decimalPoint: UndefOr[Nothing],
                    thousandsSep: String
                  ): String = scala.scalajs.js.native
  /**
   * The same T types both the callback and ctx, so in the three-argument form the context must
   * match what the callback expects.
   */
  def objectEach[T](obj: js.Any, fn: ObjectEachCallbackFunction[T])           : Unit = scala.scalajs.js.native
  def objectEach[T](obj: js.Any, fn: ObjectEachCallbackFunction[T], ctx: T): Unit = scala.scalajs.js.native
  /**
   * offset takes any DOM Element and returns an OffsetObject.
   */
  def offset(el: Element)                                 : OffsetObject = scala.scalajs.js.native
  /**
   * pad takes number with optional length and padder. A form with length as js.undefined lets
   * padder be set alone.
   */
  def pad(number: Double)                                 : String       = scala.scalajs.js.native
  def pad(number: Double, length: Double)                 : String       = scala.scalajs.js.native
  def pad(number: Double, length: Double, padder: String): String       = scala.scalajs.js.native
  def pad(number: Double,
          length: UndefOr[Nothing],
          padder: String)    : String       = scala.scalajs.js.native
  /**
   * pick takes varargs of UndefOr[T | Null], so undefined and null entries are both accepted. T is
   * inferred from the arguments, and the result is typed T.
   */
  def pick[T](items: UndefOr[T | Null]*)           : T            = scala.scalajs.js.native
  /**
   * reduce requires initialValue, since no two-argument form is declared. The result is js.Any and
   * must be cast.
   */
  def reduce(
              arr: js.Array[_],
              fn: js.Function,
              initialValue: js.Any
            )                    : js.Any              = scala.scalajs.js.native
  /**
   * value is a RelativeSize and base is a Double. offset is optional and chosen by overload.
   */
  def relativeLength(value: RelativeSize, base: Double)         : Double           = scala.scalajs.js.native
  def relativeLength(value: RelativeSize, base: Double, offset: Double): Double           = scala.scalajs.js.native
  /**
   * removeEvent narrows by target only, by type, or by type and handler. To name a handler without
   * a type, pass js.undefined for type.
   */
  def removeEvent[T](el: T)                                            : Unit             = scala.scalajs.js.native
  def removeEvent[T](el: T, `type`: js.UndefOr[Nothing], fn: EventCallbackFunction[T]): Unit = scala.scalajs.js.native
  def removeEvent[T](el: T, `type`: String)                               : Unit             = scala.scalajs.js.native
  def removeEvent[T](el: T, `type`: String, fn: EventCallbackFunction[T]): Unit = scala.scalajs.js.native
  /**
   * These forms take a Class[T] target and follow the same narrowing as the instance forms.
   */
  def removeEvent[T](el: Class[T])                                       : Unit                               = scala.scalajs.js.native
  def removeEvent[T](el: Class[T], `type`: js.UndefOr[Nothing], fn: EventCallbackFunction[T]): Unit = scala.scalajs.js.native
  def removeEvent[T](el: Class[T], `type`: String)                          : Unit                               = scala.scalajs.js.native
  def removeEvent[T](el: Class[T], `type`: String, fn: EventCallbackFunction[T]): Unit = scala.scalajs.js.native
  /**
   * seriesType takes options as a loose Dictionary or as SeriesOptionsType. props and pointProps
   * are optional, and props may be js.undefined when only pointProps is given. Each form returns
   * the mod Series type.
   */
  def seriesType(`type`: String, parent: String, options: Dictionary[_]): gpp.highcharts.mod.Series = scala.scalajs.js.native
  def seriesType(
                  `type`: String,
                  parent: String,
                  options: Dictionary[_],
                  props: UndefOr[Nothing],
                  pointProps: Dictionary[_]
                ): gpp.highcharts.mod.Series = scala.scalajs.js.native
  def seriesType(
                  `type`: String,
                  parent: String,
                  options: Dictionary[_],
                  props: Dictionary[_]
                ): gpp.highcharts.mod.Series = scala.scalajs.js.native
  def seriesType(
                  `type`: String,
                  parent: String,
                  options: Dictionary[_],
                  props: Dictionary[_],
                  pointProps: Dictionary[_]
                ): gpp.highcharts.mod.Series = scala.scalajs.js.native
  /**
   * These forms take typed SeriesOptionsType options. props and pointProps follow the same skip
   * pattern as the Dictionary forms.
   */
  def seriesType(`type`: String, parent: String, options: SeriesOptionsType)              : gpp.highcharts.mod.Series = scala.scalajs.js.native
  def seriesType(
                  `type`: String,
                  parent: String,
                  options: SeriesOptionsType,
                  props: UndefOr[Nothing],
                  pointProps: Dictionary[_]
                ): gpp.highcharts.mod.Series = scala.scalajs.js.native
  def seriesType(
                  `type`: String,
                  parent: String,
                  options: SeriesOptionsType,
                  props: Dictionary[_]
                ): gpp.highcharts.mod.Series = scala.scalajs.js.native
  def seriesType(
                  `type`: String,
                  parent: String,
                  options: SeriesOptionsType,
                  props: Dictionary[_],
                  pointProps: Dictionary[_]
                ): gpp.highcharts.mod.Series = scala.scalajs.js.native
  /**
   * chart is required in all three forms. animation may be a Boolean, js.undefined or an
   * AnimationOptionsObject.
   */
  def setAnimation(animation: Boolean, chart: Chart_)               : Unit    = scala.scalajs.js.native
  def setAnimation(animation: UndefOr[Nothing], chart: Chart_)          : Unit    = scala.scalajs.js.native
  def setAnimation(animation: AnimationOptionsObject, chart: Chart_): Unit    = scala.scalajs.js.native
  /**
   * setOptions takes Options and returns Options. The result is typed but not tied to the
   * argument.
   */
  def setOptions(options: Options)                                : Options = scala.scalajs.js.native
  /**
   * some has no two-argument form, so ctx must be passed; js.undefined fits, because ctx is
   * js.Any.
   */
  def some(arr: js.Array[_], fn: js.Function, ctx: js.Any)                : Boolean  = scala.scalajs.js.native
  /**
   * splat takes any value and returns js.Array[_] with the element type erased.
   */
  def splat(obj: js.Any)                                  : js.Array[_] = scala.scalajs.js.native
  /**
   * stableSort returns Unit, so the caller reads arr itself afterwards. sortFunction is an untyped
   * js.Function.
   */
  def stableSort(arr: js.Array[_], sortFunction: js.Function)                    : Unit     = scala.scalajs.js.native
  /**
   * stop takes the Highcharts SVGElement wrapper. prop is optional.
   */
  def stop(el: gpp.highcharts.mod.SVGElement)                          : Unit     = scala.scalajs.js.native
  def stop(el: gpp.highcharts.mod.SVGElement, prop: String)                : Unit     = scala.scalajs.js.native
  /**
   * syncTimeout returns a Double id that can be handed to clearTimeout. context is optional and
   * may be any value.
   */
  def syncTimeout(fn: js.Function, delay: Double)                         : Double   = scala.scalajs.js.native
  def syncTimeout(fn: js.Function, delay: Double, context: js.Any): Double   = scala.scalajs.js.native
  /**
   * time is a global var of type Time_. Assigning it replaces the shared instance that every chart
   * on the global sees.
   */
  var time                                    : Time_      = scala.scalajs.js.native
  /**
   * uniqueKey takes no arguments and returns a String.
   */
  def uniqueKey()                                            : String     = scala.scalajs.js.native
  /**
   * useSerialIds has a form with no argument and a form with a Boolean mode. Both return
   * UndefOr[Boolean], so callers handle undefined.
   */
  def useSerialIds()                                         : UndefOr[Boolean]     = scala.scalajs.js.native
  def useSerialIds(mode: Boolean)                                : UndefOr[Boolean]     = scala.scalajs.js.native
  /**
   * method names the property on obj as a plain String, which the compiler cannot check. func is
   * typed as a WrapProceedFunction.
   */
  def wrap(
            obj: js.Any,
            method: String,
            func: WrapProceedFunction
          )           : Unit     = scala.scalajs.js.native
  /**
   * As a native class inside this native object, Annotation resolves to the Annotation property of
   * the Highcharts global. The protected no-argument primary constructor blocks new Annotation()
   * from outside, so the secondary constructor is the only accepted argument list.
   */
  @scala.scalajs.js.native
  class Annotation protected () extends gpp.highcharts.mod.Annotation {
    def this(chart: Chart_, userOptions: AnnotationsOptions) = this()
  }
  /**
   * The companion object is the same JS constructor viewed as a value, typed TopLevel of
   * Instantiable2. It can be passed around and instantiated with a Chart_ and AnnotationsOptions,
   * yielding the mod Annotation type.
   */
  @scala.scalajs.js.native
  object Annotation
    extends TopLevel[Instantiable2[
      Chart_,
      AnnotationsOptions,
      gpp.highcharts.mod.Annotation
      ]]
  /**
   * There are two constructor forms, and the trailing Double index may be left out.
   */
  @scala.scalajs.js.native
  class AnnotationControlPoint protected () extends gpp.highcharts.mod.AnnotationControlPoint {
    def this(
              chart: Chart_,
              target: AnnotationControllable,
              options: AnnotationControlPointOptionsObject
            ) = this()
    def this(
              chart: Chart_,
              target: AnnotationControllable,
              options: AnnotationControlPointOptionsObject,
              index: Double
            ) = this()
  }
  /**
   * The fourth slot is UndefOr[Double], matching the optional index in the two constructors above.
   */
  @scala.scalajs.js.native
  object AnnotationControlPoint
    extends TopLevel[Instantiable4[
      Chart_,
      AnnotationControllable,
      AnnotationControlPointOptionsObject,
      UndefOr[Double],
      gpp.highcharts.mod.AnnotationControlPoint
      ]]
  /**
   * Axis takes a Chart_ and AxisOptions. The protected primary constructor keeps the argument-less
   * form closed to outside callers.
   */
  @scala.scalajs.js.native
  class Axis protected () extends gpp.highcharts.mod.Axis {
    def this(chart: Chart_, userOptions: AxisOptions) = this()
  }
  /**
   * This companion instantiates Axis from a Chart_ and AxisOptions and yields the mod Axis type.
   */
  @scala.scalajs.js.native
  object Axis
    extends TopLevel[Instantiable2[
      Chart_,
      AxisOptions,
      gpp.highcharts.mod.Axis
      ]]
  /**
   * Chart extends Chart_ directly, the same type the chart functions above return. Its
   * constructors take only options and an optional callback, with no render-target form.
   */
  @scala.scalajs.js.native
  class Chart protected () extends Chart_ {
    def this(options: Options) = this()
    def this(options: Options, callback: ChartCallbackFunction) = this()
  }
  /**
   * The callback slot is UndefOr, so this value can be instantiated with options alone.
   */
  @scala.scalajs.js.native
  object Chart
    extends TopLevel[Instantiable2[
      Options,
      UndefOr[ChartCallbackFunction],
      Chart_
      ]]
  /**
   * ColorAxis mirrors Axis but takes ColorAxisOptions.
   */
  @scala.scalajs.js.native
  class ColorAxis protected () extends gpp.highcharts.mod.ColorAxis {
    def this(chart: Chart_, userOptions: ColorAxisOptions) = this()
  }
  /**
   * This companion yields the mod ColorAxis type from a Chart_ and ColorAxisOptions.
   */
  @scala.scalajs.js.native
  object ColorAxis
    extends TopLevel[Instantiable2[
      Chart_,
      ColorAxisOptions,
      gpp.highcharts.mod.ColorAxis
      ]]
  /**
   * Legend is built from a Chart_ and LegendOptions. No other argument list is declared.
   */
  @scala.scalajs.js.native
  class Legend protected () extends gpp.highcharts.mod.Legend {
    def this(chart: Chart_, options: LegendOptions) = this()
  }
  /**
   * This companion yields the mod Legend type from a Chart_ and LegendOptions.
   */
  @scala.scalajs.js.native
  object Legend
    extends TopLevel[Instantiable2[
      Chart_,
      LegendOptions,
      gpp.highcharts.mod.Legend
      ]]
  /**
   * PlotLineOrBand has three constructors: an axis alone, or an axis with either band options or
   * line options.
   */
  @scala.scalajs.js.native
  class PlotLineOrBand protected () extends gpp.highcharts.mod.PlotLineOrBand {
    def this(axis: gpp.highcharts.mod.Axis) = this()
    def this(
              axis: gpp.highcharts.mod.Axis,
              options: AxisPlotBandsOptions
            ) = this()
    def this(axis: gpp.highcharts.mod.Axis, options: AxisPlotLinesOptions) = this()
  }
  /**
   * The second slot is UndefOr of the union of band and line options, covering all three
   * constructors in one signature.
   */
  @scala.scalajs.js.native
  object PlotLineOrBand
    extends TopLevel[Instantiable2[
      gpp.highcharts.mod.Axis,
      UndefOr[AxisPlotBandsOptions | AxisPlotLinesOptions],
      gpp.highcharts.mod.PlotLineOrBand
      ]]
  /**
   * Unlike most nested classes here, Point has a public no-argument constructor, so new Point()
   * compiles.
   */
  @scala.scalajs.js.native
  class Point () extends gpp.highcharts.mod.Point
  /**
   * Instantiable0 types this constructor value as taking no arguments.
   */
  @scala.scalajs.js.native
  object Point
    extends TopLevel[Instantiable0[
      gpp.highcharts.mod.Point
      ]]
  /**
   * Pointer takes a Chart_ and full Options, not a narrower options type.
   */
  @scala.scalajs.js.native
  class Pointer protected () extends gpp.highcharts.mod.Pointer {
    def this(chart: Chart_, options: Options) = this()
  }
  /**
   * This companion yields the mod Pointer type from a Chart_ and Options.
   */
  @scala.scalajs.js.native
  object Pointer
    extends TopLevel[Instantiable2[
      Chart_,
      Options,
      gpp.highcharts.mod.Pointer
      ]]
  /**
   * This nested SVGElement takes the plain name inside the object and extends the mod wrapper
   * type. Its constructor is public and takes no arguments.
   */
  @scala.scalajs.js.native
  class SVGElement () extends gpp.highcharts.mod.SVGElement
  /**
   * Instantiable0 types this constructor value as taking no arguments and yielding the mod
   * SVGElement type.
   */
  @scala.scalajs.js.native
  object SVGElement
    extends TopLevel[Instantiable0[gpp.highcharts.mod.SVGElement]]
  /**
   * container, width and height are always required. The sixteen constructors cover every mix of
   * style, forExport, allowHTML and styledMode, with js.undefined for skipped middle ones. For
   * example, new SVGRenderer(div, 400, 300, js.undefined, js.undefined, js.undefined, true) sets
   * only styledMode.
   */
  @scala.scalajs.js.native
  class SVGRenderer protected () extends gpp.highcharts.mod.SVGRenderer {
    def this(
              container: HTMLElement,
              width: Double,
              height: Double
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: CSSObject
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: UndefOr[Nothing],
              forExport: Boolean
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: CSSObject,
              forExport: Boolean
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: UndefOr[Nothing],
              forExport: UndefOr[Nothing],
              allowHTML: Boolean
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: UndefOr[Nothing],
              forExport: Boolean,
              allowHTML: Boolean
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: CSSObject,
              forExport: UndefOr[Nothing],
              allowHTML: Boolean
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: CSSObject,
              forExport: Boolean,
              allowHTML: Boolean
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: UndefOr[Nothing],
              forExport: UndefOr[Nothing],
              allowHTML: UndefOr[Nothing],
              styledMode: Boolean
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: UndefOr[Nothing],
              forExport: UndefOr[Nothing],
              allowHTML: Boolean,
              styledMode: Boolean
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: UndefOr[Nothing],
              forExport: Boolean,
              allowHTML: UndefOr[Nothing],
              styledMode: Boolean
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: UndefOr[Nothing],
              forExport: Boolean,
              allowHTML: Boolean,
              styledMode: Boolean
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: CSSObject,
              forExport: UndefOr[Nothing],
              allowHTML: UndefOr[Nothing],
              styledMode: Boolean
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: CSSObject,
              forExport: UndefOr[Nothing],
              allowHTML: Boolean,
              styledMode: Boolean
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: CSSObject,
              forExport: Boolean,
              allowHTML: UndefOr[Nothing],
              styledMode: Boolean
            ) = this()
    def this(
              container: HTMLElement,
              width: Double,
              height: Double,
              style: CSSObject,
              forExport: Boolean,
              allowHTML: Boolean,
              styledMode: Boolean
            ) = this()
  }
  /**
   * The last four slots are UndefOr, so this one constructor value covers every trailing
   * combination that the sixteen constructors list.
   */
  @scala.scalajs.js.native
  object SVGRenderer
    extends TopLevel[Instantiable7[
      HTMLElement,
      Double,
      Double,
      UndefOr[CSSObject],
      UndefOr[Boolean],
      UndefOr[Boolean],
      UndefOr[Boolean],
      gpp.highcharts.mod.SVGRenderer
      ]]
  /**
   * The second constructor accepts any js.Object as options, so the SeriesOptionsType check only
   * applies when the first form is chosen.
   */
  @scala.scalajs.js.native
  class Series protected () extends gpp.highcharts.mod.Series {
    def this(chart: Chart_, options: SeriesOptionsType) = this()
    def this(chart: Chart_, options: js.Object) = this()
  }
  /**
   * The options slot is the union of js.Object and SeriesOptionsType, matching both constructors.
   */
  @scala.scalajs.js.native
  object Series
    extends TopLevel[Instantiable2[
      Chart_,
      js.Object | SeriesOptionsType,
      gpp.highcharts.mod.Series
      ]]
  /**
   * axis and pos are always required. The eight constructors cover type, noLabel and parameters,
   * with js.undefined for a skipped type or noLabel when a later argument is given.
   */
  @scala.scalajs.js.native
  class Tick protected () extends gpp.highcharts.mod.Tick {
    def this(axis: gpp.highcharts.mod.Axis, pos: Double) = this()
    def this(
              axis: gpp.highcharts.mod.Axis,
              pos: Double,
              `type`: String
            ) = this()
    def this(
              axis: gpp.highcharts.mod.Axis,
              pos: Double,
              `type`: UndefOr[Nothing],
              noLabel: Boolean
            ) = this()
    def this(
              axis: gpp.highcharts.mod.Axis,
              pos: Double,
              `type`: String,
              noLabel: Boolean
            ) = this()
    def this(
              axis: gpp.highcharts.mod.Axis,
              pos: Double,
              `type`: UndefOr[Nothing],
              noLabel: UndefOr[Nothing],
              parameters: js.Object
            ) = this()
    def this(
              axis: gpp.highcharts.mod.Axis,
              pos: Double,
              `type`: UndefOr[Nothing],
              noLabel: Boolean,
              parameters: js.Object
            ) = this()
    def this(
              axis: gpp.highcharts.mod.Axis,
              pos: Double,
              `type`: String,
              noLabel: UndefOr[Nothing],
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
   * The three trailing slots are UndefOr, matching the optional type, noLabel and parameters.
   */
  @scala.scalajs.js.native
  object Tick
    extends TopLevel[Instantiable5[
      gpp.highcharts.mod.Axis,
      Double,
      UndefOr[String],
      UndefOr[Boolean],
      UndefOr[js.Object],
      gpp.highcharts.mod.Tick
      ]]
  /**
   * Time extends Time_, the type of the global time var, so a newly built instance can be assigned
   * to it.
   */
  @scala.scalajs.js.native
  class Time protected () extends Time_ {
    def this(options: TimeOptions) = this()
  }
  /**
   * This companion instantiates Time from TimeOptions and yields Time_.
   */
  @scala.scalajs.js.native
  object Time
    extends TopLevel[Instantiable1[
      TimeOptions,
      Time_
      ]]
  /**
   * Tooltip is built from a Chart_ and TooltipOptions. The protected primary constructor closes
   * off the argument-less form.
   */
  @scala.scalajs.js.native
  class Tooltip protected () extends gpp.highcharts.mod.Tooltip {
    def this(chart: Chart_, options: TooltipOptions) = this()
  }
  /**
   * This companion yields the mod Tooltip type from a Chart_ and TooltipOptions.
   */
  @scala.scalajs.js.native
  object Tooltip
    extends TopLevel[Instantiable2[
      Chart_,
      TooltipOptions,
      gpp.highcharts.mod.Tooltip
      ]]
}
