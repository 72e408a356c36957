package gpp.highcharts.organizationMod

import gpp.highcharts.anon.TypeofColor
import gpp.highcharts.mod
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
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.UndefOr
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Highcharts")
object Highcharts extends js.Object {
  
  /**
    * A class to hold colors
    */
  var Color: TypeofColor = js.native
  
  /**
    * Add an event listener.
    *
    * @param el
    *        The element or object to attach the event to.
    * @param type
    *        The event type.
    * @param fn
    *        The event handler callback.
    * @return 
    * An event remover method.
    */
  def addEvent[T](el: T, `type`: String, fn: mod.EventCallbackFunction[T]): js.Function = js.native
  
  /**
    * Add an event listener.
    *
    * @param el
    *        The element or object to attach the event to.
    * @param type
    *        The event type.
    * @param fn
    *        The event handler callback.
    * @param options
    *        Options for adding the event.
    * @return 
    * An event remover method.
    */
  def addEvent[T](el: T, `type`: String, fn: mod.EventCallbackFunction[T], options: mod.EventOptionsObject): js.Function = js.native
  
  /**
    * Add an event listener.
    *
    * @param el
    *        The element or object to attach the event to.
    * @param type
    *        The event type.
    * @param fn
    *        The event handler callback.
    * @return 
    * An event remover method.
    */
  def addEvent[T](el: T, `type`: String, fn: js.Function): js.Function = js.native
  
  /**
    * Add an event listener.
    *
    * @param el
    *        The element or object to attach the event to.
    * @param type
    *        The event type.
    * @param fn
    *        The event handler callback.
    * @param options
    *        Options for adding the event.
    * @return 
    * An event remover method.
    */
  def addEvent[T](el: T, `type`: String, fn: js.Function, options: mod.EventOptionsObject): js.Function = js.native
  
  /**
    * Add an event listener.
    *
    * @param el
    *        The element or object to attach the event to.
    * @param type
    *        The event type.
    * @param fn
    *        The event handler callback.
    * @return 
    * An event remover method.
    */
  def addEvent[T](el: mod.Class[T], `type`: String, fn: mod.EventCallbackFunction[T]): js.Function = js.native
  
  /**
    * Add an event listener.
    *
    * @param el
    *        The element or object to attach the event to.
    * @param type
    *        The event type.
    * @param fn
    *        The event handler callback.
    * @param options
    *        Options for adding the event.
    * @return 
    * An event remover method.
    */
  def addEvent[T](el: mod.Class[T], `type`: String, fn: mod.EventCallbackFunction[T], options: mod.EventOptionsObject): js.Function = js.native
  
  /**
    * Add an event listener.
    *
    * @param el
    *        The element or object to attach the event to.
    * @param type
    *        The event type.
    * @param fn
    *        The event handler callback.
    * @return 
    * An event remover method.
    */
  def addEvent[T](el: mod.Class[T], `type`: String, fn: js.Function): js.Function = js.native
  
  /**
    * Add an event listener.
    *
    * @param el
    *        The element or object to attach the event to.
    * @param type
    *        The event type.
    * @param fn
    *        The event handler callback.
    * @param options
    *        Options for adding the event.
    * @return 
    * An event remover method.
    */
  def addEvent[T](el: mod.Class[T], `type`: String, fn: js.Function, options: mod.EventOptionsObject): js.Function = js.native
  /**
   * With no argument, the JavaScript function sees its parameter as undefined. The result is still
   * typed as an AnimationOptionsObject, so callers always get the object form back, whichever
   * overload they use.
   */
  def animObject(): mod.AnimationOptionsObject = js.native
  /**
   * The object form goes in and the same static type comes out. The result can be fed straight
   * into animate or setAnimation, which both take an AnimationOptionsObject.
   */
  def animObject(animation: mod.AnimationOptionsObject): mod.AnimationOptionsObject = js.native
  /**
   * This is the bare on/off flag form. Overloads are picked statically, so a value typed as a
   * union of Boolean and options object must be matched before the call; no overload takes the
   * union directly.
   */
  def animObject(animation: Boolean): mod.AnimationOptionsObject = js.native
  
  /**
    * Animate a HTML element or SVG element wrapper.
    *
    * @param el
    *        The element to animate.
    * @param params
    *        An object containing key-value pairs of the properties to animate. Supported values are rotation, 
    *        background-color, color, borderColor and numeric values.
    * @param opt
    *        Animation options.
    */
  def animate(el: HTMLElement, params: mod.CSSObject): Unit = js.native
  
  /**
    * Animate a HTML element or SVG element wrapper.
    *
    * @param el
    *        The element to animate.
    * @param params
    *        An object containing key-value pairs of the properties to animate. Supported values are rotation, 
    *        background-color, color, borderColor and numeric values.
    * @param opt
    *        Animation options.
    */
  def animate(el: HTMLElement, params: mod.CSSObject, opt: mod.AnimationOptionsObject): Unit = js.native
  
  /**
    * Animate a HTML element or SVG element wrapper.
    *
    * @param el
    *        The element to animate.
    * @param params
    *        An object containing key-value pairs of the properties to animate. Supported values are rotation, 
    *        background-color, color, borderColor and numeric values.
    * @param opt
    *        Animation options.
    */
  def animate(el: HTMLElement, params: mod.SVGAttributes): Unit = js.native
  
  /**
    * Animate a HTML element or SVG element wrapper.
    *
    * @param el
    *        The element to animate.
    * @param params
    *        An object containing key-value pairs of the properties to animate. Supported values are rotation, 
    *        background-color, color, borderColor and numeric values.
    * @param opt
    *        Animation options.
    */
  def animate(el: HTMLElement, params: mod.SVGAttributes, opt: mod.AnimationOptionsObject): Unit = js.native
  
  /**
    * Animate a HTML element or SVG element wrapper.
    *
    * @param el
    *        The element to animate.
    * @param params
    *        An object containing key-value pairs of the properties to animate. Supported values are rotation, 
    *        background-color, color, borderColor and numeric values.
    * @param opt
    *        Animation options.
    */
  def animate(el: mod.SVGElement, params: mod.CSSObject): Unit = js.native
  
  /**
    * Animate a HTML element or SVG element wrapper.
    *
    * @param el
    *        The element to animate.
    * @param params
    *        An object containing key-value pairs of the properties to animate. Supported values are rotation, 
    *        background-color, color, borderColor and numeric values.
    * @param opt
    *        Animation options.
    */
  def animate(el: mod.SVGElement, params: mod.CSSObject, opt: mod.AnimationOptionsObject): Unit = js.native
  
  /**
    * Animate a HTML element or SVG element wrapper.
    *
    * @param el
    *        The element to animate.
    * @param params
    *        An object containing key-value pairs of the properties to animate. Supported values are rotation, 
    *        background-color, color, borderColor and numeric values.
    * @param opt
    *        Animation options.
    */
  def animate(el: mod.SVGElement, params: mod.SVGAttributes): Unit = js.native
  
  /**
    * Animate a HTML element or SVG element wrapper.
    *
    * @param el
    *        The element to animate.
    * @param params
    *        An object containing key-value pairs of the properties to animate. Supported values are rotation, 
    *        background-color, color, borderColor and numeric values.
    * @param opt
    *        Animation options.
    */
  def animate(el: mod.SVGElement, params: mod.SVGAttributes, opt: mod.AnimationOptionsObject): Unit = js.native
  
  /**
    * Return the max value from an array.
    *
    * @param data
    *        The array
    * @return 
    * The highest number
    */
  def arrayMax(data: js.Array[_]): Double = js.native
  
