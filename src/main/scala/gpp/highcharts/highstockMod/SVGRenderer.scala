/*
 * Scala.js facade for the SVGRenderer class exported by the highcharts/highstock module, typed as
 * a subclass of the shared gpp.highcharts.mod.SVGRenderer. No Scala code runs here: for this
 * native class the JS constructor receives the arguments as written and the this() bodies are
 * ignored. Arguments keep one fixed order: container, width, height, then style, forExport,
 * allowHTML and styledMode.
 */
package gpp.highcharts.highstockMod

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Each trailing optional argument is either given or skipped with js.undefined, so every
 * combination has its own overload; a js.UndefOr[Nothing] slot accepts only js.undefined.
 */
@js.native
@JSImport("highcharts/highstock", "SVGRenderer")
class SVGRenderer protected ()
  extends gpp.highcharts.mod.SVGRenderer {
  /**
   * Smallest form: for example (div, 400, 300) passes only the three required arguments, so all
   * four optional ones are left out.
   */
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double
  ) = this()
  /**
   * Adds a style object and leaves forExport, allowHTML and styledMode out.
   */
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: gpp.highcharts.mod.CSSObject
  ) = this()
  /**
   * Example: to set forExport without a style, pass js.undefined as style.
   */
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: js.UndefOr[scala.Nothing],
    forExport: Boolean
  ) = this()
  /**
   * Both style and forExport are given, so no js.undefined placeholder is needed.
   */
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: gpp.highcharts.mod.CSSObject,
    forExport: Boolean
  ) = this()
  /**
   * Sets only allowHTML, so both earlier slots must be filled with js.undefined to keep its
   * position.
   */
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: js.UndefOr[scala.Nothing],
    forExport: js.UndefOr[scala.Nothing],
    allowHTML: Boolean
  ) = this()
  /**
   * allowHTML with forExport but no style.
   */
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: js.UndefOr[scala.Nothing],
    forExport: Boolean,
    allowHTML: Boolean
  ) = this()
  /**
   * allowHTML with style but no forExport.
   */
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: gpp.highcharts.mod.CSSObject,
    forExport: js.UndefOr[scala.Nothing],
    allowHTML: Boolean
  ) = this()
  /**
   * All arguments up to allowHTML are given.
   */
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: gpp.highcharts.mod.CSSObject,
    forExport: Boolean,
    allowHTML: Boolean
  ) = this()
  /**
   * Setting only styledMode means passing js.undefined for style, forExport and allowHTML, so the
   * JS side sees those three as left out.
   */
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: js.UndefOr[scala.Nothing],
    forExport: js.UndefOr[scala.Nothing],
    allowHTML: js.UndefOr[scala.Nothing],
    styledMode: Boolean
  ) = this()
  /**
   * From here on styledMode is the last argument, and the overloads cover the eight
   * given-or-skipped mixes of the three slots before it.
   */
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: js.UndefOr[scala.Nothing],
    forExport: js.UndefOr[scala.Nothing],
    allowHTML: Boolean,
    styledMode: Boolean
  ) = this()
  /**
   * forExport and styledMode given, with style and allowHTML skipped.
   */
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: js.UndefOr[scala.Nothing],
    forExport: Boolean,
    allowHTML: js.UndefOr[scala.Nothing],
    styledMode: Boolean
  ) = this()
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: js.UndefOr[scala.Nothing],
    forExport: Boolean,
    allowHTML: Boolean,
    styledMode: Boolean
  ) = this()
  /**
   * style and styledMode given, with forExport and allowHTML skipped.
   */
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: gpp.highcharts.mod.CSSObject,
    forExport: js.UndefOr[scala.Nothing],
    allowHTML: js.UndefOr[scala.Nothing],
    styledMode: Boolean
  ) = this()
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: gpp.highcharts.mod.CSSObject,
    forExport: js.UndefOr[scala.Nothing],
    allowHTML: Boolean,
    styledMode: Boolean
  ) = this()
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: gpp.highcharts.mod.CSSObject,
    forExport: Boolean,
    allowHTML: js.UndefOr[scala.Nothing],
    styledMode: Boolean
  ) = this()
  /**
   * Full form, with every optional argument given.
   */
  def this(
    container: dom.raw.HTMLElement,
    width: Double,
    height: Double,
    style: gpp.highcharts.mod.CSSObject,
    forExport: Boolean,
    allowHTML: Boolean,
    styledMode: Boolean
  ) = this()
}
