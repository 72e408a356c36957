package gpp.highcharts.highmapsMod

import gpp.highcharts.mod.AnimationOptionsObject
import gpp.highcharts.mod.CSSObject
import gpp.highcharts.mod.SVGAttributes
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * No Scala body runs here: each method is js.native, so whatever happens comes from the loaded
 * Highcharts script. Because the member is named apply on a native JS object, a Scala call
 * animate(el, params) is emitted as a direct JS call of animate itself, not of an animate.apply
 * property. The eight overloads cover every pairing of element kind, params kind, and whether opt
 * is given, since the JS union parameters have no single Scala type here. When adding an overload,
 * keep the pairs distinct or calls become ambiguous. The element overloads take HTMLElement or the
 * Highcharts SVGElement wrapper, not the DOM SVGElement that attr accepts, so a raw DOM SVG node
 * matches none of them. The return type is Unit, so anything the JS function returns is thrown
 * away.
 */
@js.native
@JSImport("highcharts/highmaps", "animate")
object animate extends js.Object {
  /**
    * @param el The element to animate.
    * @param params An object containing key-value pairs of the properties to animate. Supported properties are
    * all numeric CSS properties supported by jQuery, the `d` attribute by the SVG renderer, the attributes of
    * SVG elements like `fill-opacity` or `stroke-width`, and Highcharts custom properties like `x`, `y`, `r`
    * or `innerR` for pies.
    */
  def apply(el: HTMLElement, params: CSSObject): Unit = js.native
  
  /**
    * Run an animation
    * 
    * @param {HTMLDOMElement} el The element to animate.
    * @param {CSSObject|SVGAttributes} params An object containing key-value pairs of the properties to animate.
    * Supported properties are all numeric CSS properties supported by jQuery, the `d` attribute by the SVG
    * renderer, the attributes of SVG elements like `fill-opacity` or `stroke-width`, and Highcharts custom
    * properties like `x`, `y`, `r` or `innerR` for pies.
    * 
    * Example:
    * 
    * animate(myElement, { x: 100, y: 200 }, { duration: 1000 });
    * 
    * @param {AnimationOptionsObject} opt
    * 
    * @see AnimationOptionsObject
    */
  def apply(el: HTMLElement, params: CSSObject, opt: AnimationOptionsObject): Unit = js.native
  
  /**
    * @param el The element to animate.
    * @param params An object containing key-value pairs of the properties to animate. Supported properties are
    * all numeric CSS properties supported by jQuery, the `d` attribute by the SVG renderer, the attributes of
    * SVG elements like `fill-opacity` or `stroke-width`, and Highcharts custom properties like `x`, `y`, `r`
    * or `innerR` for pies.
    */
  def apply(el: HTMLElement, params: SVGAttributes): Unit = js.native
  
  /**
    * Run an animation
    * 
    * @param {HTMLDOMElement} el The element to animate.
    * @param {CSSObject|SVGAttributes} params An object containing key-value pairs of the properties to animate.
    * Supported properties are all numeric CSS properties supported by jQuery, the `d` attribute by the SVG
    * renderer, the attributes of SVG elements like `fill-opacity` or `stroke-width`, and Highcharts custom
    * properties like `x`, `y`, `r` or `innerR` for pies.
    * 
    * Example:
    * 
    * animate(myElement, { x: 100, y: 200 }, { duration: 1000 });
    * 
    * @param {AnimationOptionsObject} opt
    * 
    * @see AnimationOptionsObject
    */
  def apply(el: HTMLElement, params: SVGAttributes, opt: AnimationOptionsObject): Unit = js.native
  
  /**
    * @param el The element to animate.
    * @param params An object containing key-value pairs of the properties to animate. Supported properties are
    * all numeric CSS properties supported by jQuery, the `d` attribute by the SVG renderer, the attributes of
    * SVG elements like `fill-opacity` or `stroke-width`, and Highcharts custom properties like `x`, `y`, `r`
    * or `innerR` for pies.
    */
  def apply(el: gpp.highcharts.mod.SVGElement, params: CSSObject): Unit = js.native
  
  /**
    * Run an animation
    * 
    * @param {HTMLDOMElement} el The element to animate.
    * @param {CSSObject|SVGAttributes} params An object containing key-value pairs of the properties to animate.
    * Supported properties are all numeric CSS properties supported by jQuery, the `d` attribute by the SVG
    * renderer, the attributes of SVG elements like `fill-opacity` or `stroke-width`, and Highcharts custom
    * properties like `x`, `y`, `r` or `innerR` for pies.
    * 
    * Example:
    * 
    * animate(myElement, { x: 100, y: 200 }, { duration: 1000 });
    * 
    * @param {AnimationOptionsObject} opt
    * 
    * @see AnimationOptionsObject
    */
  def apply(el: gpp.highcharts.mod.SVGElement, params: CSSObject, opt: AnimationOptionsObject): Unit = js.native
  
  /**
    * @param el The element to animate.
    * @param params An object containing key-value pairs of the properties to animate. Supported properties are
    * all numeric CSS properties supported by jQuery, the `d` attribute by the SVG renderer, the attributes of
    * SVG elements like `fill-opacity` or `stroke-width`, and Highcharts custom properties like `x`, `y`, `r`
    * or `innerR` for pies.
    */
  def apply(el: gpp.highcharts.mod.SVGElement, params: SVGAttributes): Unit = js.native
  
  /**
    * Run an animation
    * 
    * @param {HTMLDOMElement} el The element to animate.
    * @param {CSSObject|SVGAttributes} params An object containing key-value pairs of the properties to animate.
    * Supported properties are all numeric CSS properties supported by jQuery, the `d` attribute by the SVG
    * renderer, the attributes of SVG elements like `fill-opacity` or `stroke-width`, and Highcharts custom
    * properties like `x`, `y`, `r` or `innerR` for pies.
    * 
    * Example:
    * 
    * animate(myElement, { x: 100, y: 200 }, { duration: 1000 });
    * 
    * @param {AnimationOptionsObject} opt
    * 
    * @see AnimationOptionsObject
    */
  def apply(el: gpp.highcharts.mod.SVGElement, params: SVGAttributes, opt: AnimationOptionsObject): Unit = js.native
}
