package gpp.highcharts.highstockMod

import gpp.highcharts.mod._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.raw.HTMLElement
import gpp.highcharts.mod.SVGElement

/**
 * Each JavaScript call shape has its own overload: HTMLElement or SVGElement, CSSObject or
 * SVGAttributes, with or without opt, eight in all. SVGElement here is the one imported from
 * gpp.highcharts.mod, not the DOM type, so a raw DOM SVG node does not match these overloads.
 * Every overload returns Unit, so no handle to the running animation comes back to the caller.
 * Leaving out opt selects the two-argument overload, which passes only el and params to
 * JavaScript.
 */
@js.native
@JSImport("highcharts/highstock", "animate")
object animate extends js.Object {
  /**
    * For CSS animation. Animates an HTML element toward a given set of CSS
    * styles.
    *
    * @param el      The HTML element.
    *
    * @param params  An object containing key-value pairs of the CSS
    *                properties to animate.
    */
  def apply(
    el:     HTMLElement,
    params: CSSObject
  ): Unit = js.native

  /**
    * For CSS animation. Animates an HTML element toward a given set of CSS
    * styles.
    *
    * @param el      The HTML element.
    *
    * @param params  An object containing key-value pairs of the CSS
    *                properties to animate.
    *
    * @param opt     Additional options to apply to each property.
    */
  def apply(
    el:     HTMLElement,
    params: CSSObject,
    opt:    AnimationOptionsObject
  ): Unit = js.native

  /**
    * For CSS animation. Animates an HTML element toward a given set of CSS
    * styles.
    *
    * @param el      The HTML element.
    *
    * @param params  An object containing key-value pairs of the
    *                attributes to animate.
    */
  def apply(
    el:     HTMLElement,
    params: SVGAttributes
  ): Unit = js.native

  /**
    * For CSS animation. Animates an HTML element toward a given set of CSS
    * styles.
    *
    * @param el      The HTML element.
    *
    * @param params  An object containing key-value pairs of the
    *                attributes to animate.
    *
    * @param opt     Additional options to apply to each property.
    */
  def apply(
    el:     HTMLElement,
    params: SVGAttributes,
    opt:    AnimationOptionsObject
  ): Unit = js.native

  /**
    * For CSS animation. Animates an SVG element toward a given set of CSS
    * styles.
    *
    * @param el      The SVG element.
    *
    * @param params  An object containing key-value pairs of the CSS
    *                properties to animate.
    */
  def apply(
    el:     SVGElement,
    params: CSSObject
  ): Unit = js.native

  /**
    * For CSS animation. Animates an SVG element toward a given set of CSS
    * styles.
    *
    * @param el      The SVG element.
    *
    * @param params  An object containing key-value pairs of the CSS
    *                properties to animate.
    *
    * @param opt     Additional options to apply to each property.
    */
  def apply(
    el:     SVGElement,
    params: CSSObject,
    opt:    AnimationOptionsObject
  ): Unit = js.native

  /**
    * For CSS animation. Animates an SVG element toward a given set of
    * attributes.
    *
    * @param el      The SVG element.
    *
    * @param params  An object containing key-value pairs of the
    *                attributes to animate.
    */
  def apply(
    el:     SVGElement,
    params: SVGAttributes
  ): Unit = js.native

  /**
    * For CSS animation. Animates an SVG element toward a given set of
    * attributes.
    *
    * @param el      The SVG element.
    *
    * @param params  An object containing key-value pairs of the
    *                attributes to animate.
    *
    * @param opt     Additional options to apply to each property.
    */
  def apply(
    el:     SVGElement,
    params: SVGAttributes,
    opt:    AnimationOptionsObject
  ): Unit = js.native

}
