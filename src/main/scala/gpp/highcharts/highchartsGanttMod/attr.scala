package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("highcharts/highcharts-gantt", "attr")
@js.native
object attr extends js.Object {
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.HTMLElement): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.HTMLElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.HTMLElement, prop: js.UndefOr[Nothing], value: Double): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.HTMLElement, prop: gpp.highcharts.mod.HTMLAttributes): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.HTMLElement, prop: gpp.highcharts.mod.HTMLAttributes, value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.HTMLElement, prop: gpp.highcharts.mod.HTMLAttributes, value: Double): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.HTMLElement, prop: gpp.highcharts.mod.SVGAttributes): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.HTMLElement, prop: gpp.highcharts.mod.SVGAttributes, value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.HTMLElement, prop: gpp.highcharts.mod.SVGAttributes, value: Double): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.HTMLElement, prop: String): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.HTMLElement, prop: String, value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.HTMLElement, prop: String, value: Double): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: js.UndefOr[Nothing], value: Double): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.HTMLAttributes): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.HTMLAttributes, value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.HTMLAttributes, value: Double): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.SVGAttributes): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.SVGAttributes, value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.SVGAttributes, value: Double): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: String): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: String): js.UndefOr[String | Null] = js.native
  
  /**
    * Set or get a given attribute or property for an SVG or HTML element.
    * @param elem The DOM element to set the attribute or property to.
    * @param prop Either an attribute or a property name. If a value is not passed in, the setter will return the current attribute value.
    * @param value A value to set to the element. Setting a value to null removes the attribute.
    */
  def apply(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: Double): js.UndefOr[String | Null] = js.native
}
