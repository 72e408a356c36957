package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Facade for the animate export of highcharts/highcharts-gantt; all eight overloads are js.native
 * and call one JavaScript function. They cover every pairing of el with params, each with and
 * without opt. el is a DOM HTMLElement or the Highcharts SVGElement wrapper from
 * gpp.highcharts.mod, not a raw DOM SVGElement; params is a CSSObject or SVGAttributes. Leaving
 * out opt leaves it undefined on the JavaScript side rather than passing an empty
 * AnimationOptionsObject. Scala picks the overload from static types, so a value typed as a union
 * of these must be narrowed first.
 */
@JSImport("highcharts/highcharts-gantt", "animate")
@js.native
object animate extends js.Object {
  
  /**
    * Animate a HTML element or an SVG element wrapper.
    * @param {HTMLDOMElement | SVGElement | SVGElement} el
    * @param {CSSObject | SVGAttributes} params
    * @param {AnimationOptionsObject} [opt=undefined]
    */
  def apply(el: org.scalajs.dom.raw.HTMLElement, params: gpp.highcharts.mod.CSSObject): Unit = js.native
  
  /**
    * Animate a HTML element or an SVG element wrapper.
    * @param {HTMLDOMElement | SVGElement | SVGElement} el
    * @param {CSSObject | SVGAttributes} params
    * @param {AnimationOptionsObject} [opt=undefined]
    */
  def apply(el: org.scalajs.dom.raw.HTMLElement, params: gpp.highcharts.mod.CSSObject, opt: gpp.highcharts.mod.AnimationOptionsObject): Unit = js.native
  
  /**
    * Animate a HTML element or an SVG element wrapper.
    * @param {HTMLDOMElement | SVGElement | SVGElement} el
    * @param {CSSObject | SVGAttributes} params
    * @param {AnimationOptionsObject} [opt=undefined]
    */
  def apply(el: org.scalajs.dom.raw.HTMLElement, params: gpp.highcharts.mod.SVGAttributes): Unit = js.native
  
  /**
    * Animate a HTML element or an SVG element wrapper.
    * @param {HTMLDOMElement | SVGElement | SVGElement} el
    * @param {CSSObject | SVGAttributes} params
    * @param {AnimationOptionsObject} [opt=undefined]
    */
  def apply(el: org.scalajs.dom.raw.HTMLElement, params: gpp.highcharts.mod.SVGAttributes, opt: gpp.highcharts.mod.AnimationOptionsObject): Unit = js.native
  
  /**
    * Animate a HTML element or an SVG element wrapper.
    * @param {HTMLDOMElement | SVGElement | SVGElement} el
    * @param {CSSObject | SVGAttributes} params
    * @param {AnimationOptionsObject} [opt=undefined]
    */
  def apply(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.CSSObject): Unit = js.native
  
  /**
    * Animate a HTML element or an SVG element wrapper.
    * @param {HTMLDOMElement | SVGElement | SVGElement} el
    * @param {CSSObject | SVGAttributes} params
    * @param {AnimationOptionsObject} [opt=undefined]
    */
  def apply(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.CSSObject, opt: gpp.highcharts.mod.AnimationOptionsObject): Unit = js.native
  
  /**
    * Animate a HTML element or an SVG element wrapper.
    * @param {HTMLDOMElement | SVGElement | SVGElement} el
    * @param {CSSObject | SVGAttributes} params
    * @param {AnimationOptionsObject} [opt=undefined]
    */
  def apply(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.SVGAttributes): Unit = js.native
  
  /**
    * Animate a HTML element or an SVG element wrapper.
    * @param {HTMLDOMElement | SVGElement | SVGElement} el
    * @param {CSSObject | SVGAttributes} params
    * @param {AnimationOptionsObject} [opt=undefined]
    */
  def apply(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.SVGAttributes, opt: gpp.highcharts.mod.AnimationOptionsObject): Unit = js.native
}
