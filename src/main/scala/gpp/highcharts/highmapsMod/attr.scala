package gpp.highcharts.highmapsMod

import gpp.highcharts.mod.HTMLAttributes
import gpp.highcharts.mod.SVGAttributes
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

/**
  * Set or get a given attribute on an HTML or SVG element.
  * 
  * @param {HTMLDOMElement|SVGDOMElement} elem The DOM element to apply to.
  * @param {String|SVGAttributes|undefined} [prop] If a string, the property name. If an object, a key-value
  * collection of properties to set.
  * @param {String|Number} [value] If `prop` is a string, the property value to set.
  */
@js.native
@JSImport("highcharts/highmaps", "attr")
object attr extends js.Object {
  def apply(elem: HTMLElement): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: HTMLElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: HTMLElement, prop: js.UndefOr[Nothing], value: Double): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    */
  def apply(elem: HTMLElement, prop: HTMLAttributes): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: HTMLElement, prop: HTMLAttributes, value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: HTMLElement, prop: HTMLAttributes, value: Double): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    */
  def apply(elem: HTMLElement, prop: SVGAttributes): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: HTMLElement, prop: SVGAttributes, value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: HTMLElement, prop: SVGAttributes, value: Double): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    */
  def apply(elem: HTMLElement, prop: String): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: HTMLElement, prop: String, value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: HTMLElement, prop: String, value: Double): js.UndefOr[String | Null] = js.native
  /**
   * The second set repeats the first with a DOM SVGElement as the element, the raw node type and
   * not the Highcharts wrapper that animate takes. The two element types need separate overloads
   * because neither type is a subtype of the other. Any new prop or value variant must be added
   * for both element types, or the two sets will accept different calls.
   */
  def apply(elem: org.scalajs.dom.raw.SVGElement): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: js.UndefOr[Nothing], value: Double): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: HTMLAttributes): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: HTMLAttributes, value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: HTMLAttributes, value: Double): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: SVGAttributes): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: SVGAttributes, value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: SVGAttributes, value: Double): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: String): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * @param elem The DOM element to apply to.
    * @param prop If a string, the property name. If an object, a key-value collection of properties to set.
    * @param value If `prop` is a string, the property value to set.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: Double): js.UndefOr[String | Null] = js.native
}
