/*
 * Binds the createElement export of the highcharts JavaScript module as a Scala object, so each
 * apply call runs that JavaScript function and returns the HTMLElement it builds. The overloads
 * list the argument shapes Scala accepts. Attribs, styles and parent each appear either as a real
 * value or as js.UndefOr[Nothing], and nopad only ever comes last. A js.UndefOr[Nothing] slot can
 * hold nothing but js.undefined, which lets a caller skip an earlier argument and still pass a
 * later one.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* Create an HTML element with optional attributes, styles and parent. */
@js.native
@JSImport("highcharts", "createElement")
object createElement extends js.Object {
  /**
   * The tag-only form sends a single argument, leaving attribs, styles, parent and nopad out of
   * the JavaScript call.
   */
  def apply(tag: String): org.scalajs.dom.raw.HTMLElement = js.native
  
  /**
   * For example, createElement("div", js.undefined, js.undefined, js.undefined, true) reaches
   * nopad without attributes, styles or parent.
   */
  def apply(tag: String, attribs: js.UndefOr[Nothing], styles: js.UndefOr[Nothing], parent: js.UndefOr[Nothing], nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String, attribs: js.UndefOr[Nothing], styles: js.UndefOr[Nothing], parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String, attribs: js.UndefOr[Nothing], styles: js.UndefOr[Nothing], parent: org.scalajs.dom.raw.HTMLElement, nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  /**
   * Styles can be given alone by passing js.undefined for attribs, and the result is typed
   * HTMLElement whatever tag is passed.
   */
  def apply(tag: String, attribs: js.UndefOr[Nothing], styles: CSSObject): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String, attribs: js.UndefOr[Nothing], styles: CSSObject, parent: js.UndefOr[Nothing], nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String, attribs: js.UndefOr[Nothing], styles: CSSObject, parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String, attribs: js.UndefOr[Nothing], styles: CSSObject, parent: org.scalajs.dom.raw.HTMLElement, nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String, attribs: HTMLAttributes): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String, attribs: HTMLAttributes, styles: js.UndefOr[Nothing], parent: js.UndefOr[Nothing], nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String, attribs: HTMLAttributes, styles: js.UndefOr[Nothing], parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String, attribs: HTMLAttributes, styles: js.UndefOr[Nothing], parent: org.scalajs.dom.raw.HTMLElement, nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String, attribs: HTMLAttributes, styles: CSSObject): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String, attribs: HTMLAttributes, styles: CSSObject, parent: js.UndefOr[Nothing], nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String, attribs: HTMLAttributes, styles: CSSObject, parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String, attribs: HTMLAttributes, styles: CSSObject, parent: org.scalajs.dom.raw.HTMLElement, nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
}
