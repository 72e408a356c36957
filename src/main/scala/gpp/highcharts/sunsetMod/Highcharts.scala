package gpp.highcharts.sunsetMod

import gpp.highcharts.anon.TypeofColor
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
import gpp.highcharts.mod

/**
 * Bound to the page's global Highcharts, so every member of this object is read, written and
 * called as a property of that global, and each nested class and object is the constructor
 * Highcharts.X. The script that defines the global must run before any member here is touched.
 * Otherwise reading the name throws a ReferenceError in JavaScript.
 */
@js.native
@JSGlobal("Highcharts")
object Highcharts extends js.Object {
  
  /**
   * Declared var, so a Scala assignment rebinds Highcharts.Color for every later reader.
   */
  var Color: TypeofColor = js.native
  
  /** Add an event listener. */
  def addEvent[T](el: T, `type`: String, fn: mod.EventCallbackFunction[T]): js.Function = js.native
  
  /** Add an event listener. */
  def addEvent[T](el: T, `type`: String, fn: mod.EventCallbackFunction[T], options: mod.EventOptionsObject): js.Function = js.native
  
  /** Add an event listener. */
  def addEvent[T](el: T, `type`: String, fn: js.Function): js.Function = js.native
  
  /** Add an event listener. */
  def addEvent[T](el: T, `type`: String, fn: js.Function, options: mod.EventOptionsObject): js.Function = js.native
  
  /** Add an event listener. */
  def addEvent[T](el: mod.Class[T], `type`: String, fn: mod.EventCallbackFunction[T]): js.Function = js.native
  
  /** Add an event listener. */
  def addEvent[T](el: mod.Class[T], `type`: String, fn: mod.EventCallbackFunction[T], options: mod.EventOptionsObject): js.Function = js.native
  
  /** Add an event listener. */
  def addEvent[T](el: mod.Class[T], `type`: String, fn: js.Function): js.Function = js.native
  
  /** Add an event listener. */
  def addEvent[T](el: mod.Class[T], `type`: String, fn: js.Function, options: mod.EventOptionsObject): js.Function = js.native
  
  /**
   * Normalises an animation setting into object form. A disabled animation comes back with
   * duration 0, so callers can read duration without first checking the input's type.
   */
  def animObject(): mod.AnimationOptionsObject = js.native
  
  def animObject(animation: mod.AnimationOptionsObject): mod.AnimationOptionsObject = js.native
  
  /**
   * With false, the result has duration 0 instead of being false.
   */
  def animObject(animation: Boolean): mod.AnimationOptionsObject = js.native
  
  /** Perform an animation on a given object. Used internally for the chart/
    * series animations, adopted by Highcharts Gantt for the Gantt charts'
    * animation. Accepts CSS and SVG attributes, and options for duration,
    * complete, easing and step.
    * 
    * @param el
    * The Element, DOM element or jQuery object
    * 
    * @param params
    * Animation properties */
  def animate(el: org.scalajs.dom.raw.HTMLElement, params: mod.CSSObject): Unit = js.native
  
  /** Perform an animation on a given object. Used internally for the chart/
    * series animations, adopted by Highcharts Gantt for the Gantt charts'
    * animation. Accepts CSS and SVG attributes, and options for duration,
    * complete, easing and step.
    * 
    * @param el
    * The Element, DOM element or jQuery object
    * 
    * @param params
    * Animation properties
    * 
    * @param opt
    * Animation options */
  def animate(el: org.scalajs.dom.raw.HTMLElement, params: mod.CSSObject, opt: mod.AnimationOptionsObject): Unit = js.native
  
  /** Perform an animation on a given object. Used internally for the chart/
    * series animations, adopted by Highcharts Gantt for the Gantt charts'
    * animation. Accepts CSS and SVG attributes, and options for duration,
    * complete, easing and step.
    * 
    * @param el
    * The Element, DOM element or jQuery object
    * 
    * @param params
    * Animation properties */
  def animate(el: org.scalajs.dom.raw.HTMLElement, params: mod.SVGAttributes): Unit = js.native
  
  /** Perform an animation on a given object. Used internally for the chart/
    * series animations, adopted by Highcharts Gantt for the Gantt charts'
    * animation. Accepts CSS and SVG attributes, and options for duration,
    * complete, easing and step.
    * 
    * @param el
    * The Element, DOM element or jQuery object
    * 
    * @param params
    * Animation properties
    * 
    * @param opt
    * Animation options */
  def animate(el: org.scalajs.dom.raw.HTMLElement, params: mod.SVGAttributes, opt: mod.AnimationOptionsObject): Unit = js.native
  
  /** Perform an animation on a given object. Used internally for the chart/
    * series animations, adopted by Highcharts Gantt for the Gantt charts'
    * animation. Accepts CSS and SVG attributes, and options for duration,
    * complete, easing and step.
    * 
    * @param el
    * The Element, DOM element or jQuery object
    * 
    * @param params
    * Animation properties */
  def animate(el: mod.SVGElement, params: mod.CSSObject): Unit = js.native
  
  /** Perform an animation on a given object. Used internally for the chart/
    * series animations, adopted by Highcharts Gantt for the Gantt charts'
    * animation. Accepts CSS and SVG attributes, and options for duration,
    * complete, easing and step.
    * 
    * @param el
    * The Element, DOM element or jQuery object
    * 
    * @param params
    * Animation properties
    * 
    * @param opt
    * Animation options */
  def animate(el: mod.SVGElement, params: mod.CSSObject, opt: mod.AnimationOptionsObject): Unit = js.native
  
  /** Perform an animation on a given object. Used internally for the chart/
    * series animations, adopted by Highcharts Gantt for the Gantt charts'
    * animation. Accepts CSS and SVG attributes, and options for duration,
    * complete, easing and step.
    * 
    * @param el
    * The Element, DOM element or jQuery object
    * 
    * @param params
    * Animation properties */
  def animate(el: mod.SVGElement, params: mod.SVGAttributes): Unit = js.native
  
  /** Perform an animation on a given object. Used internally for the chart/
    * series animations, adopted by Highcharts Gantt for the Gantt charts'
    * animation. Accepts CSS and SVG attributes, and options for duration,
    * complete, easing and step.
    * 
    * @param el
    * The Element, DOM element or jQuery object
    * 
    * @param params
    * Animation properties
    * 
    * @param opt
    * Animation options */
  def animate(el: mod.SVGElement, params: mod.SVGAttributes, opt: mod.AnimationOptionsObject): Unit = js.native
  
  /** Return the largest value in an array. Like `Math.max` for arrays. */
  def arrayMax(data: js.Array[_]): Double = js.native
  