  /**
    * Return the min value from an array
    *
    * @param data
    *        The array
    * @return 
    * The lowest number
    */
  def arrayMin(data: js.Array[_]): Double = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @return
    */
  def attr(elem: HTMLElement): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: HTMLElement, prop: UndefOr[Nothing], value: String): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: HTMLElement, prop: UndefOr[Nothing], value: Double): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @return
    */
  def attr(elem: HTMLElement, prop: mod.HTMLAttributes): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: HTMLElement, prop: mod.HTMLAttributes, value: String): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: HTMLElement, prop: mod.HTMLAttributes, value: Double): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @return
    */
  def attr(elem: HTMLElement, prop: mod.SVGAttributes): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: HTMLElement, prop: mod.SVGAttributes, value: String): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: HTMLElement, prop: mod.SVGAttributes, value: Double): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @return
    */
  def attr(elem: HTMLElement, prop: String): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: HTMLElement, prop: String, value: String): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: HTMLElement, prop: String, value: Double): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @return
    */
  def attr(elem: org.scalajs.dom.raw.SVGElement): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: UndefOr[Nothing], value: String): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: UndefOr[Nothing], value: Double): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @return
    */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: mod.HTMLAttributes): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: mod.HTMLAttributes, value: String): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: mod.HTMLAttributes, value: Double): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @return
    */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: mod.SVGAttributes): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: mod.SVGAttributes, value: String): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: mod.SVGAttributes, value: Double): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @return
    */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: String): UndefOr[String | Null] = js.native
  
  /**
    * Get or set HTML attributes.
    *
    * @param elem
    * @param prop
    * @param value
    * @return
    */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: Double): UndefOr[String | Null] = js.native
  
  /**
    * Factory function to create new chart. This is an alias for `Highcharts.Chart`.
    *
    * @param options
    *        The chart options structure as described in the options reference.
    * @return 
    * A new chart instance.
    */
  def chart(options: mod.Options): mod.Chart_ = js.native
  
  /**
    * Factory function to create new chart. This is an alias for `Highcharts.Chart`.
    *
    * @param options
    *        The chart options structure as described in the options reference.
    * @param callback
    *        A function to execute when the chart object is finished rendering and all external image files are
    *        loaded. Defining a chart.events.load handler is equivalent.
    * @return 
    * A new chart instance.
    */
  def chart(options: mod.Options, callback: mod.ChartCallbackFunction): mod.Chart_ = js.native
  
  /**
    * Factory function to create new chart. This is an alias for `Highcharts.Chart`.
    *
    * @param renderTo
    *        The DOM element to render to, or its id.
    * @param options
    *        The chart options structure as described in the options reference.
    * @return 
    * A new chart instance.
    */
  def chart(renderTo: HTMLElement, options: mod.Options): mod.Chart_ = js.native
  
  /**
    * Factory function to create new chart. This is an alias for `Highcharts.Chart`.
    *
    * @param renderTo
    *        The DOM element to render to, or its id.
    * @param options
    *        The chart options structure as described in the options reference.
    * @param callback
    *        A function to execute when the chart object is finished rendering and all external image files are
    *        loaded. Defining a chart.events.load handler is equivalent.
    * @return 
    * A new chart instance.
    */
  def chart(renderTo: HTMLElement, options: mod.Options, callback: mod.ChartCallbackFunction): mod.Chart_ = js.native
  
  /**
    * Factory function to create new chart. This is an alias for `Highcharts.Chart`.
    *
    * @param renderTo
    *        The DOM element to render to, or its id.
    * @param options
    *        The chart options structure as described in the options reference.
    * @return 
    * A new chart instance.
    */
  def chart(renderTo: String, options: mod.Options): mod.Chart_ = js.native
  
  /**
    * Factory function to create new chart. This is an alias for `Highcharts.Chart`.
    *
    * @param renderTo
    *        The DOM element to render to, or its id.
    * @param options
    *        The chart options structure as described in the options reference.
    * @param callback
    *        A function to execute when the chart object is finished rendering and all external image files are
    *        loaded. Defining a chart.events.load handler is equivalent.
    * @return 
    * A new chart instance.
    */
  def chart(renderTo: String, options: mod.Options, callback: mod.ChartCallbackFunction): mod.Chart_ = js.native
  
  /**
    * An array containing `Chart` objects in the page. Entries may be undefined
    * where charts have been destroyed.
    *
    * @type { Array<Highcharts.Chart> }
    */
  var charts: js.Array[UndefOr[mod.Chart_]] = js.native
  
  /**
    * Clear a timeout. This is like `window.clearTimeout`.
    *
    * @function Highcharts.clearTimeout
    * @param id
    * The timer id
    */
  def clearTimeout(id: Double): Unit = js.native
  
  /**
    * Return a `Color` instance from a hex color string, a `rgb` / `rgba` string or gradient color definition.
    *
    * @function Highcharts.color
    * @param input
    *        The input color
    * @return 
    * A `Color` object
    */
  def color(input: mod.ColorType): mod.Color_ = js.native
  
  /**
    * Correct rounding errors of a float number.
    *
    * @function Highcharts.correctFloat
    * @param num
    *        The float
    * @return 
    * The corrected float number
    */
  def correctFloat(num: Double): Double = js.native
  
  /**
    * Correct rounding errors of a float number.
    *
    * @function Highcharts.correctFloat
    * @param num
    *        The float
    * @param prec
    * Optional precision
    * @return 
    * The corrected float number
    */
  def correctFloat(num: Double, prec: Double): Double = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: UndefOr[Nothing], styles: UndefOr[Nothing], parent: UndefOr[Nothing], nopad: Boolean): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: UndefOr[Nothing], styles: UndefOr[Nothing], parent: HTMLElement): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: UndefOr[Nothing], styles: UndefOr[Nothing], parent: HTMLElement, nopad: Boolean): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: UndefOr[Nothing], styles: mod.CSSObject): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: UndefOr[Nothing], styles: mod.CSSObject, parent: UndefOr[Nothing], nopad: Boolean): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: UndefOr[Nothing], styles: mod.CSSObject, parent: HTMLElement): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: UndefOr[Nothing], styles: mod.CSSObject, parent: HTMLElement, nopad: Boolean): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: mod.HTMLAttributes): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: UndefOr[Nothing], parent: UndefOr[Nothing], nopad: Boolean): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: UndefOr[Nothing], parent: HTMLElement): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: UndefOr[Nothing], parent: HTMLElement, nopad: Boolean): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: mod.CSSObject): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: mod.CSSObject, parent: UndefOr[Nothing], nopad: Boolean): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: mod.CSSObject, parent: HTMLElement): HTMLElement = js.native
  
  /**
    * Utility function to create an HTML element with attributes and styles.
    *
    * @function Highcharts.createElement
    * @param tag
    *        HTML tag
    * @param attribs
    *        Attributes
    * @param styles
    *        Styles
    * @param parent
    *        Parent node
    * @param nopad
    * Do not pad
    * @return 
    * The created DOM element.
    */
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: mod.CSSObject, parent: HTMLElement, nopad: Boolean): HTMLElement = js.native
  
  /**
    * Set CSS styles on an HTML element.
    *
    * @param el
    *        The HTML element. We need the true HTML element as the SVGElement class has its own `css` method that has
    *        a different purpose.
    * @param styles
    *        The style data.
    */
  def css(el: HTMLElement, styles: mod.CSSObject): Unit = js.native
  
  /**
    * Set CSS styles on an SVG element.
    *
    * @param el
    *        The SVG element.
    * @param styles
    *        The style data.
    */
  def css(el: org.scalajs.dom.raw.SVGElement, styles: mod.CSSObject): Unit = js.native
  
  /**
    * Format a JavaScript time into a date string.
    *
    * @function Highcharts.dateFormat
    * @param format
    *        The desired format where various time representations are prefixed with %.
    * @param timestamp
    *        The JavaScript time to format, in milliseconds since 1 January 1970.
    * @return 
    * The formatted date.
    */
  def dateFormat(format: String, timestamp: Double): String = js.native
  
  /**
    * Format a JavaScript time into a date string.
    *
    * @function Highcharts.dateFormat
    * @param format
    *        The desired format where various time representations are prefixed with %.
    * @param timestamp
    *        The JavaScript time to format, in milliseconds since 1 January 1970.
    * @param capitalize
    *        Upper case first letter in the return.
    * @return 
    * The formatted date.
    */
  def dateFormat(format: String, timestamp: Double, capitalize: Boolean): String = js.native
  
  /**
    * A hook for defining additional date format specifiers. New specifiers are defined in the `dateFormats` hash object.
    *
    * Each function takes the time to format and returns the replacement for the date format specifier in question.
    */
  var dateFormats: mod.Dictionary[mod.TimeFormatCallbackFunction] = js.native
  
  /**
   * Declared as a var, so reading it returns the property held on the JavaScript Highcharts
   * object. Assigning here replaces that property itself, not a Scala copy. setOptions and
   * getOptions work with the same Options type.
   */
  var defaultOptions: mod.Options = js.native
  
  /**
    * Utility function to check if an item is defined and not null.
    *
    * @function Highcharts.defined
    * @param obj
    *        The item to check.
    * @return 
    * Returns true if the item is not undefined or null.
    */
  def defined(obj: js.Any): Boolean = js.native
  
  /**
    * Destroys allocated elements.
    *
    * @function Highcharts.destroyObjectProperties
    * @param obj
    *        The element with allocated elements.
    */
  def destroyObjectProperties(obj: js.Any): Unit = js.native
  
  /**
    * Destroys allocated elements.
    *
    * @function Highcharts.destroyObjectProperties
    * @param obj
    *        The element with allocated elements.
    * @param except
    *        Exception, do not destroy this.
    */
  def destroyObjectProperties(obj: js.Any, except: js.Any): Unit = js.native
  
  /**
    * Discard an element by moving it to the bin and delete.
    *
    * @param {global.HTMLElement} element
    *        The HTML node to discard.
    */
  def discardElement(element: HTMLElement): Unit = js.native
  
  /**
    * Iterate over an array.
    *
    * @param arr
    *        The array to be iterated over.
    * @param fn
    *        The iterator callback. It passes three arguments: `{*} item`- The array item, `{Number} i`- The item's
    *        index, `{Array} array`- The array being iterated.
    */
  def each(arr: js.Array[_], fn: js.Function): Unit = js.native
  
  /**
    * Iterate over an array.
    *
    * @param arr
    *        The array to be iterated over.
    * @param fn
    *        The iterator callback. It passes three arguments: `{*} item`- The array item, `{Number} i`- The item's
    *        index, `{Array} array`- The array being iterated.
    * @param ctx
    *        The context.
    */
  def each(arr: js.Array[_], fn: js.Function, ctx: js.Any): Unit = js.native
  
  /**
    * Erase a value from an array, if it is found.
    *
    * @function Highcharts.erase
    * @param arr
    *        The array from which to remove the item.
    * @param item
    * The item to remove.
    */
  def erase(arr: js.Array[_], item: js.Any): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    */
  def error(code: String): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    * @param stop
    * Whether to throw an error and stop.
    */
  def error(code: String, stop: UndefOr[Nothing], chart: UndefOr[Nothing], params: mod.Dictionary[String]): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    * @param stop
    * Whether to throw an error and stop.
    */
  def error(code: String, stop: UndefOr[Nothing], chart: mod.Chart_): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    * @param stop
    * Whether to throw an error and stop.
    */
  def error(code: String, stop: UndefOr[Nothing], chart: mod.Chart_, params: mod.Dictionary[String]): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    * @param stop
    * Whether to throw an error and stop.
    */
  def error(code: String, stop: Boolean): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    * @param stop
    * Whether to throw an error and stop.
    */
  def error(code: String, stop: Boolean, chart: UndefOr[Nothing], params: mod.Dictionary[String]): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    * @param stop
    * Whether to throw an error and stop.
    */
  def error(code: String, stop: Boolean, chart: mod.Chart_): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    * @param stop
    * Whether to throw an error and stop.
    */
  def error(code: String, stop: Boolean, chart: mod.Chart_, params: mod.Dictionary[String]): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    */
  def error(code: Double): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    * @param stop
    * Whether to throw an error and stop.
    */
  def error(code: Double, stop: UndefOr[Nothing], chart: UndefOr[Nothing], params: mod.Dictionary[String]): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    * @param stop
    * Whether to throw an error and stop.
    */
  def error(code: Double, stop: UndefOr[Nothing], chart: mod.Chart_): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    * @param stop
    * Whether to throw an error and stop.
    */
  def error(code: Double, stop: UndefOr[Nothing], chart: mod.Chart_, params: mod.Dictionary[String]): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    * @param stop
    * Whether to throw an error and stop.
    */
  def error(code: Double, stop: Boolean): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    * @param stop
    * Whether to throw an error and stop.
    */
  def error(code: Double, stop: Boolean, chart: UndefOr[Nothing], params: mod.Dictionary[String]): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    * @param stop
    * Whether to throw an error and stop.
    */
  def error(code: Double, stop: Boolean, chart: mod.Chart_): Unit = js.native
  
  /**
    * Fires when an error occurs in Highcharts.
    *
    * @function Highcharts.error
    * @param code
    *        The error code.
    * @param stop
    * Whether to throw an error and stop.
    */
  def error(code: Double, stop: Boolean, chart: mod.Chart_, params: mod.Dictionary[String]): Unit = js.native
  
  /**
    * An overwritable function that extends an object with the members of
    * another.
    *
    * @function Highcharts.extend
    * @param a
    *        The object to extend.
    * @param b
    *        The object to add to the first one.
    * @return 
    * The extended object.
    */
  def extend[T](a: T, b: js.Object): T = js.native
  
  /**
    * An overwritable function that extends an object with the members of another.
    *
    * @function Highcharts.extend
    * @param a
    *        The object to extend.
    * @param b
    *        The object to add to the first one.
    * @return 
    * The extended object.
    */
  def extend[T](a: UndefOr[Nothing], b: js.Object): T = js.native
  
  /**
    * Create an object of classes using the same parent and mixin prototypes.
    * Example:
    * <pre>
    * var SpecialWidget = Highcharts.extendClass(
    *     Highcharts.Chart, { init: function () {} }
    * );
    * </pre>
    *
    * @param parent
    *        The parent object. If parent has a prototype, the extension connects to the parents prototype. If
    *        parent is an object, this object is used directly.
    * @param members
    *        A hash object to extend the parent with.
    * @return 
    * The extended subclass.
    */
  def extendClass[T](parent: mod.Class[T], members: mod.Dictionary[_]): mod.Class[T] = js.native
  
  /**
    * An overwritable function that finds the first item in an array
    * for which the callback returns a truthy value.
    *
    * @function Highcharts.find
    * @param arr
    *        The array in which to search.
    * @param callback
    *        Function that will be used to search the array.
    * @return 
    * The found item, or undefined if no truthy
    * value is returned.
    */
  def find[T](arr: js.Array[T], callback: js.Function): UndefOr[T] = js.native
  
  /**
    * Fire an event on a custom object.
    *
    * @function Highcharts.fireEvent
    * @param el
    * @param type
    * @param eventArguments
    * @param defaultFunction
    */
  def fireEvent[T](el: T, `type`: String): Unit = js.native
  
  /**
    * Fire an event on a custom object.
    *
    * @function Highcharts.fireEvent
    * @param el
    * @param type
    * @param eventArguments
    * @param defaultFunction
    */
  def fireEvent[T](el: T, `type`: String, eventArguments: UndefOr[Nothing], defaultFunction: mod.EventCallbackFunction[T]): Unit = js.native
  
  /**
    * Fire an event on a custom object.
    *
    * @function Highcharts.fireEvent
    * @param el
    * @param type
    * @param eventArguments
    * @param defaultFunction
    */
  def fireEvent[T](el: T, `type`: String, eventArguments: UndefOr[Nothing], defaultFunction: js.Function): Unit = js.native
  
  /**
    * Fire an event on a custom object.
    *
    * @function Highcharts.fireEvent
    * @param el
    * @param type
    * @param eventArguments
    * @param defaultFunction
    */
  def fireEvent[T](el: T, `type`: String, eventArguments: mod.Dictionary[_]): Unit = js.native
  
  /**
    * Fire an event on a custom object.
    *
    * @function Highcharts.fireEvent
    * @param el
    * @param type
    * @param eventArguments
    * @param defaultFunction
    */
  def fireEvent[T](el: T, `type`: String, eventArguments: mod.Dictionary[_], defaultFunction: mod.EventCallbackFunction[T]): Unit = js.native
  
  /**
    * Fire an event on a custom object.
    *
    * @function Highcharts.fireEvent
    * @param el
    * @param type
    * @param eventArguments
    * @param defaultFunction
    */
  def fireEvent[T](el: T, `type`: String, eventArguments: mod.Dictionary[_], defaultFunction: js.Function): Unit = js.native
  
  /**
    * Fire an event on a custom object.
    *
    * @function Highcharts.fireEvent
    * @param el
    * @param type
    * @param eventArguments
    * @param defaultFunction
    */
  def fireEvent[T](el: T, `type`: String, eventArguments: Event): Unit = js.native
  
  /**
    * Fire an event on a custom object.
    *
    * @function Highcharts.fireEvent
    * @param el
    * @param type
    * @param eventArguments
    * @param defaultFunction
    */
  def fireEvent[T](el: T, `type`: String, eventArguments: Event, defaultFunction: mod.EventCallbackFunction[T]): Unit = js.native
  
  /**
    * Fire an event on a custom object.
    *
    * @function Highcharts.fireEvent
    * @param el
    * @param type
    * @param eventArguments
    * @param defaultFunction
    */
  def fireEvent[T](el: T, `type`: String, eventArguments: Event, defaultFunction: js.Function): Unit = js.native
  
  /**
    * Format a string according to a subset of the rules of Python's String.format method.
    *
    * @function Highcharts.format
    * @param str
    *        The string to format.
    * @param ctx
    *        The context, a collection of key-value pairs where each key is replaced by its value.
    * @return 
    * The formatted string.
    */
  def format(str: String, ctx: Record[String, _]): String = js.native
  
  /**
    * Format a string according to a subset of the rules of Python's String.format method.
    *
    * @function Highcharts.format
    * @param str
    *        The string to format.
    * @param ctx
    *        The context, a collection of key-value pairs where each key is replaced by its value.
    * @return 
    * The formatted string.
    */
  def format(str: String, ctx: Record[String, _], chart: mod.Chart_): String = js.native
  
  /**
    * Return the magnitude of a number. The magnitude is 1 for numbers below 10, 10
    * for numbers below 100 etc.
    *
    * @function Highcharts.getMagnitude
    * @param num
    *        The number from which to derive the magnitude.
    * @return 
    * The number's magnitude.
    */
  def getMagnitude(num: Double): Double = js.native
  
  /**
    * Get the options of the Highcharts library.
    *
    * @function Highcharts.getOptions
    * @return 
    * Returns the current default options.
    */
  def getOptions(): mod.Options = js.native
  
  /**
    * Get the computed value of a CSS property.
    *
    * @function Highcharts.getStyle
    * @param el
    *        An HTML element.
    * @param prop
    *        The property name.
    * @return 
    * The selected property value.
    */
  def getStyle(el: HTMLElement, prop: String): Double | String = js.native
  
  /**
    * Get the computed value of a CSS property.
    *
    * @function Highcharts.getStyle
    * @param el
    *        An HTML element.
    * @param prop
    *        The property name.
    * @param toInt
    *        Parse the value to an integer.
    * @return 
    * The selected property value.
    */
  def getStyle(el: HTMLElement, prop: String, toInt: Boolean): Double | String = js.native
  
  /**
    * Filter an array.
    *
    * @param arr
    *        The array to iterate over.
    * @param callback
    *        A callback function that is called for each array item.
    * @return 
    * An array of items for which the callback function returns true.
    */
  def grep(arr: js.Array[_], callback: js.Function): js.Array[_] = js.native
  
  /**
    * An overwritable function that finds the index of an item in an array, or
    * -1 if it is not present.
    *
    * @function Highcharts.inArray
    * @param item
    *        The item to search for.
    * @param arr
    *        The array or node collection to search in.
    * @return 
    * The index within the array.
    */
  def inArray(item: js.Any, arr: js.Array[_]): Double = js.native
  
  /**
    * An overwritable function that finds the index of an item in an array, or
    * -1 if it is not present.
    *
    * @function Highcharts.inArray
    * @param item
    *        The item to search for.
    * @param arr
    *        The array or node collection to search in.
    * @return 
    * The index within the array.
    */
  def inArray(item: js.Any, arr: js.Array[_], fromIndex: Double): Double = js.native
  
  /**
    * Check if the object is an array.
    *
    * @function Highcharts.isArray
    * @param obj
    *        The item to check.
    * @return 
    * True if the argument is an array.
    */
  def isArray(obj: js.Any): Boolean = js.native
  
  /**
    * Utility function to check if an object is a class.
    *
    * @function Highcharts.isClass
    * @param obj
    *        The item to check.
    * @return 
    * Returns true if the item is a class.
    */
  def isClass(): Boolean = js.native
  
  /**
    * Utility function to check if an object is a class.
    *
    * @function Highcharts.isClass
    * @param obj
    *        The item to check.
    * @return 
    * Returns true if the item is a class.
    */
  def isClass(obj: js.Object): Boolean = js.native
  
  /**
    * Utility function to check if an item is a DOM element.
    *
    * @function Highcharts.isDOMElement
    * @param obj
    *        The item to check.
    * @return 
    * True if the argument is a DOM element.
    */
  def isDOMElement(obj: js.Any): Boolean = js.native
  
  /**
    * Utility function to check if an item is a number and it is finite (not `NaN`, `Infinity` or `-Infinity`).
    *
    * @function Highcharts.isNumber
    * @param n
    *        The item to check.
    * @return 
    * True if the item is a finite number
    */
  def isNumber(n: js.Any): Boolean = js.native
  
  /**
    * Utility function to check if an item is an object (either a plain object or
    * an array).
    *
    * @function Highcharts.isObject
    * @param obj
    *        The item to check.
    * @return 
    * Returns true if the item is an object.
    */
  def isObject(obj: js.Any): Boolean = js.native
  
  /**
    * Utility function to check if an item is an object (either a plain object or
    * an array).
    *
    * @function Highcharts.isObject
    * @param obj
    *        The item to check.
    * @param strict
    *        If true, only accept plain objects and not arrays.
    * @return 
    * Returns true if the item is an object.
    */
  def isObject(obj: js.Any, strict: Boolean): Boolean = js.native
  
  /**
    * Utility function to check if an item is a string.
    *
    * @function Highcharts.isString
    * @param s
    *        The item to check.
    * @return 
    * True if the argument is a string.
    */
  def isString(s: js.Any): Boolean = js.native
  
  /**
    * Get the keys of a dictionary like object.
    *
    * @function Highcharts.keys
    * @param {Highcharts.Dictionary<*>|*} Obj
    */
  def keys(obj: js.Any): js.Array[String] = js.native
  
  /**
    * Map an array to a new array through a callback.
    *
    * @function Highcharts.map
    * @param arr
    *        An array or similar iterable object.
    * @param fn
    *        The callback function for each item.
    * @return 
    * An array with the new items.
    */
  def map(arr: js.Array[_], fn: js.Function): js.Array[_] = js.native
  
  /**
    * Deeply merge arrays and / or objects to a new object. This function
    * supports merging an arbitrary number of objects.
    *
    * @param a
    *        The first object to extend. When the merge function is used to edit an options structure, a common
    *        practice is to leave the first item, `a`, empty. This ensures that `a` keeps the default values.
    * @param n
    *        An object to merge into the previous one.
    * @return 
    * The merged object. If a single argument is given, a copy is made. If more arguments are given, they are
    * merged into the first one. Object references are not copied, instead they are set as references in the
    * new object. Use a recursive extend function to create a fully independent copy.
    */
  def merge[T](a: T, n: UndefOr[js.Object]*): T = js.native
  
  /**
    * Deeply merge arrays and / or objects to a new object. This function
    * supports merging an arbitrary number of objects.
    *
    * @param a
    *        The first object to extend. When the merge function is used to edit an options structure, a common
    *        practice is to leave the first item, `a`, empty. This ensures that `a` keeps the default values.
    * @param n
    *        An object to merge into the previous one.
    * @return 
    * The merged object. If a single argument is given, a copy is made. If more arguments are given, they are
    * merged into the first one. Object references are not copied, instead they are set as references in the
    * new object. Use a recursive extend function to create a fully independent copy.
    */
  def merge[T](a: UndefOr[Nothing], n: UndefOr[js.Object]*): T = js.native
  
  /**
    * Deeply merge arrays and / or objects to a new object. This function
    * supports merging an arbitrary number of objects.
    *
    * @param extend
    * Whether to extend the first object.
    * @param a
    *        The first object to extend. When the merge function is used to edit an options structure, a common
    *        practice is to leave the first item, `a`, empty. This ensures that `a` keeps the default values.
    * @param n
    *        An object to merge into the previous one.
    * @return 
    * The merged object. If a single argument is given, a copy is made. If more arguments are given, they are
    * merged into the first one. Object references are not copied, instead they are set as references in the
    * new object. Use a recursive extend function to create a fully independent copy.
    */
  def merge[T](extend: Boolean, a: T, n: UndefOr[js.Object]*): T = js.native
  
  /**
    * Deeply merge arrays and / or objects to a new object. This function
    * supports merging an arbitrary number of objects.
    *
    * @param extend
    * Whether to extend the first object.
    * @param a
    *        The first object to extend. When the merge function is used to edit an options structure, a common
    *        practice is to leave the first item, `a`, empty. This ensures that `a` keeps the default values.
    * @param n
    *        An object to merge into the previous one.
    * @return 
    * The merged object. If a single argument is given, a copy is made. If more arguments are given, they are
    * merged into the first one. Object references are not copied, instead they are set as references in the
    * new object. Use a recursive extend function to create a fully independent copy.
    */
  def merge[T](extend: Boolean, a: UndefOr[Nothing], n: UndefOr[js.Object]*): T = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: UndefOr[Nothing], magnitude: UndefOr[Nothing], allowDecimals: UndefOr[Nothing], hasTickAmount: Boolean): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: UndefOr[Nothing], magnitude: UndefOr[Nothing], allowDecimals: Boolean): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: UndefOr[Nothing], magnitude: UndefOr[Nothing], allowDecimals: Boolean, hasTickAmount: Boolean): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: UndefOr[Nothing], magnitude: Double): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: UndefOr[Nothing], magnitude: Double, allowDecimals: UndefOr[Nothing], hasTickAmount: Boolean): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: UndefOr[Nothing], magnitude: Double, allowDecimals: Boolean): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: UndefOr[Nothing], magnitude: Double, allowDecimals: Boolean, hasTickAmount: Boolean): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: js.Array[_]): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: UndefOr[Nothing], allowDecimals: UndefOr[Nothing], hasTickAmount: Boolean): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: UndefOr[Nothing], allowDecimals: Boolean): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: UndefOr[Nothing], allowDecimals: Boolean, hasTickAmount: Boolean): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: Double): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: Double, allowDecimals: UndefOr[Nothing], hasTickAmount: Boolean): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: Double, allowDecimals: Boolean): Double = js.native
  
  /**
    * Compute the normalized tick interval. Returning a multiple of 1, 2, 2.5 or 5.
    * This is to determine a human friendly interval between ticks on an axis,
    * or a human friendly interval on data grouping.
    *
    * @function Highcharts.normalizeTickInterval
    * @param {number} interval - raw calculated interval
    * @param {Array}  [multiples] - allowed multiples of magnitude
    * @param {number} [magnitude] - magnitude of raw interval
    * @param {boolean} [allowDecimals] - allow ticks to be decimal value
    * @param {boolean} [hasTickAmount] - can axis vary number of ticks
    * @return {number} normalized interval
    */
  def normalizeTickInterval(interval: Double, multiples: js.Array[_], magnitude: Double, allowDecimals: Boolean, hasTickAmount: Boolean): Double = js.native
  
  /**
    * Format a number and return a string based on input settings.
    *
    * @function Highcharts.numberFormat
    * @param number
    *        The input number to format.
    * @param decimals
    *        The amount of decimals. A value of -1 preserves the amount in the input
    *        number.
    * @param decimalPoint
    * The decimal point, defaults to the one given in the lang options, or a dot.
    * @return 
    * The formatted number.
    */
  def numberFormat(number: Double, decimals: Double): String = js.native
  
  /**
    * Format a number and return a string based on input settings.
    *
    * @function Highcharts.numberFormat
    * @param number
    *        The input number to format.
    * @param decimals
    *        The amount of decimals. A value of -1 preserves the amount in the input
    *        number.
    * @param decimalPoint
    * The decimal point, defaults to the one given in the lang options, or a dot.
    * @return 
    * The formatted number.
    */
  def numberFormat(number: Double, decimals: Double, decimalPoint: UndefOr[Nothing], thousandsSep: String): String = js.native
  
  /**
    * Format a number and return a string based on input settings.
    *
    * @function Highcharts.numberFormat
    * @param number
    *        The input number to format.
    * @param decimals
    *        The amount of decimals. A value of -1 preserves the amount in the input
    *        number.
    * @param decimalPoint
    * The decimal point, defaults to the one given in the lang options, or a dot.
    * @return 
    * The formatted number.
    */
  def numberFormat(number: Double, decimals: Double, decimalPoint: String): String = js.native
  
  /**
    * Format a number and return a string based on input settings.
    *
    * @function Highcharts.numberFormat
    * @param number
    *        The input number to format.
    * @param decimals
    *        The amount of decimals. A value of -1 preserves the amount in the input
    *        number.
    * @param decimalPoint
    * The decimal point, defaults to the one given in the lang options, or a dot.
    * @return 
    * The formatted number.
    */
  def numberFormat(number: Double, decimals: Double, decimalPoint: String, thousandsSep: String): String = js.native
  
  /**
    * Iterate over an object's values and invoke the given callback
    * function on each. This function fills the gap in cases where you
    * cannot use `Array.prototype.forEach` on an object.
    *
    * @function Highcharts.objectEach
    * @param obj
    *        The object.
    * @param fn
    *        The function to call on each object item. Passes three arguments: The property value (`{*}``), the
    *        property name (`{string}``), and the full object (`{Object|Array}`).
    * @param ctx
    */
  def objectEach[T](obj: js.Any, fn: mod.ObjectEachCallbackFunction[T]): Unit = js.native
  
  /**
    * Iterate over an object's values and invoke the given callback
    * function on each. This function fills the gap in cases where you
    * cannot use `Array.prototype.forEach` on an object.
    *
    * @function Highcharts.objectEach
    * @param obj
    *        The object.
    * @param fn
    *        The function to call on each object item. Passes three arguments: The property value (`{*}``), the
    *        property name (`{string}``), and the full object (`{Object|Array}`).
    * @param ctx
    */
  def objectEach[T](obj: js.Any, fn: mod.ObjectEachCallbackFunction[T], ctx: T): Unit = js.native
  
  /**
    * Get the element's offset position, corrected by overflow:auto.
    *
    * @function Highcharts.offset
    * @param el
    *        The DOM element.
    * @return 
    * An object containing `left` and `top` properties for the position in the page.
    */
  def offset(el: Element): mod.OffsetObject = js.native
  
  /**
    * Add a leading zero to a single-digit number.
    *
    * @function Highcharts.pad
    * @param number
    *        The input number.
    * @return 
    * The padded number.
    */
  def pad(number: Double): String = js.native
  
  /**
    * Add a leading zero to a single-digit number.
    *
    * @function Highcharts.pad
    * @param number
    *        The input number.
    * @return 
    * The padded number.
    */
  def pad(number: Double, length: UndefOr[Nothing], padder: String): String = js.native
  
  /**
    * Add a leading zero to a single-digit number.
    *
    * @function Highcharts.pad
    * @param number
    *        The input number.
    * @return 
    * The padded number.
    */
  def pad(number: Double, length: Double): String = js.native
  
  /**
    * Add a leading zero to a single-digit number.
    *
    * @function Highcharts.pad
    * @param number
    *        The input number.
    * @return 
    * The padded number.
    */
  def pad(number: Double, length: Double, padder: String): String = js.native
  
  /**
    * Return the first value that is not null or undefined.
    *
    * @function Highcharts.pick
    * @param items
    *        A variable number of arguments to be evaluated.
    * @return 
    * The first value that is defined.
    */
  def pick[T](items: (UndefOr[T | Null])*): T = js.native
  
  /**
    * Reduce an array to a single value.
    *
    * @function Highcharts.reduce
    * @param arr
    *        The array to reduce.
    * @param fn
    *        The iterator function. A third argument can also be given to specify the initial value. If not given, the
    *        first array item is used.
    * @return 
    * The value of the reduced array.
    */
  def reduce(arr: js.Array[_], fn: js.Function, initialValue: js.Any): js.Any = js.native
  
  /**
    * Translate a relative length, like a percentage, to an absolute length.
    *
    * @function Highcharts.relativeLength
    * @param value
    *        The relative or absolute value of a length.
    * @param base
    * The base length.
    * @return 
    * The absolute length expressed in pixels.
    */
  def relativeLength(value: mod.RelativeSize, base: Double): Double = js.native
  
  /**
    * Translate a relative length, like a percentage, to an absolute length.
    *
    * @function Highcharts.relativeLength
    * @param value
    *        The relative or absolute value of a length.
    * @param base
    * The base length.
    * @return 
    * The absolute length expressed in pixels.
    */
  def relativeLength(value: mod.RelativeSize, base: Double, offset: Double): Double = js.native
  
  /**
    * Remove an event that was added with {@link
    * Highcharts#addEvent}.
    *
    * @function Highcharts.removeEvent
    * @param el
    *        The element to remove events on.
    * @param type
    *        The type of events to remove. If undefined, all events are removed from the element.
    * @param fn
    *        The specific callback to remove. If undefined, all events that match the element and optionally
    *        the type are removed.
    */
  def removeEvent[T](el: T): Unit = js.native
  
  /**
    * Remove an event that was added with {@link
    * Highcharts#addEvent}.
    *
    * @function Highcharts.removeEvent
    * @param el
    *        The element to remove events on.
    * @param type
    *        The type of events to remove. If undefined, all events are removed from the element.
    * @param fn
    *        The specific callback to remove. If undefined, all events that match the element and optionally
    *        the type are removed.
    */
  def removeEvent[T](el: T, `type`: UndefOr[Nothing], fn: mod.EventCallbackFunction[T]): Unit = js.native
  
  /**
    * Remove an event that was added with {@link
    * Highcharts#addEvent}.
    *
    * @function Highcharts.removeEvent
    * @param el
    *        The element to remove events on.
    * @param type
    *        The type of events to remove. If undefined, all events are removed from the element.
    * @param fn
    *        The specific callback to remove. If undefined, all events that match the element and optionally
    *        the type are removed.
    */
  def removeEvent[T](el: T, `type`: String): Unit = js.native
  
  /**
    * Remove an event that was added with {@link
    * Highcharts#addEvent}.
    *
    * @function Highcharts.removeEvent
    * @param el
    *        The element to remove events on.
    * @param type
    *        The type of events to remove. If undefined, all events are removed from the element.
    * @param fn
    *        The specific callback to remove. If undefined, all events that match the element and optionally
    *        the type are removed.
    */
  def removeEvent[T](el: T, `type`: String, fn: mod.EventCallbackFunction[T]): Unit = js.native
  
  /**
    * Remove an event that was added with {@link
    * Highcharts#addEvent}.
    *
    * @function Highcharts.removeEvent
    * @param el
    *        The element to remove events on.
    * @param type
    *        The type of events to remove. If undefined, all events are removed from the element.
    * @param fn
    *        The specific callback to remove. If undefined, all events that match the element and optionally
    *        the type are removed.
    */
  def removeEvent[T](el: mod.Class[T]): Unit = js.native
  
  /**
    * Remove an event that was added with {@link
    * Highcharts#addEvent}.
    *
    * @function Highcharts.removeEvent
    * @param el
    *        The element to remove events on.
    * @param type
    *        The type of events to remove. If undefined, all events are removed from the element.
    * @param fn
    *        The specific callback to remove. If undefined, all events that match the element and optionally
    *        the type are removed.
    */
  def removeEvent[T](el: mod.Class[T], `type`: UndefOr[Nothing], fn: mod.EventCallbackFunction[T]): Unit = js.native
  
  /**
    * Remove an event that was added with {@link
    * Highcharts#addEvent}.
    *
    * @function Highcharts.removeEvent
    * @param el
    *        The element to remove events on.
    * @param type
    *        The type of events to remove. If undefined, all events are removed from the element.
    * @param fn
    *        The specific callback to remove. If undefined, all events that match the element and optionally
    *        the type are removed.
    */
  def removeEvent[T](el: mod.Class[T], `type`: String): Unit = js.native
  
  /**
    * Remove an event that was added with {@link
    * Highcharts#addEvent}.
    *
    * @function Highcharts.removeEvent
    * @param el
    *        The element to remove events on.
    * @param type
    *        The type of events to remove. If undefined, all events are removed from the element.
    * @param fn
    *        The specific callback to remove. If undefined, all events that match the element and optionally
    *        the type are removed.
    */
  def removeEvent[T](el: mod.Class[T], `type`: String, fn: mod.EventCallbackFunction[T]): Unit = js.native
  
  /**
    * A constructor for a series of a specific type.
    *
    * @function Highcharts.seriesType
    * @param {string} type - Series type as registered in {@link Highcharts.seriesTypes}.
    * @param {string} parent - Parent type.
    * @param {Highcharts.SeriesOptionsType} [options] - Additional options.
    * @param {*} [props] - Properties.
    * @param {*} pointProps - Point properties.
    */
  def seriesType(`type`: String, parent: String, options: mod.Dictionary[_]): mod.Series = js.native
  
  /**
    * A constructor for a series of a specific type.
    *
    * @function Highcharts.seriesType
    * @param {string} type - Series type as registered in {@link Highcharts.seriesTypes}.
    * @param {string} parent - Parent type.
    * @param {Highcharts.SeriesOptionsType} [options] - Additional options.
    * @param {*} [props] - Properties.
    * @param {*} pointProps - Point properties.
    */
  def seriesType(`type`: String, parent: String, options: mod.Dictionary[_], props: UndefOr[Nothing], pointProps: mod.Dictionary[_]): mod.Series = js.native
  
  /**
    * A constructor for a series of a specific type.
    *
    * @function Highcharts.seriesType
    * @param {string} type - Series type as registered in {@link Highcharts.seriesTypes}.
    * @param {string} parent - Parent type.
    * @param {Highcharts.SeriesOptionsType} [options] - Additional options.
    * @param {*} [props] - Properties.
    * @param {*} pointProps - Point properties.
    */
  def seriesType(`type`: String, parent: String, options: mod.Dictionary[_], props: mod.Dictionary[_]): mod.Series = js.native
  
  /**
    * A constructor for a series of a specific type.
    *
    * @function Highcharts.seriesType
    * @param {string} type - Series type as registered in {@link Highcharts.seriesTypes}.
    * @param {string} parent - Parent type.
    * @param {Highcharts.SeriesOptionsType} [options] - Additional options.
    * @param {*} [props] - Properties.
    * @param {*} pointProps - Point properties.
    */
  def seriesType(`type`: String, parent: String, options: mod.Dictionary[_], props: mod.Dictionary[_], pointProps: mod.Dictionary[_]): mod.Series = js.native
  
  /**
    * A constructor for a series of a specific type.
    *
    * @function Highcharts.seriesType
    * @param {string} type - Series type as registered in {@link Highcharts.seriesTypes}.
    * @param {string} parent - Parent type.
    * @param {Highcharts.SeriesOptionsType} [options] - Additional options.
    * @param {*} [props] - Properties.
    * @param {*} pointProps - Point properties.
    */
  def seriesType(`type`: String, parent: String, options: mod.SeriesOptionsType): mod.Series = js.native
  
  /**
    * A constructor for a series of a specific type.
    *
    * @function Highcharts.seriesType
    * @param {string} type - Series type as registered in {@link Highcharts.seriesTypes}.
    * @param {string} parent - Parent type.
    * @param {Highcharts.SeriesOptionsType} [options] - Additional options.
    * @param {*} [props] - Properties.
    * @param {*} pointProps - Point properties.
    */
  def seriesType(`type`: String, parent: String, options: mod.SeriesOptionsType, props: UndefOr[Nothing], pointProps: mod.Dictionary[_]): mod.Series = js.native
  
  /**
    * A constructor for a series of a specific type.
    *
    * @function Highcharts.seriesType
    * @param {string} type - Series type as registered in {@link Highcharts.seriesTypes}.
    * @param {string} parent - Parent type.
    * @param {Highcharts.SeriesOptionsType} [options] - Additional options.
    * @param {*} [props] - Properties.
    * @param {*} pointProps - Point properties.
    */
  def seriesType(`type`: String, parent: String, options: mod.SeriesOptionsType, props: mod.Dictionary[_]): mod.Series = js.native
  
  /**
    * A constructor for a series of a specific type.
    *
    * @function Highcharts.seriesType
    * @param {string} type - Series type as registered in {@link Highcharts.seriesTypes}.
    * @param {string} parent - Parent type.
    * @param {Highcharts.SeriesOptionsType} [options] - Additional options.
    * @param {*} [props] - Properties.
    * @param {*} pointProps - Point properties.
    */
  def seriesType(`type`: String, parent: String, options: mod.SeriesOptionsType, props: mod.Dictionary[_], pointProps: mod.Dictionary[_]): mod.Series = js.native
  
  /**
    * Set an animation configuration on an object.
    *
    * @function setAnimation
    * @param animation
    *        The animation configuration. The animation can be a boolean, in which case it will take effect or not
    *        depending on the `global` animation configuration. It may also be an object, for example `{
    *        duration: 500 }`. In this case, it extends the `global` animation configuration.
    * @param chart
    *        The chart on which the animation takes place.
    */
  def setAnimation(animation: UndefOr[Nothing], chart: mod.Chart_): Unit = js.native
  
  /**
    * Set an animation configuration on an object.
    *
    * @function setAnimation
    * @param animation
    *        The animation configuration. The animation can be a boolean, in which case it will take effect or not
    *        depending on the `global` animation configuration. It may also be an object, for example `{
    *        duration: 500 }`. In this case, it extends the `global` animation configuration.
    * @param chart
    *        The chart on which the animation takes place.
    */
  def setAnimation(animation: mod.AnimationOptionsObject, chart: mod.Chart_): Unit = js.native
  
  /**
    * Set an animation configuration on an object.
    *
    * @function setAnimation
    * @param animation
    *        The animation configuration. The animation can be a boolean, in which case it will take effect or not
    *        depending on the `global` animation configuration. It may also be an object, for example `{
    *        duration: 500 }`. In this case, it extends the `global` animation configuration.
    * @param chart
    *        The chart on which the animation takes place.
    */
  def setAnimation(animation: Boolean, chart: mod.Chart_): Unit = js.native
  
  /**
    * Merge the default options with custom options and return the new options structure.
    *
    * @function Highcharts.setOptions
    */
  def setOptions(options: mod.Options): mod.Options = js.native
  
  /**
    * Utility method that tells if any item of an array matches a given
    * criteria.
    *
    * @function Highcharts.some
    * @param arr
    *        The array to test.
    * @param fn
    *        The callback function. Return `true` for a truthy value.
    * @param ctx
    *        The context of the callback function.
    * @return 
    * Returns `true` if there is a truthy value, `false` if not.
    */
  def some(arr: js.Array[_], fn: js.Function, ctx: js.Any): Boolean = js.native
  
  /**
    * Force a value to be an array, but if the value is an object with length,
    * it is left untouched.
    *
    * @function Highcharts.splat
    * @param obj
    *        The object.
    * @return 
    * The original value or the one-element array.
    */
  def splat(obj: js.Any): js.Array[_] = js.native
  
  /**
    * Utility method for sorting collections, keeping the order of equal items.
    *
    * @function Highcharts.stableSort
    * @param arr
    *        The array to sort.
    * @param sortFunction
    *        The function that sorts two array items. Return 0 if the items are equal. Return a number less than 0
    *        if the first item is smaller, and a number larger than 0 if the second item is smaller, and the
    *        array will be sorted accordingly.
    */
  def stableSort(arr: js.Array[_], sortFunction: js.Function): Unit = js.native
  
  /**
    * Stop an ongoing animation.
    *
    * @param el
    *        The SVGElement to stop the animation of.
    * @param prop
    * The property to stop animating. If unset, stop all.
    */
  def stop(el: mod.SVGElement): Unit = js.native
  
  /**
    * Stop an ongoing animation.
    *
    * @param el
    *        The SVGElement to stop the animation of.
    * @param prop
    * The property to stop animating. If unset, stop all.
    */
  def stop(el: mod.SVGElement, prop: String): Unit = js.native
  
  /**
    * Extend the `setTimeout` function with logic to clear the timer from the
    * pool on completion.
    *
    * @function Highcharts.syncTimeout
    * @param fn
    *        The callback function.
    * @param delay
    *        The delay in milliseconds.
    * @param context
    * An optional context for the function.
    * @return 
    * An identifier for the timer.
    */
  def syncTimeout(fn: js.Function, delay: Double): Double = js.native
  
  /**
    * Extend the `setTimeout` function with logic to clear the timer from the
    * pool on completion.
    *
    * @function Highcharts.syncTimeout
    * @param fn
    *        The callback function.
    * @param delay
    *        The delay in milliseconds.
    * @param context
    * An optional context for the function.
    * @return 
    * An identifier for the timer.
    */
  def syncTimeout(fn: js.Function, delay: Double, context: js.Any): Double = js.native
  
  /**
   * This is also a var on the JavaScript object. The Time class further down builds a value of the
   * same Time_ type from TimeOptions, so an instance made there can be assigned here. Doing so
   * changes the property for every reader of Highcharts.time.
   */
  var time: mod.Time_ = js.native
  
  /**
    * Generate a unique key within the chart
    * @private
    */
  def uniqueKey(): String = js.native
  
  /**
    * Get or set whether element IDs are generated as serial numbers.
    *
    * @return
    * The current mode.
    */
  def useSerialIds(): UndefOr[Boolean] = js.native
  
  /**
    * Get or set whether element IDs are generated as serial numbers.
    *
    * @param mode
    *        Whether to use serial IDs.
    * @return
    * The current mode.
    */
  def useSerialIds(mode: Boolean): UndefOr[Boolean] = js.native
  
  /**
    * Wrap a method with extended functionality, preserving the original function.
    *
    * @function Highcharts.wrap
    * @param obj
    *        The context object that the method belongs to.
    * @param method
    *        The name of the method to extend.
    * @param func
    *        A wrapper function callback. This function is called with the same arguments as the original
    *        function, except that the original function is unshifted and passed as the first argument.
    */
  def wrap(obj: js.Any, method: String, func: mod.WrapProceedFunction): Unit = js.native
  
  /**
   * The empty primary constructor is protected, so new Annotation() with no arguments does not
   * compile outside subclasses. Callers must use the two-argument form below.
   */
  @js.native
  class Annotation protected () extends mod.Annotation {
    /**
     * In a native JavaScript class the body of a secondary constructor never runs; the this() call
     * is only there to satisfy Scala. new Annotation(chart, options) calls the JavaScript
     * constructor with exactly those two arguments.
     */
    def this(chart: mod.Chart_, userOptions: mod.AnnotationsOptions) = this()
  }
  
  /**
   * The companion types the constructor as a value that takes a Chart_ and AnnotationsOptions and
   * produces mod.Annotation, not this nested class. Its argument list must stay in step with the
   * constructor above.
   */
  @js.native
  object Annotation extends TopLevel[Instantiable2[mod.Chart_, mod.AnnotationsOptions, mod.Annotation]] {
    
  }
  
  /**
   * As with Annotation, there is no public no-argument form. Both constructors require the chart,
   * the target and the options.
   */
  @js.native
  class AnnotationControlPoint protected () extends mod.AnnotationControlPoint {
    /**
     * In the three-argument form, the JavaScript constructor receives no index argument at all.
     */
    def this(chart: mod.Chart_, target: mod.AnnotationControllable, options: mod.AnnotationControlPointOptionsObject) = this()
    /**
     * The index is a plain Double, so the type enforces no range and no whole-number check.
     */
    def this(chart: mod.Chart_, target: mod.AnnotationControllable, options: mod.AnnotationControlPointOptionsObject, index: Double) = this()
  }
  
  /**
   * The last of the four slots is UndefOr[Double], so one constructor value covers both the three-
   * and four-argument forms above. Pass js.undefined in that slot for the shorter one.
   */
  @js.native
  object AnnotationControlPoint extends TopLevel[Instantiable4[mod.Chart_, mod.AnnotationControllable, mod.AnnotationControlPointOptionsObject, UndefOr[Double], mod.AnnotationControlPoint]] {
    
  }
  
  /**
   * The protected empty constructor leaves the chart-and-options form as the only way to build an
   * Axis from Scala.
   */
  @js.native
  class Axis protected () extends mod.Axis {
    /**
     * The chart comes first and the user options second. Both are required.
     */
    def this(chart: mod.Chart_, userOptions: mod.AxisOptions) = this()
  }
  
  /**
   * This produces mod.Axis from the same two arguments as the constructor above.
   */
  @js.native
  object Axis extends TopLevel[Instantiable2[mod.Chart_, mod.AxisOptions, mod.Axis]] {
    
  }
  
  /**
    * The chart class. Render a chart based on specific options.
    * Example:
    * <pre>
    * var chart = Highcharts.chart({
    * renderTo: 'container',
    * title: {
    *     text: 'My chart'
    * },
    * series: [{
    *     data: [6, 4, 5]
    * }]
    * );
    * </pre>
    */
  @js.native
  class Chart protected () extends mod.Chart_ {
    /**
     * Unlike the chart factory overloads above, these constructors take no renderTo argument. A
     * target element can only be named through the options, as the example above does.
     */
    def this(options: mod.Options) = this()
    /**
     * This takes the same callback type as chart(options, callback), so a function written for the
     * factory can be passed here unchanged.
     */
    def this(options: mod.Options, callback: mod.ChartCallbackFunction) = this()
  }
  
  /**
   * The second slot is UndefOr, so one constructor value serves both forms. Pass js.undefined
   * there to leave the callback out.
   */
  @js.native
  object Chart extends TopLevel[Instantiable2[mod.Options, UndefOr[mod.ChartCallbackFunction], mod.Chart_]] {
    
  }
  
  /**
   * ColorAxis takes its own ColorAxisOptions type, so plain AxisOptions do not fit this
   * constructor.
   */
  @js.native
  class ColorAxis protected () extends mod.ColorAxis {
    def this(chart: mod.Chart_, userOptions: mod.ColorAxisOptions) = this()
  }
  
  /**
   * This yields mod.ColorAxis rather than mod.Axis, so callers building through this value keep
   * the color-axis type.
   */
  @js.native
  object ColorAxis extends TopLevel[Instantiable2[mod.Chart_, mod.ColorAxisOptions, mod.ColorAxis]] {
    
  }
  
  /**
   * Both the chart and the LegendOptions are required; there is no one-argument form.
   */
  @js.native
  class Legend protected () extends mod.Legend {
    def this(chart: mod.Chart_, options: mod.LegendOptions) = this()
  }
  
  /**
   * This takes the same two arguments and yields mod.Legend.
   */
  @js.native
  object Legend extends TopLevel[Instantiable2[mod.Chart_, mod.LegendOptions, mod.Legend]] {
    
  }
  
  /**
   * One class serves both plot bands and plot lines. The axis is required in every form; band and
   * line options each have their own overload.
   */
  @js.native
  class PlotLineOrBand protected () extends mod.PlotLineOrBand {
    /**
     * Axis only; the JavaScript constructor receives no options argument.
     */
    def this(axis: mod.Axis) = this()
    /**
     * Band options get their own overload because the JavaScript parameter accepts either kind. A
     * value typed as the union must be matched first.
     */
    def this(axis: mod.Axis, options: mod.AxisPlotBandsOptions) = this()
    /**
     * This is the line-options counterpart of the overload above.
     */
    def this(axis: mod.Axis, options: mod.AxisPlotLinesOptions) = this()
  }
  
  /**
   * The union in the second slot folds the band and line constructors into one, and UndefOr also
   * folds in the axis-only form.
   */
  @js.native
  object PlotLineOrBand extends TopLevel[Instantiable2[mod.Axis, UndefOr[mod.AxisPlotBandsOptions | mod.AxisPlotLinesOptions], mod.PlotLineOrBand]] {
    
  }
  
  /**
   * Unlike most classes here, the no-argument constructor is public, so new Point() compiles. No
   * arguments reach the JavaScript constructor.
   */
  @js.native
  class Point() extends mod.Point {
    
  }
  
  /**
   * The constructor value takes no arguments and yields mod.Point.
   */
  @js.native
  object Point extends TopLevel[Instantiable0[mod.Point]] {
    
  }
  
  /**
   * The protected empty constructor leaves only the two-argument form.
   */
  @js.native
  class Pointer protected () extends mod.Pointer {
    /**
     * This takes the full chart Options type, not a pointer-specific options type.
     */
    def this(chart: mod.Chart_, options: mod.Options) = this()
  }
  
  /**
   * This yields mod.Pointer from a chart and the full chart Options.
   */
  @js.native
  object Pointer extends TopLevel[Instantiable2[mod.Chart_, mod.Options, mod.Pointer]] {
    
  }
  
  /**
   * This constructor is public with no arguments, like Point. The name hides
   * org.scalajs.dom.raw.SVGElement everywhere inside this object, which is why the DOM type is
   * written in full above. animate and stop expect mod.SVGElement, not the DOM type.
   */
  @js.native
  class SVGElement() extends mod.SVGElement {
    
  }
  
  /**
   * The constructor value takes no arguments and yields mod.SVGElement.
   */
  @js.native
  object SVGElement extends TopLevel[Instantiable0[mod.SVGElement]] {
    
  }
  
  /**
   * container, width and height are always required. The four optional arguments then follow in a
   * fixed order: style, forExport, allowHTML, styledMode.
   */
  @js.native
  class SVGRenderer protected () extends mod.SVGRenderer {
    /**
     * Shortest form: none of the four optional arguments reach the JavaScript constructor.
     */
    def this(container: HTMLElement, width: Double, height: Double) = this()
    /**
     * A style object with nothing after it. No form ends in an undefined style, because the
     * three-argument form already covers that case.
     */
    def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject) = this()
    /**
     * From here on, every optional argument before the last one given is either a value or
     * js.undefined. The count doubles with each position: two five-argument forms, four
     * six-argument forms and eight seven-argument forms.
     */
    def this(container: HTMLElement, width: Double, height: Double, style: UndefOr[Nothing], forExport: Boolean) = this()
    def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean) = this()
    /**
     * Six arguments with allowHTML last; style and forExport are each either a value or
     * js.undefined.
     */
    def this(container: HTMLElement, width: Double, height: Double, style: UndefOr[Nothing], forExport: UndefOr[Nothing], allowHTML: Boolean) = this()
    def this(container: HTMLElement, width: Double, height: Double, style: UndefOr[Nothing], forExport: Boolean, allowHTML: Boolean) = this()
    def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: UndefOr[Nothing], allowHTML: Boolean) = this()
    def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean, allowHTML: Boolean) = this()
    /**
     * Seven arguments with styledMode last. These eight forms cover every mix of given and skipped
     * style, forExport and allowHTML. For example, new SVGRenderer(div, 400, 300, js.undefined,
     * js.undefined, js.undefined, true) sets only styledMode.
     */
    def this(container: HTMLElement, width: Double, height: Double, style: UndefOr[Nothing], forExport: UndefOr[Nothing], allowHTML: UndefOr[Nothing], styledMode: Boolean) = this()
    def this(container: HTMLElement, width: Double, height: Double, style: UndefOr[Nothing], forExport: UndefOr[Nothing], allowHTML: Boolean, styledMode: Boolean) = this()
    def this(container: HTMLElement, width: Double, height: Double, style: UndefOr[Nothing], forExport: Boolean, allowHTML: UndefOr[Nothing], styledMode: Boolean) = this()
    def this(container: HTMLElement, width: Double, height: Double, style: UndefOr[Nothing], forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
    def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: UndefOr[Nothing], allowHTML: UndefOr[Nothing], styledMode: Boolean) = this()
    def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: UndefOr[Nothing], allowHTML: Boolean, styledMode: Boolean) = this()
    def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean, allowHTML: UndefOr[Nothing], styledMode: Boolean) = this()
    def this(container: HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
  }
  
  /**
   * Seven slots, the last four UndefOr, so one constructor value stands for all sixteen
   * constructors above (1 + 1 + 2 + 4 + 8).
   */
  @js.native
  object SVGRenderer extends TopLevel[Instantiable7[HTMLElement, Double, Double, UndefOr[mod.CSSObject], UndefOr[Boolean], UndefOr[Boolean], UndefOr[Boolean], mod.SVGRenderer]] {
    
  }
  
  /**
   * Both forms require the chart and an options argument; neither can be left out.
   */
  @js.native
  class Series protected () extends mod.Series {
    /**
     * This is the typed form, so the compiler checks the options against SeriesOptionsType.
     */
    def this(chart: mod.Chart_, options: mod.SeriesOptionsType) = this()
    /**
     * This accepts any JavaScript object as options, so the compiler checks nothing about series
     * options passed this way.
     */
    def this(chart: mod.Chart_, options: js.Object) = this()
  }
  
  /**
   * The union with js.Object lets the second slot accept any object, matching the looser
   * constructor above.
   */
  @js.native
  object Series extends TopLevel[Instantiable2[mod.Chart_, js.Object | mod.SeriesOptionsType, mod.Series]] {
    
  }
  
  /**
   * axis and pos are required; then come type, noLabel and parameters, in that order.
   */
  @js.native
  class Tick protected () extends mod.Tick {
    /**
     * pos is a plain Double, so the type enforces no range.
     */
    def this(axis: mod.Axis, pos: Double) = this()
    /**
     * This gives a type string and no further arguments.
     */
    def this(axis: mod.Axis, pos: Double, `type`: String) = this()
    /**
     * The type stays unset while the noLabel flag is given.
     */
    def this(axis: mod.Axis, pos: Double, `type`: UndefOr[Nothing], noLabel: Boolean) = this()
    def this(axis: mod.Axis, pos: Double, `type`: String, noLabel: Boolean) = this()
    /**
     * The five-argument forms cover all four mixes of given and skipped type and noLabel, each
     * followed by a parameters object.
     */
    def this(axis: mod.Axis, pos: Double, `type`: UndefOr[Nothing], noLabel: UndefOr[Nothing], parameters: js.Object) = this()
    def this(axis: mod.Axis, pos: Double, `type`: UndefOr[Nothing], noLabel: Boolean, parameters: js.Object) = this()
    def this(axis: mod.Axis, pos: Double, `type`: String, noLabel: UndefOr[Nothing], parameters: js.Object) = this()
    def this(axis: mod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) = this()
  }
  
  /**
   * Five slots, the last three UndefOr, so one constructor value stands for all eight constructors
   * above.
   */
  @js.native
  object Tick extends TopLevel[Instantiable5[mod.Axis, Double, UndefOr[String], UndefOr[Boolean], UndefOr[js.Object], mod.Tick]] {
    
  }
  
  /**
    * The Time class, handling the display of times in charts.
    *
    * @param options
    *        Time options.
    */
  @js.native
  class Time protected () extends mod.Time_ {
    /**
     * There is only one form: TimeOptions are required.
     */
    def this(options: mod.TimeOptions) = this()
  }
  
  /**
   * This yields mod.Time_, the same type as the time property above, so a value built here can be
   * assigned there.
   */
  @js.native
  object Time extends TopLevel[Instantiable1[mod.TimeOptions, mod.Time_]] {
    
  }
  
  /**
   * The protected empty constructor leaves only the chart-and-options form.
   */
  @js.native
  class Tooltip protected () extends mod.Tooltip {
    /**
     * Both the chart and the TooltipOptions are required.
     */
    def this(chart: mod.Chart_, options: mod.TooltipOptions) = this()
  }
  
  /**
   * This yields mod.Tooltip from the same two arguments as the constructor above.
   */
  @js.native
  object Tooltip extends TopLevel[Instantiable2[mod.Chart_, mod.TooltipOptions, mod.Tooltip]] {
    
  }
}