  /** Return the smallest value in an array. Like `Math.min` for arrays.
    * 
    * @param data
    * An array with comparable members. */
  def arrayMin(data: js.Array[_]): Double = js.native
  
  /** Get or set HTML attributes to the element. */
  def attr(elem: org.scalajs.dom.raw.HTMLElement): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: js.UndefOr[Nothing], value: Double): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: mod.HTMLAttributes): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: mod.HTMLAttributes, value: String): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: mod.HTMLAttributes, value: Double): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: mod.SVGAttributes): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: mod.SVGAttributes, value: String): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: mod.SVGAttributes, value: Double): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: String): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: String, value: String): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.HTMLElement, prop: String, value: Double): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element. */
  def attr(elem: org.scalajs.dom.raw.SVGElement): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: js.UndefOr[Nothing], value: Double): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: mod.HTMLAttributes): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: mod.HTMLAttributes, value: String): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: mod.HTMLAttributes, value: Double): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: mod.SVGAttributes): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: mod.SVGAttributes, value: String): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: mod.SVGAttributes, value: Double): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: String): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Get or set HTML attributes to the element.
    * 
    * @param prop
    * Either a key-value pair of attributes to set, or a specific attribute
    * to get. */
  def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: Double): js.UndefOr[`|`[String, Null]] = js.native
  
  /** Function to create a new chart.
    * 
    * @param options
    * The chart options structure as described in the options reference. */
  def chart(options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = js.native
  
  /** Function to create a new chart.
    * 
    * @param options
    * The chart options structure as described in the options reference.
    * 
    * @param callback
    * A function to execute when the chart object is finished loading and
    * rendering. Code that relies on the newly built Chart object should
    * always run in the callback. Defining a chart.events.load handler is
    * equivalent. */
  def chart(options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction): gpp.highcharts.mod.Chart_ = js.native
  
  /** Function to create a new chart.
    * 
    * @param renderTo
    * The DOM element where the chart will be placed. If the first argument
    * is a string, the element is searched for by :
    * `document.getElementById(renderTo)`.
    * 
    * @param options
    * The chart options structure as described in the options reference. */
  def chart(renderTo: org.scalajs.dom.raw.HTMLElement, options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = js.native
  
  /** Function to create a new chart.
    * 
    * @param renderTo
    * The DOM element where the chart will be placed. If the first argument
    * is a string, the element is searched for by :
    * `document.getElementById(renderTo)`.
    * 
    * @param options
    * The chart options structure as described in the options reference.
    * 
    * @param callback
    * A function to execute when the chart object is finished loading and
    * rendering. Code that relies on the newly built Chart object should
    * always run in the callback. Defining a chart.events.load handler is
    * equivalent. */
  def chart(renderTo: org.scalajs.dom.raw.HTMLElement, options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction): gpp.highcharts.mod.Chart_ = js.native
  
  /** Function to create a new chart.
    * 
    * @param renderTo
    * The DOM element where the chart will be placed. If the first argument
    * is a string, the element is searched for by :
    * `document.getElementById(renderTo)`.
    * 
    * @param options
    * The chart options structure as described in the options reference. */
  def chart(renderTo: String, options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = js.native
  
  /** Function to create a new chart.
    * 
    * @param renderTo
    * The DOM element where the chart will be placed. If the first argument
    * is a string, the element is searched for by :
    * `document.getElementById(renderTo)`.
    * 
    * @param options
    * The chart options structure as described in the options reference.
    * 
    * @param callback
    * A function to execute when the chart object is finished loading and
    * rendering. Code that relies on the newly built Chart object should
    * always run in the callback. Defining a chart.events.load handler is
    * equivalent. */
  def chart(renderTo: String, options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction): gpp.highcharts.mod.Chart_ = js.native
  
  /** An array containing the current chart objects in the page. A chart's
    * position in the array is preserved throughout the page's lifetime. When
    * a chart is destroyed, the array item becomes `undefined`. */
  var charts: js.Array[js.UndefOr[gpp.highcharts.mod.Chart_]] = js.native
  
  /**
   * Takes the numeric id returned by syncTimeout or setTimeout.
   */
  def clearTimeout(id: Double): Unit = js.native
  
  /** Get a Color wrapper around a color string or gradient definition. */
  def color(input: gpp.highcharts.mod.ColorType): gpp.highcharts.mod.Color_ = js.native
  
  /** Fix JS round off float errors.
    * 
    * @param num   A float number to fix. */
  def correctFloat(num: Double): Double = js.native
  
  /** Fix JS round off float errors.
    * 
    * @param num   A float number to fix.
    * 
    * @param prec  The precision (number of decimals). */
  def correctFloat(num: Double, prec: Double): Double = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: js.UndefOr[Nothing], parent: js.UndefOr[Nothing], nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: js.UndefOr[Nothing], parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: js.UndefOr[Nothing], parent: org.scalajs.dom.raw.HTMLElement, nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: mod.CSSObject): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: mod.CSSObject, parent: js.UndefOr[Nothing], nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: mod.CSSObject, parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: js.UndefOr[Nothing], styles: mod.CSSObject, parent: org.scalajs.dom.raw.HTMLElement, nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: mod.HTMLAttributes): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: js.UndefOr[Nothing], parent: js.UndefOr[Nothing], nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: js.UndefOr[Nothing], parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: js.UndefOr[Nothing], parent: org.scalajs.dom.raw.HTMLElement, nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: mod.CSSObject): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: mod.CSSObject, parent: js.UndefOr[Nothing], nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: mod.CSSObject, parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Create an html element with attributes and style in HTML DOM, and
    * optionally appending it to a parent node.
    * 
    * @param tag
    * The HTML tag.
    * 
    * @param attribs
    * Attributes for the HTML tag.
    * 
    * @param styles
    * CSS styles for the HTML tag.
    * 
    * @param parent
    * A parent HTML object.
    * 
    * @param nopad
    * If true, remove all padding, border and margin. */
  def createElement(tag: String, attribs: mod.HTMLAttributes, styles: mod.CSSObject, parent: org.scalajs.dom.raw.HTMLElement, nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  /** Set CSS on a given element.
    * 
    * @param el
    * An HTML DOM element.
    * 
    * @param styles
    * Style object with camel cased properties. */
  def css(el: org.scalajs.dom.raw.HTMLElement, styles: mod.CSSObject): Unit = js.native
  
  /** Set CSS on a given element.
    * 
    * @param el
    * An SVG DOM element.
    * 
    * @param styles
    * Style object with camel cased properties. */
  def css(el: org.scalajs.dom.raw.SVGElement, styles: mod.CSSObject): Unit = js.native
  
  /** General function to format dates using the dateFormat option.
    * 
    * @param format
    * The desired format, where formatting variables are rerpresented by a
    * percent sign followed by one or two internal helper variables, for
    * example `%e. %b %Y` for output like `3. Jan 2015`.
    * 
    * The available formatting values are:
    * 
    * - `%a`: Short weekday, like 'Mon'
    * 
    * - `%A`: Long weekday, like 'Monday'
    * 
    * - `%d`: Two digit day of the month, 01 to 31
    * 
    * - `%e`: Day of the month, 1 through 31
    * 
    * - `%w`: Day of the week, 0 through 6
    * 
    * - `%b`: Short month, like 'Jan'
    * 
    * - `%B`: Long month, like 'January'
    * 
    * - `%m`: Two digit month number, 01 through 12
    * 
    * - `%y`: Two digits year, like 09 for 2009
    * 
    * - `%Y`: Four digits year, like 2009
    * 
    * - `%H`: Two digits hours in 24h format, 00 through 23
    * 
    * - `%k`: Hours in 24h format, 0 through 23
    * 
    * - `%I`: Two digits hours in 12h format, 01 through 12
    * 
    * - `%l`: Hours in 12h format, 1 through 12
    * 
    * - `%M`: Two digits minutes, 00 through 59
    * 
    * - `%p`: Upper case AM or PM
    * 
    * - `%P`: Lower case AM or PM
    * 
    * - `%S`: Two digits seconds, 00 through 59
    * 
    * - `%L`: Milliseconds (naming from Ruby)
    * 
    * @param timestamp
    * The JavaScript timestamp. */
  def dateFormat(format: String, timestamp: Double): String = js.native
  
  /** General function to format dates using the dateFormat option.
    * 
    * @param format
    * The desired format, where formatting variables are rerpresented by a
    * percent sign followed by one or two internal helper variables, for
    * example `%e. %b %Y` for output like `3. Jan 2015`.
    * 
    * The available formatting values are:
    * 
    * - `%a`: Short weekday, like 'Mon'
    * 
    * - `%A`: Long weekday, like 'Monday'
    * 
    * - `%d`: Two digit day of the month, 01 to 31
    * 
    * - `%e`: Day of the month, 1 through 31
    * 
    * - `%w`: Day of the week, 0 through 6
    * 
    * - `%b`: Short month, like 'Jan'
    * 
    * - `%B`: Long month, like 'January'
    * 
    * - `%m`: Two digit month number, 01 through 12
    * 
    * - `%y`: Two digits year, like 09 for 2009
    * 
    * - `%Y`: Four digits year, like 2009
    * 
    * - `%H`: Two digits hours in 24h format, 00 through 23
    * 
    * - `%k`: Hours in 24h format, 0 through 23
    * 
    * - `%I`: Two digits hours in 12h format, 01 through 12
    * 
    * - `%l`: Hours in 12h format, 1 through 12
    * 
    * - `%M`: Two digits minutes, 00 through 59
    * 
    * - `%p`: Upper case AM or PM
    * 
    * - `%P`: Lower case AM or PM
    * 
    * - `%S`: Two digits seconds, 00 through 59
    * 
    * - `%L`: Milliseconds (naming from Ruby)
    * 
    * @param timestamp
    * The JavaScript timestamp.
    * 
    * @param capitalize
    * Upper case first letter in the return. */
  def dateFormat(format: String, timestamp: Double, capitalize: Boolean): String = js.native
  
  /** Formatting functions used as builtins for date formats in the
    * `dateFormats` options of the time settings, or in
    * `Highcharts.dateFormat`. */
  var dateFormats: mod.Dictionary[mod.TimeFormatCallbackFunction] = js.native
  
  /** Global options that don't apply to each chart. These options, like
    * global and lang, are common for all charts and axes within the same
    * page. They can be modified after the Highcharts reference has been
    * loaded but before the first chart has been created. */
  var defaultOptions: gpp.highcharts.mod.Options = js.native
  
  /** Utility function. Check if an object is defined.
    * 
    * @param obj    The item to check. */
  def defined(obj: js.Any): Boolean = js.native
  
  /** Destroy the allocated properties of a SVGElement or a chart. */
  def destroyObjectProperties(obj: js.Any): Unit = js.native
  
  /** Destroy the allocated properties of a SVGElement or a chart.
    * 
    * @param obj    The element or chart to destroy the properties of.
    * 
    * @param except The property to exclude from the destroy operation. */
  def destroyObjectProperties(obj: js.Any, except: js.Any): Unit = js.native
  
  /** Discard an element by moving it to the bin and delete.
    * 
    * @param element
    * The HTML node to discard. */
  def discardElement(element: org.scalajs.dom.raw.HTMLElement): Unit = js.native
  
  /** Iterate over an array.
    * 
    * @param arr    The array to iterate over. */
  def each(arr: js.Array[_], fn: js.Function): Unit = js.native
  
  /** Iterate over an array.
    * 
    * @param arr    The array to iterate over. */
  def each(arr: js.Array[_], fn: js.Function, ctx: js.Any): Unit = js.native
  
  /** Remove an item from an array. This function is called without context,
    * so it is only applied to arrays.
    * 
    * @param arr  The array.
    * 
    * @param item The item. */
  def erase(arr: js.Array[_], item: js.Any): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database. */
  def error(code: String): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database.
    * 
    * @param stop   If true, an exception is raised.
    * 
    * @param chart  Reference to the affected chart instance
    * 
    * @param params
    * Optinal additional data for error handlers */
  def error(code: String, stop: js.UndefOr[Nothing], chart: js.UndefOr[Nothing], params: mod.Dictionary[String]): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database.
    * 
    * @param stop   If true, an exception is raised.
    * 
    * @param chart  Reference to the affected chart instance */
  def error(code: String, stop: js.UndefOr[Nothing], chart: mod.Chart_): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database.
    * 
    * @param stop   If true, an exception is raised.
    * 
    * @param chart  Reference to the affected chart instance
    * 
    * @param params
    * Optinal additional data for error handlers */
  def error(code: String, stop: js.UndefOr[Nothing], chart: mod.Chart_, params: mod.Dictionary[String]): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database.
    * 
    * @param stop   If true, an exception is raised. */
  def error(code: String, stop: Boolean): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database.
    * 
    * @param stop   If true, an exception is raised.
    * 
    * @param chart  Reference to the affected chart instance
    * 
    * @param params
    * Optinal additional data for error handlers */
  def error(code: String, stop: Boolean, chart: js.UndefOr[Nothing], params: mod.Dictionary[String]): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database.
    * 
    * @param stop   If true, an exception is raised.
    * 
    * @param chart  Reference to the affected chart instance */
  def error(code: String, stop: Boolean, chart: mod.Chart_): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database.
    * 
    * @param stop   If true, an exception is raised.
    * 
    * @param chart  Reference to the affected chart instance
    * 
    * @param params
    * Optinal additional data for error handlers */
  def error(code: String, stop: Boolean, chart: mod.Chart_, params: mod.Dictionary[String]): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database. */
  def error(code: Double): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database.
    * 
    * @param stop   If true, an exception is raised.
    * 
    * @param chart  Reference to the affected chart instance
    * 
    * @param params
    * Optinal additional data for error handlers */
  def error(code: Double, stop: js.UndefOr[Nothing], chart: js.UndefOr[Nothing], params: mod.Dictionary[String]): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database.
    * 
    * @param stop   If true, an exception is raised.
    * 
    * @param chart  Reference to the affected chart instance */
  def error(code: Double, stop: js.UndefOr[Nothing], chart: mod.Chart_): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database.
    * 
    * @param stop   If true, an exception is raised.
    * 
    * @param chart  Reference to the affected chart instance
    * 
    * @param params
    * Optinal additional data for error handlers */
  def error(code: Double, stop: js.UndefOr[Nothing], chart: mod.Chart_, params: mod.Dictionary[String]): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database.
    * 
    * @param stop   If true, an exception is raised. */
  def error(code: Double, stop: Boolean): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database.
    * 
    * @param stop   If true, an exception is raised.
    * 
    * @param chart  Reference to the affected chart instance
    * 
    * @param params
    * Optinal additional data for error handlers */
  def error(code: Double, stop: Boolean, chart: js.UndefOr[Nothing], params: mod.Dictionary[String]): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database.
    * 
    * @param stop   If true, an exception is raised.
    * 
    * @param chart  Reference to the affected chart instance */
  def error(code: Double, stop: Boolean, chart: mod.Chart_): Unit = js.native
  
  /** An error function. During development, you should override this method
    * to better handle errors. By default it calls `console.error` or raises
    * an exception so that the browser's native debugger pauses on the line of
    * the error.
    * 
    * @param code   A pageurl pointing to the Highcharts error database.
    * 
    * @param stop   If true, an exception is raised.
    * 
    * @param chart  Reference to the affected chart instance
    * 
    * @param params
    * Optinal additional data for error handlers */
  def error(code: Double, stop: Boolean, chart: mod.Chart_, params: mod.Dictionary[String]): Unit = js.native
  
  /** Shortcut for jQuery's `$.extend` methods.
    * 
    * @param a      The first object. If this is an empty object, a new one
    * will be
    * created.
    * 
    * @param b      A second object to extend from. */
  def extend[T](a: T, b: js.Object): T = js.native
  
  /** Shortcut for jQuery's `$.extend` methods.
    * 
    * @param a      The first object. If this is an empty object, a new one
    * will be
    * created.
    * 
    * @param b      A second object to extend from. */
  def extend[T](a: js.UndefOr[Nothing], b: js.Object): T = js.native
  
  /** Utility method to extend an object with properties from another object
    * 
    * @param parent The parent object
    * 
    * @param members Object with functions to be added to the subclass */
  def extendClass[T](parent: mod.Class[T], members: mod.Dictionary[_]): mod.Class[T] = js.native
  
  /** Utility method that returns the first item that matches given condition.
    * 
    * @param arr    Array (or other array like object, for example `arguments`,
    * `NodeList`)
    * to search through.
    * 
    * @param callback
    * The callback function that will be called once per element. Returns
    * `true`
    * for items that meet given condition. */
  def find[T](arr: js.Array[T], callback: js.Function): js.UndefOr[T] = js.native
  
  /** Fire an event on a custom object. */
  def fireEvent[T](el: T, `type`: String): Unit = js.native
  
  /** Fire an event on a custom object.
    * 
    * @param eventArguments
    * A collection of arguments to be passed to the receiving functions.
    * 
    * @param defaultFunction
    * The default function to execute if the other observers have not been
    * prevented. */
  def fireEvent[T](el: T, `type`: String, eventArguments: js.UndefOr[Nothing], defaultFunction: mod.EventCallbackFunction[T]): Unit = js.native
  
  /** Fire an event on a custom object.
    * 
    * @param eventArguments
    * A collection of arguments to be passed to the receiving functions.
    * 
    * @param defaultFunction
    * The default function to execute if the other observers have not been
    * prevented. */
  def fireEvent[T](el: T, `type`: String, eventArguments: js.UndefOr[Nothing], defaultFunction: js.Function): Unit = js.native
  
  /** Fire an event on a custom object.
    * 
    * @param eventArguments
    * A collection of arguments to be passed to the receiving functions. */
  def fireEvent[T](el: T, `type`: String, eventArguments: mod.Dictionary[_]): Unit = js.native
  
  /** Fire an event on a custom object.
    * 
    * @param eventArguments
    * A collection of arguments to be passed to the receiving functions.
    * 
    * @param defaultFunction
    * The default function to execute if the other observers have not been
    * prevented. */
  def fireEvent[T](el: T, `type`: String, eventArguments: mod.Dictionary[_], defaultFunction: mod.EventCallbackFunction[T]): Unit = js.native
  
  /** Fire an event on a custom object.
    * 
    * @param eventArguments
    * A collection of arguments to be passed to the receiving functions.
    * 
    * @param defaultFunction
    * The default function to execute if the other observers have not been
    * prevented. */
  def fireEvent[T](el: T, `type`: String, eventArguments: mod.Dictionary[_], defaultFunction: js.Function): Unit = js.native
  
  /** Fire an event on a custom object.
    * 
    * @param eventArguments
    * A collection of arguments to be passed to the receiving functions. */
  def fireEvent[T](el: T, `type`: String, eventArguments: org.scalajs.dom.raw.Event): Unit = js.native
  
  /** Fire an event on a custom object.
    * 
    * @param eventArguments
    * A collection of arguments to be passed to the receiving functions.
    * 
    * @param defaultFunction
    * The default function to execute if the other observers have not been
    * prevented. */
  def fireEvent[T](el: T, `type`: String, eventArguments: org.scalajs.dom.raw.Event, defaultFunction: mod.EventCallbackFunction[T]): Unit = js.native
  
  /** Fire an event on a custom object.
    * 
    * @param eventArguments
    * A collection of arguments to be passed to the receiving functions.
    * 
    * @param defaultFunction
    * The default function to execute if the other observers have not been
    * prevented. */
  def fireEvent[T](el: T, `type`: String, eventArguments: org.scalajs.dom.raw.Event, defaultFunction: js.Function): Unit = js.native
  
  /** Format a string according to a subset of the rules of Python's
    * String.format method.
    * 
    * @param str A string containing formatting values.
    * 
    * @param ctx  Context to apply to the string. Defining
    * `thousandsSep` and `decimals` preludes as part of `ctx` defines the
    * thousands separator, the decimal point and the amount of decimals
    * to use for numbers. */
  def format(str: String, ctx: gpp.std.Record[String, _]): String = js.native
  
  /** Format a string according to a subset of the rules of Python's
    * String.format method.
    * 
    * @param str A string containing formatting values.
    * 
    * @param ctx  Context to apply to the string. Defining
    * `thousandsSep` and `decimals` preludes as part of `ctx` defines the
    * thousands separator, the decimal point and the amount of decimals
    * to use for numbers.
    * 
    * @param chart  A `Chart` instance used to get numeric formats. */
  def format(str: String, ctx: gpp.std.Record[String, _], chart: mod.Chart_): String = js.native
  
  /** Returns the exponent of the smallest power of ten made out of a numeric
    * value.
    * 
    * @param num  First Number */
  def getMagnitude(num: Double): Double = js.native
  
  /** Get the Highcharts options. */
  def getOptions(): gpp.highcharts.mod.Options = js.native
  
  /** Return computed CSS for an element.
    * 
    * @param el     An HTML DOM element.
    * 
    * @param prop   The property name. */
  def getStyle(el: org.scalajs.dom.raw.HTMLElement, prop: String): (`|`[Double, String]) = js.native
  
  /** Return computed CSS for an element.
    * 
    * @param el     An HTML DOM element.
    * 
    * @param prop   The property name.
    * 
    * @param toInt  Whether to parse the number. */
  def getStyle(el: org.scalajs.dom.raw.HTMLElement, prop: String, toInt: Boolean): (`|`[Double, String]) = js.native
  
  /** Filter an array by a callback. The calback is called for each element
    * being passed the element as argument. If the callback returns false the
    * element is filtered from the output.
    * 
    * @param arr        The array.
    * 
    * @param callback   The callback function. */
  def grep(arr: js.Array[_], callback: js.Function): js.Array[_] = js.native
  
  /** Find the position of an item in an array. Return -1 if the item is not
    * found in the array.
    * 
    * @param item   The item to search for.
    * 
    * @param arr    The array or object to search in. */
  def inArray(item: js.Any, arr: js.Array[_]): Double = js.native
  
  /** Find the position of an item in an array. Return -1 if the item is not
    * found in the array.
    * 
    * @param item   The item to search for.
    * 
    * @param arr    The array or object to search in.
    * 
    * @param fromIndex   The starting index for the search. */
  def inArray(item: js.Any, arr: js.Array[_], fromIndex: Double): Double = js.native
  
  /** Utility method that checks if the given argument is an array.
    * 
    * @param obj    Any type of object */
  def isArray(obj: js.Any): Boolean = js.native
  
  /** The function used to check an object witin the Highcharts.isObject
    * check to determine whether an object is really a class instance. */
  def isClass(): Boolean = js.native
  
  /** The function used to check an object witin the Highcharts.isObject
    * check to determine whether an object is really a class instance.
    * 
    * @param obj
    * The object to check. */
  def isClass(obj: js.Object): Boolean = js.native
  
  /** Utility method that checks if the given argument is a DOM element, and
    * not a JavaScript class. This is useful for detecting whether a variable
    * holds a DOM node or is rather an options object. */
  def isDOMElement(obj: js.Any): Boolean = js.native
  
  /** Utility method for checking if an item is a number.
    * 
    * @param n      The item to check. */
  def isNumber(n: js.Any): Boolean = js.native
  
  /** Utility function to check if an object is an object.
    * 
    * @param obj    The item to check. */
  def isObject(obj: js.Any): Boolean = js.native
  
  /** Utility function to check if an object is an object.
    * 
    * @param obj    The item to check.
    * 
    * @param strict Also checks that the object is not an array. */
  def isObject(obj: js.Any, strict: Boolean): Boolean = js.native
  
  /** Utility method that checks if the given item is a string.
    * 
    * @param s      The item to check. */
  def isString(s: js.Any): Boolean = js.native
  
  /** Get the keys of a map as array.
    * 
    * @param obj    The map of which to get the keys. */
  def keys(obj: js.Any): js.Array[String] = js.native
  
  /** Iterate over an array. Array.prototype.map can't be used for arrays
    * that have gaps in them.
    * 
    * @param arr    The array to iterate over.
    * 
    * @param fn     The iterator callback. It passes three arguments; the
    * array item, its
    * index and the length of the array. */
  def map(arr: js.Array[_], fn: js.Function): js.Array[_] = js.native
  
  /** Merge multiple objects into a new object.
    * 
    * @param n   Variable amount of objects.
    * 
    * @return Merged contents of the objects that are given as arguments. For
    * conflicting option sets
    * the later options override the earlier ones. */
  def merge[T](a: T, n: js.UndefOr[js.Object]*): T = js.native
  
  /** Merge multiple objects into a new object.
    * 
    * @param n   Variable amount of objects.
    * 
    * @return Merged contents of the objects that are given as arguments. For
    * conflicting option sets
    * the later options override the earlier ones. */
  def merge[T](a: js.UndefOr[Nothing], n: js.UndefOr[js.Object]*): T = js.native
  
  /** Merge multiple objects into a new object.
    * 
    * @param extend To return and modify the first given option object
    * instead of
    * a new one.
    * 
    * @param n   Variable amount of objects.
    * 
    * @return Merged contents of the objects that are given as arguments. For
    * conflicting option sets
    * the later options override the earlier ones. */
  def merge[T](extend: Boolean, a: T, n: js.UndefOr[js.Object]*): T = js.native
  
  /** Merge multiple objects into a new object.
    * 
    * @param extend To return and modify the first given option object
    * instead of
    * a new one.
    * 
    * @param n   Variable amount of objects.
    * 
    * @return Merged contents of the objects that are given as arguments. For
    * conflicting option sets
    * the later options override the earlier ones. */
  def merge[T](extend: Boolean, a: js.UndefOr[Nothing], n: js.UndefOr[js.Object]*): T = js.native
  
  /**
   * The JS parameters are positional: interval, multiples, magnitude, allowDecimals,
   * hasTickAmount. Each of the sixteen declarations below fixes which slots are sent. A skipped
   * middle slot is typed js.UndefOr[Nothing], so only js.undefined fits there, and the JS side
   * then applies its own default for that slot. To pass hasTickAmount alone, for example, send
   * js.undefined for multiples, magnitude and allowDecimals.
   */
  def normalizeTickInterval(interval: Double): Double = js.native
  
  def normalizeTickInterval(interval: Double, multiples: js.UndefOr[Nothing], magnitude: js.UndefOr[Nothing], allowDecimals: js.UndefOr[Nothing], hasTickAmount: Boolean): Double = js.native
  
  def normalizeTickInterval(interval: Double, multiples: js.UndefOr[Nothing], magnitude: js.UndefOr[Nothing], allowDecimals: Boolean): Double = js.native
  
  def normalizeTickInterval(interval: Double, multiples: js.UndefOr[Nothing], magnitude: js.UndefOr[Nothing], allowDecimals: Boolean, hasTickAmount: Boolean): Double = js.native
  
  def normalizeTickInterval(interval: Double, multiples: js.UndefOr[Nothing], magnitude: Double): Double = js.native
  
  def normalizeTickInterval(interval: Double, multiples: js.UndefOr[Nothing], magnitude: Double, allowDecimals: js.UndefOr[Nothing], hasTickAmount: Boolean): Double = js.native
  
  /**
   * Same slot rule as above: allowDecimals is sent while hasTickAmount is left off.
   */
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
   * Uses the language defaults for the decimal point and thousands separator. A decimals value of
   * -1 keeps as many decimals as the input number has, instead of rounding.
   */
  def numberFormat(number: Double, decimals: Double): String = js.native
  
  /**
   * Passing js.undefined as decimalPoint keeps the default decimal point while still overriding
   * the thousands separator.
   */
  def numberFormat(number: Double, decimals: Double, decimalPoint: js.UndefOr[Nothing], thousandsSep: String): String = js.native
  
  def numberFormat(number: Double, decimals: Double, decimalPoint: String): String = js.native
  
  /**
   * Example: numberFormat(1234.5, 2, ",", ".") gives "1.234,50".
   */
  def numberFormat(number: Double, decimals: Double, decimalPoint: String, thousandsSep: String): String = js.native
  
  /**
   * fn receives each own property's value, key and the object itself. ctx becomes `this` inside
   * fn, hence the shared type T.
   */
  def objectEach[T](obj: js.Any, fn: mod.ObjectEachCallbackFunction[T]): Unit = js.native
  
  /**
   * The ctx given here is bound as `this` for every call of fn.
   */
  def objectEach[T](obj: js.Any, fn: mod.ObjectEachCallbackFunction[T], ctx: T): Unit = js.native
  
  /**
   * The result is the element's position on the page, not relative to its parent.
   */
  def offset(el: org.scalajs.dom.raw.Element): mod.OffsetObject = js.native
  
  /**
   * length defaults to 2 and padder to "0". Examples: pad(5) gives "05", and pad(5, 3) gives
   * "005".
   */
  def pad(number: Double): String = js.native
  
  /**
   * js.undefined for length keeps the default length of 2 with a custom padder. Example: pad(7,
   * js.undefined, "*") gives "*7".
   */
  def pad(number: Double, length: js.UndefOr[Nothing], padder: String): String = js.native
  
  def pad(number: Double, length: Double): String = js.native
  
  def pad(number: Double, length: Double, padder: String): String = js.native
  
  /**
   * Returns the first argument that is neither undefined nor null. Only those two are skipped, so
   * 0, false and "" are returned as they are. Example: pick(js.undefined, null, 0, 5) gives 0, not
   * 5. With no qualifying argument, the JS call yields undefined, which is then what the T result
   * holds at runtime.
   */
  def pick[T](items: js.UndefOr[`|`[T, Null]]*): T = js.native
  
  /**
   * initialValue is required here. An empty array therefore returns initialValue instead of
   * throwing, as a JS array reduce without a seed does.
   */
  def reduce(arr: js.Array[_], fn: js.Function, initialValue: js.Any): js.Any = js.native
  
  /**
   * A number passes through unchanged. A percentage string is taken relative to base, and offset
   * is added after. Example: relativeLength("50%", 400) gives 200, and relativeLength("50%", 400,
   * 10) gives 210.
   */
  def relativeLength(value: mod.RelativeSize, base: Double): Double = js.native
  
  def relativeLength(value: mod.RelativeSize, base: Double, offset: Double): Double = js.native
  
  /**
   * With only el, all handlers registered on it through addEvent are removed. With a type but no
   * fn, all handlers of that type are removed.
   */
  def removeEvent[T](el: T): Unit = js.native
  
  def removeEvent[T](el: T, `type`: js.UndefOr[Nothing], fn: mod.EventCallbackFunction[T]): Unit = js.native
  
  def removeEvent[T](el: T, `type`: String): Unit = js.native
  
  def removeEvent[T](el: T, `type`: String, fn: mod.EventCallbackFunction[T]): Unit = js.native
  
  /**
   * These overloads act on handlers added at class level through addEvent with a Class. Handlers
   * added there apply to every instance, so removing them affects all instances.
   */
  def removeEvent[T](el: mod.Class[T]): Unit = js.native
  
  def removeEvent[T](el: mod.Class[T], `type`: js.UndefOr[Nothing], fn: mod.EventCallbackFunction[T]): Unit = js.native
  
  def removeEvent[T](el: mod.Class[T], `type`: String): Unit = js.native
  
  def removeEvent[T](el: mod.Class[T], `type`: String, fn: mod.EventCallbackFunction[T]): Unit = js.native
  
  /**
   * Registers a new series type under the name `type`, built on the already registered type named
   * by parent. props go onto the new series prototype and pointProps onto its point class. To give
   * pointProps without props, pass js.undefined for props. The result is the new series class,
   * typed here as mod.Series.
   */
  def seriesType(`type`: String, parent: String, options: mod.Dictionary[_]): mod.Series = js.native
  
  def seriesType(`type`: String, parent: String, options: mod.Dictionary[_], props: js.UndefOr[Nothing], pointProps: mod.Dictionary[_]): mod.Series = js.native
  
  def seriesType(`type`: String, parent: String, options: mod.Dictionary[_], props: mod.Dictionary[_]): mod.Series = js.native
  
  def seriesType(`type`: String, parent: String, options: mod.Dictionary[_], props: mod.Dictionary[_], pointProps: mod.Dictionary[_]): mod.Series = js.native
  
  def seriesType(`type`: String, parent: String, options: mod.SeriesOptionsType): mod.Series = js.native
  
  def seriesType(`type`: String, parent: String, options: mod.SeriesOptionsType, props: js.UndefOr[Nothing], pointProps: mod.Dictionary[_]): mod.Series = js.native
  
  def seriesType(`type`: String, parent: String, options: mod.SeriesOptionsType, props: mod.Dictionary[_]): mod.Series = js.native
  
  def seriesType(`type`: String, parent: String, options: mod.SeriesOptionsType, props: mod.Dictionary[_], pointProps: mod.Dictionary[_]): mod.Series = js.native
  
  /**
   * With js.undefined for animation, the chart's own animation option decides.
   */
  def setAnimation(animation: js.UndefOr[Nothing], chart: mod.Chart_): Unit = js.native
  
  def setAnimation(animation: mod.AnimationOptionsObject, chart: mod.Chart_): Unit = js.native
  
  def setAnimation(animation: Boolean, chart: mod.Chart_): Unit = js.native
  
  /**
   * Merges the given options into the global defaults and returns the merged structure. Only
   * charts created afterwards pick up the change; existing charts keep their options.
   */
  def setOptions(options: mod.Options): mod.Options = js.native
  
  /**
   * ctx becomes `this` inside fn. The result is true as soon as one call of fn returns a truthy
   * value.
   */
  def some(arr: js.Array[_], fn: js.Function, ctx: js.Any): Boolean = js.native
  
  /**
   * A non-array value is wrapped in a one-element array, and an array is returned as it is.
   * Example: splat(3) gives [3].
   */
  def splat(obj: js.Any): js.Array[_] = js.native
  
  /**
   * Sorts arr in place, which is why nothing is returned. Items the sort function reports as equal
   * keep their input order.
   */
  def stableSort(arr: js.Array[_], sortFunction: js.Function): Unit = js.native
  
  /**
   * Stops running animations on el. With prop, only the animation of that property stops.
   */
  def stop(el: mod.SVGElement): Unit = js.native
  
  def stop(el: mod.SVGElement, prop: String): Unit = js.native
  
  /**
   * When delay is 0, fn runs synchronously instead of being scheduled. The returned number is the
   * id to hand to clearTimeout.
   */
  def syncTimeout(fn: js.Function, delay: Double): Double = js.native
  
  /**
   * context becomes `this` inside fn.
   */
  def syncTimeout(fn: js.Function, delay: Double, context: js.Any): Double = js.native
  
  /**
   * Declared var, so assigning from Scala replaces the global Time instance for all later readers.
   */
  var time: mod.Time_ = js.native
  
  /**
   * The returned string is unique within the page. It is suitable as an element id, for example
   * for clip paths or gradients.
   */
  def uniqueKey(): String = js.native
  
  /**
   * Without an argument, this only reads the current state of the serial-id mode.
   */
  def useSerialIds(): js.UndefOr[Boolean] = js.native
  
  /**
   * With mode true, uniqueKey yields serial keys, so output stays comparable across runs. The
   * return value is the resulting mode state.
   */
  def useSerialIds(mode: Boolean): js.UndefOr[Boolean] = js.native
  
  /**
   * Replaces obj[method] in place. func receives the previous implementation as its first
   * argument, followed by the call's own arguments. It must call that function to keep the
   * previous behaviour.
   */
  def wrap(obj: js.Any, method: String, func: mod.WrapProceedFunction): Unit = js.native
  
  /**
   * This is a native class, so `new Annotation(chart, opts)` emits a JavaScript `new
   * Highcharts.Annotation(chart, opts)` with exactly the arguments of the secondary constructor
   * used. The `= this()` body exists only because Scala syntax requires it and never runs. The
   * primary constructor is protected, so Scala code cannot construct with no arguments, which
   * would hand the JS constructor an undefined chart and undefined options.
   */
  @js.native
  class Annotation protected () extends mod.Annotation {
    def this(chart: mod.Chart_, userOptions: mod.AnnotationsOptions) = this()
  }
  /**
   * The companion object denotes the same JS constructor as a value, so it can be passed around or
   * instantiated generically. Instantiable2 lists the constructor's argument types in order,
   * followed by the type of the instance it creates.
   */
  @js.native
  object Annotation extends TopLevel[Instantiable2[mod.Chart_, mod.AnnotationsOptions, mod.Annotation]] { }
  
  @js.native
  class AnnotationControlPoint protected () extends mod.AnnotationControlPoint {
    def this(chart: mod.Chart_, target: mod.AnnotationControllable, options: mod.AnnotationControlPointOptionsObject) = this()
    def this(chart: mod.Chart_, target: mod.AnnotationControllable, options: mod.AnnotationControlPointOptionsObject, index: Double) = this()
  }
  /**
   * The fourth slot is js.UndefOr[Double] because index is optional. This single constructor type
   * covers both constructors above, with undefined standing for an omitted index.
   */
  @js.native
  object AnnotationControlPoint extends TopLevel[Instantiable4[mod.Chart_, mod.AnnotationControllable, mod.AnnotationControlPointOptionsObject, js.UndefOr[Double], mod.AnnotationControlPoint]] { }
  
  @js.native
  class Axis protected () extends mod.Axis {
    def this(chart: mod.Chart_, userOptions: mod.AxisOptions) = this()
  }
  /**
   * Instantiable2 takes the owning chart first, then the user options for the axis.
   */
  @js.native
  object Axis extends TopLevel[Instantiable2[mod.Chart_, mod.AxisOptions, mod.Axis]] { }
  
  @js.native
  class Chart protected () extends mod.Chart_ {
    def this(options: mod.Options) = this()
    def this(options: mod.Options, callback: mod.ChartCallbackFunction) = this()
  }
  /**
   * The callback slot is UndefOr, so this type covers both the one-argument and the two-argument
   * constructor. No constructor here takes a target element or id. To render into a specific
   * container, use the chart method of this object that takes renderTo.
   */
  @js.native
  object Chart extends TopLevel[Instantiable2[mod.Options, js.UndefOr[mod.ChartCallbackFunction], mod.Chart_]] { }
  
  @js.native
  class ColorAxis protected () extends mod.ColorAxis {
    def this(chart: mod.Chart_, userOptions: mod.ColorAxisOptions) = this()
  }
  /**
   * Same argument order as Axis: the owning chart, then the color axis options.
   */
  @js.native
  object ColorAxis extends TopLevel[Instantiable2[mod.Chart_, mod.ColorAxisOptions, mod.ColorAxis]] { }
  
  @js.native
  class Legend protected () extends mod.Legend {
    def this(chart: mod.Chart_, options: mod.LegendOptions) = this()
  }
  /**
   * The owning chart comes first, then the legend options.
   */
  @js.native
  object Legend extends TopLevel[Instantiable2[mod.Chart_, mod.LegendOptions, mod.Legend]] { }
  
  @js.native
  class PlotLineOrBand protected () extends mod.PlotLineOrBand {
    def this(axis: mod.Axis) = this()
    def this(axis: mod.Axis, options: mod.AxisPlotBandsOptions) = this()
    def this(axis: mod.Axis, options: mod.AxisPlotLinesOptions) = this()
  }
  /**
   * options is both optional and a union of band and line options, so this one type covers all
   * three constructors above.
   */
  @js.native
  object PlotLineOrBand extends TopLevel[Instantiable2[mod.Axis, js.UndefOr[`|`[mod.AxisPlotBandsOptions, mod.AxisPlotLinesOptions]], mod.PlotLineOrBand]] { }
  
  /** The Point object. The point objects are generated from the `series.data`
    * configuration objects or raw numbers. They can be accessed from the
    * `Series.points` array.
    */
  @js.native
  class Point extends mod.Point {
    
  }
  /**
   * Unlike the other classes here, Point and SVGElement keep a public no-argument constructor, so
   * `new Point()` compiles and the companion is Instantiable0.
   */
  @js.native
  object Point extends TopLevel[Instantiable0[mod.Point]] { }
  
  @js.native
  class Pointer protected () extends mod.Pointer {
    def this(chart: mod.Chart_, options: mod.Options) = this()
  }
  /**
   * The options here are full chart Options, not a pointer-specific type, matching the constructor
   * above.
   */
  @js.native
  object Pointer extends TopLevel[Instantiable2[mod.Chart_, mod.Options, mod.Pointer]] { }
  
  @js.native
  class SVGElement extends mod.SVGElement {
    
  }
  /**
   * Same as for Point: a public no-argument constructor, so the companion is Instantiable0.
   */
  @js.native
  object SVGElement extends TopLevel[Instantiable0[mod.SVGElement]] { }
  
  /** Allows direct access to the Highcharts rendering layer in order to draw
    * primitive shapes like circles, rectangles, paths or text directly on a
    * chart, or independent from any chart.
    * 
    * `Highcharts.SVGRenderer` can also be used to draw anywhere on a web page,
    * detached from a chart. The texts can be styled individually, but without
    * axes, ticks and labels.
    * 
    * If using Highcharts Styled Mode, it is possible to also style the Renderer
    * with the `.highcharts-root` class.
    */
  @js.native
  class SVGRenderer protected () extends mod.SVGRenderer {
    /**
     * style, forExport, allowHTML and styledMode are positional optional JS parameters. Every
     * combination of present and absent therefore gets its own constructor here, sixteen in all.
     * To set a later flag while leaving an earlier one at its default, pass js.undefined in the
     * earlier slot; it is the only value a js.UndefOr[Nothing] parameter accepts. Example: `new
     * SVGRenderer(div, 400, 300, js.undefined, js.undefined, js.undefined, true)` sets only
     * styledMode.
     */
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: mod.CSSObject) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: js.UndefOr[Nothing], allowHTML: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: Boolean, allowHTML: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: js.UndefOr[Nothing], allowHTML: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean, allowHTML: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: js.UndefOr[Nothing], allowHTML: js.UndefOr[Nothing], styledMode: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: js.UndefOr[Nothing], allowHTML: Boolean, styledMode: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: Boolean, allowHTML: js.UndefOr[Nothing], styledMode: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: js.UndefOr[Nothing], forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: js.UndefOr[Nothing], allowHTML: js.UndefOr[Nothing], styledMode: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: js.UndefOr[Nothing], allowHTML: Boolean, styledMode: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean, allowHTML: js.UndefOr[Nothing], styledMode: Boolean) = this()
    def this(container: org.scalajs.dom.raw.HTMLElement, width: Double, height: Double, style: mod.CSSObject, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
  }
  /**
   * Instantiable7 covers all seven positions, with the four optional ones as UndefOr, so it
   * matches the widest constructor above. Generic code must pass undefined explicitly for any
   * optional slot it does not set.
   */
  @js.native
  object SVGRenderer extends TopLevel[Instantiable7[org.scalajs.dom.raw.HTMLElement, Double, Double, js.UndefOr[mod.CSSObject], js.UndefOr[Boolean], js.UndefOr[Boolean], js.UndefOr[Boolean], mod.SVGRenderer]] { }
  
  @js.native
  class Series protected () extends mod.Series {
    def this(chart: mod.Chart_, options: mod.SeriesOptionsType) = this()
    def this(chart: mod.Chart_, options: js.Object) = this()
  }
  /**
   * The union of plain js.Object and SeriesOptionsType matches both constructors above. The
   * plain-object form accepts option shapes that the typed union does not model.
   */
  @js.native
  object Series extends TopLevel[Instantiable2[mod.Chart_, `|`[js.Object, mod.SeriesOptionsType], mod.Series]] { }
  
  @js.native
  class Tick protected () extends mod.Tick {
    /**
     * type, noLabel and parameters are positional optional arguments. To give noLabel or
     * parameters while keeping the default type, pass js.undefined in the type slot.
     */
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
   * The three trailing UndefOr slots mirror the optional type, noLabel and parameters arguments of
   * the constructors above.
   */
  @js.native
  object Tick extends TopLevel[Instantiable5[mod.Axis, Double, js.UndefOr[String], js.UndefOr[Boolean], js.UndefOr[js.Object], mod.Tick]] { }
  
  /** Time object allowing time manipulation. Factory function to construct a
    * new Time instance.
    */
  @js.native
  class Time protected () extends mod.Time_ {
    def this(options: mod.TimeOptions) = this()
  }
  /**
   * A single argument: the Time options the instance starts with.
   */
  @js.native
  object Time extends TopLevel[Instantiable1[mod.TimeOptions, mod.Time_]] { }
  
  @js.native
  class Tooltip protected () extends mod.Tooltip {
    def this(chart: mod.Chart_, options: mod.TooltipOptions) = this()
  }
  /**
   * Instantiable2 takes the chart first, then the tooltip options, matching the constructor above.
   */
  @js.native
  object Tooltip extends TopLevel[Instantiable2[mod.Chart_, mod.TooltipOptions, mod.Tooltip]] { }
  
}
