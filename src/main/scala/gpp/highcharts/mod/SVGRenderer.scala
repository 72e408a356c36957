/*
 * Binds Scala.js code to the SVGRenderer class exported by the highcharts module, so Scala callers
 * get static types for constructing it and calling its drawing methods. Every member is js.native,
 * so nothing here runs in Scala: each call, field read or field write goes straight to the
 * JavaScript object. The element factories return the package's SVGElement wrapper (clipRect
 * returns ClipRectElement), not a DOM node. Optional JavaScript arguments appear in two styles:
 * overload sets in which a Unit parameter stands for undefined, and single signatures with
 * js.UndefOr parameters. The constructors accept exactly the same parameter lists as the init
 * overloads.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.raw.{SVGElement => ImportedSVGElement}
import org.scalajs.dom.raw.{HTMLElement => ImportedHTMLElement}

/**
 * JSImport with a member name makes the class resolve to the SVGRenderer export of the highcharts
 * module, not a global; the runtime needs that module to load, or the first use fails.
 */
@js.native
@JSImport("highcharts", "SVGRenderer")
class SVGRenderer protected () extends StObject {
  /**
   * Container, width and height are required in every constructor form; the later arguments can be
   * left off from the right.
   */
  def this(container: ImportedHTMLElement, width: Double, height: Double) = this()
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject) = this()
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean) = this()
  /**
   * In Scala.js the Unit value () reaches JavaScript as undefined, so passing () for style skips
   * it while still giving forExport. For example, new SVGRenderer(div, 400, 300, (), true) becomes
   * new SVGRenderer(div, 400, 300, undefined, true) in JavaScript.
   */
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean) = this()
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean, allowHTML: Boolean) = this()
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject, forExport: Unit, allowHTML: Boolean) = this()
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean) = this()
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean) = this()
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
  def this(container: ImportedHTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
  

  /**
   * A plain var, so reading or assigning it reads or writes the property of the same name on the
   * JavaScript object directly, with no Scala-side copy.
   */
  var Element: SVGElement = js.native

  /**
   * The single-object form takes every setting inside one SVGAttributes value instead of
   * positional numbers.
   */
  def arc(attribs: SVGAttributes): SVGElement = js.native

  /**
   * Unlike the Unit overloads, this signature always takes six arguments; pass js.undefined for
   * any that are not given, for example arc(10, 20, 30, js.undefined, 0, 1.5).
   */
  def arc(x: js.UndefOr[Double], y: js.UndefOr[Double], r: js.UndefOr[Double], innerR: js.UndefOr[Double], start: js.UndefOr[Double], end: js.UndefOr[Double]): SVGElement = js.native

  /**
   * Typed as the DOM SVGElement, while boxWrapper below uses the package's wrapper type; the
   * renaming import is what lets both types appear here without clashing.
   */
  var box: ImportedSVGElement = js.native

  var boxWrapper: SVGElement = js.native

  /**
   * All ten arguments are required in Scala; text, position and callback must be real values, and
   * the rest take js.undefined when they are not given. The callback type is parameterised on
   * SVGElement.
   */
  def button(text: String, x: Double, y: Double, callback: EventCallbackFunction[SVGElement], theme: js.UndefOr[SVGAttributes], hoverState: js.UndefOr[SVGAttributes], pressedState: js.UndefOr[SVGAttributes], disabledState: js.UndefOr[SVGAttributes], shape: js.UndefOr[SymbolKeyValue], useHTML: js.UndefOr[Boolean]): SVGElement = js.native

  /**
   * Each overload maps one-to-one to a JavaScript call with that many arguments; Unit slots become
   * undefined.
   */
  def circle(): SVGElement = js.native
  def circle(attribs: SVGAttributes): SVGElement = js.native
  def circle(x: Double): SVGElement = js.native
  def circle(x: Double, y: Double): SVGElement = js.native
  def circle(x: Double, y: Double, r: Double): SVGElement = js.native
  /**
   * Skips y while giving r: circle(5, (), 8) is sent as circle(5, undefined, 8). In every overload
   * set in this class a Unit slot is followed by at least one real argument, since a trailing
   * undefined is the same as leaving it off.
   */
  def circle(x: Double, y: Unit, r: Double): SVGElement = js.native
  def circle(x: Unit, y: Double): SVGElement = js.native
  def circle(x: Unit, y: Double, r: Double): SVGElement = js.native
  def circle(x: Unit, y: Unit, r: Double): SVGElement = js.native

  /**
   * Returns ClipRectElement instead of SVGElement; the coordinate overloads follow the same
   * Unit-for-undefined pattern as circle.
   */
  def clipRect(): ClipRectElement = js.native
  def clipRect(x: Double): ClipRectElement = js.native
  def clipRect(x: Double, y: Double): ClipRectElement = js.native
  def clipRect(x: Double, y: Double, width: Double): ClipRectElement = js.native
  def clipRect(x: Double, y: Double, width: Double, height: Double): ClipRectElement = js.native
  /**
   * Gives height without width, for example clipRect(0, 0, (), 50) becomes clipRect(0, 0,
   * undefined, 50).
   */
  def clipRect(x: Double, y: Double, width: Unit, height: Double): ClipRectElement = js.native
  def clipRect(x: Double, y: Unit, width: Double): ClipRectElement = js.native
  def clipRect(x: Double, y: Unit, width: Double, height: Double): ClipRectElement = js.native
  def clipRect(x: Double, y: Unit, width: Unit, height: Double): ClipRectElement = js.native
  def clipRect(x: Unit, y: Double): ClipRectElement = js.native
  def clipRect(x: Unit, y: Double, width: Double): ClipRectElement = js.native
  def clipRect(x: Unit, y: Double, width: Double, height: Double): ClipRectElement = js.native
  def clipRect(x: Unit, y: Double, width: Unit, height: Double): ClipRectElement = js.native
  def clipRect(x: Unit, y: Unit, width: Double): ClipRectElement = js.native
  def clipRect(x: Unit, y: Unit, width: Double, height: Double): ClipRectElement = js.native
  def clipRect(x: Unit, y: Unit, width: Unit, height: Double): ClipRectElement = js.native

  /**
   * The node name string is passed through unchanged, and the result is the wrapper type, not a
   * raw DOM element.
   */
  def createElement(nodeName: String): SVGElement = js.native

  /**
   * Takes a path array and a width and returns a path array, leaving element creation to the
   * caller.
   */
  def crispLine(points: SVGPathArray, width: Double): SVGPathArray = js.native

  /**
   * Same as the two-argument form plus a rounding-function name as a String; the accepted names
   * are set by the JavaScript side.
   */
  def crispLine(points: SVGPathArray, width: Double, roundingFunction: String): SVGPathArray = js.native

  /**
   * The parameter is written in backticks because def is a Scala keyword; the name has no effect
   * on the JavaScript call, which is positional.
   */
  def definition(`def`: ASTNode): SVGElement = js.native

  var defs: SVGElement = js.native

  /**
   * The result type is Null, so in Scala the only value this call can yield is null.
   */
  def destroy(): Null = js.native

  def draw(): Unit = js.native

  /**
   * A string dictionary held as a mutable property; changes made through this var are made on the
   * JavaScript object itself.
   */
  var escapes: Dictionary[String] = js.native

  /**
   * The font size may be a String or a Double, and the element may be the package wrapper or a DOM
   * SVGElement; each combination is its own overload because Scala resolves them by static type.
   */
  def fontMetrics(): FontMetricsObject = js.native
  def fontMetrics(fontSize: String): FontMetricsObject = js.native
  def fontMetrics(fontSize: String, elem: SVGElement): FontMetricsObject = js.native
  /**
   * Accepts a raw DOM SVGElement where the overload above accepts the wrapper type.
   */
  def fontMetrics(fontSize: String, elem: ImportedSVGElement): FontMetricsObject = js.native
  def fontMetrics(fontSize: Double): FontMetricsObject = js.native
  def fontMetrics(fontSize: Double, elem: SVGElement): FontMetricsObject = js.native
  def fontMetrics(fontSize: Double, elem: ImportedSVGElement): FontMetricsObject = js.native
  /**
   * Passing () for fontSize sends undefined, so only the element is supplied.
   */
  def fontMetrics(fontSize: Unit, elem: SVGElement): FontMetricsObject = js.native
  def fontMetrics(fontSize: Unit, elem: ImportedSVGElement): FontMetricsObject = js.native

  /**
   * Both forms forward to the JavaScript method of the same name, with no argument or with one
   * String argument, and return the wrapper type.
   */
  def g(): SVGElement = js.native
  def g(name: String): SVGElement = js.native

  /**
   * Takes one ColorString and returns one ColorString.
   */
  def getContrast(rgba: ColorString): ColorString = js.native

  /**
   * The source string is always required; position, size and the load callback are optional from
   * the right.
   */
  def image(src: String): SVGElement = js.native
  def image(src: String, x: Double): SVGElement = js.native
  def image(src: String, x: Double, y: Double): SVGElement = js.native
  def image(src: String, x: Double, y: Double, width: Double): SVGElement = js.native
  def image(src: String, x: Double, y: Double, width: Double, height: Double): SVGElement = js.native
  def image(src: String, x: Double, y: Double, width: Double, height: Double, onload: js.Function): SVGElement = js.native
  /**
   * Skips height while passing the onload callback: image(src, 0, 0, 100, (), cb) becomes
   * image(src, 0, 0, 100, undefined, cb).
   */
  def image(src: String, x: Double, y: Double, width: Double, height: Unit, onload: js.Function): SVGElement = js.native
  def image(src: String, x: Double, y: Double, width: Unit, height: Double): SVGElement = js.native
  def image(src: String, x: Double, y: Double, width: Unit, height: Double, onload: js.Function): SVGElement = js.native
  def image(src: String, x: Double, y: Double, width: Unit, height: Unit, onload: js.Function): SVGElement = js.native
  def image(src: String, x: Double, y: Unit, width: Double): SVGElement = js.native
  def image(src: String, x: Double, y: Unit, width: Double, height: Double): SVGElement = js.native
  def image(src: String, x: Double, y: Unit, width: Double, height: Double, onload: js.Function): SVGElement = js.native
  def image(src: String, x: Double, y: Unit, width: Double, height: Unit, onload: js.Function): SVGElement = js.native
  def image(src: String, x: Double, y: Unit, width: Unit, height: Double): SVGElement = js.native
  def image(src: String, x: Double, y: Unit, width: Unit, height: Double, onload: js.Function): SVGElement = js.native
  def image(src: String, x: Double, y: Unit, width: Unit, height: Unit, onload: js.Function): SVGElement = js.native
  def image(src: String, x: Unit, y: Double): SVGElement = js.native
  def image(src: String, x: Unit, y: Double, width: Double): SVGElement = js.native
  def image(src: String, x: Unit, y: Double, width: Double, height: Double): SVGElement = js.native
  def image(src: String, x: Unit, y: Double, width: Double, height: Double, onload: js.Function): SVGElement = js.native
  def image(src: String, x: Unit, y: Double, width: Double, height: Unit, onload: js.Function): SVGElement = js.native
  def image(src: String, x: Unit, y: Double, width: Unit, height: Double): SVGElement = js.native
  def image(src: String, x: Unit, y: Double, width: Unit, height: Double, onload: js.Function): SVGElement = js.native
  def image(src: String, x: Unit, y: Double, width: Unit, height: Unit, onload: js.Function): SVGElement = js.native
  def image(src: String, x: Unit, y: Unit, width: Double): SVGElement = js.native
  def image(src: String, x: Unit, y: Unit, width: Double, height: Double): SVGElement = js.native
  def image(src: String, x: Unit, y: Unit, width: Double, height: Double, onload: js.Function): SVGElement = js.native
  def image(src: String, x: Unit, y: Unit, width: Double, height: Unit, onload: js.Function): SVGElement = js.native
  def image(src: String, x: Unit, y: Unit, width: Unit, height: Double): SVGElement = js.native
  def image(src: String, x: Unit, y: Unit, width: Unit, height: Double, onload: js.Function): SVGElement = js.native
  def image(src: String, x: Unit, y: Unit, width: Unit, height: Unit, onload: js.Function): SVGElement = js.native

  /**
   * Has the same parameter lists as the constructors, with Unit for style, forExport or allowHTML
   * skipping that argument while a later one is given.
   */
  def init(container: ImportedHTMLElement, width: Double, height: Double): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean, allowHTML: Boolean): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject, forExport: Boolean, allowHTML: Unit, styledMode: Boolean): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject, forExport: Unit, allowHTML: Boolean): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject, forExport: Unit, allowHTML: Boolean, styledMode: Boolean): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: CSSObject, forExport: Unit, allowHTML: Unit, styledMode: Boolean): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Unit, styledMode: Boolean): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean, styledMode: Boolean): Unit = js.native
  def init(container: ImportedHTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Unit, styledMode: Boolean): Unit = js.native

  /**
   * Returns the JavaScript result as a Boolean.
   */
  def isHidden(): Boolean = js.native

  /**
   * Text and x are plain values; every later argument is js.UndefOr and must be written out, as
   * js.undefined if unused, since this signature has no shorter overloads.
   */
  def label(str: String, x: Double, y: js.UndefOr[Double], shape: js.UndefOr[String], anchorX: js.UndefOr[Double], anchorY: js.UndefOr[Double], useHTML: js.UndefOr[Boolean], baseline: js.UndefOr[Boolean], className: js.UndefOr[String]): SVGElement = js.native

  /**
   * Three forms: no argument, an attributes object, or a ready path array; the last two are told
   * apart by static type.
   */
  def path(): SVGElement = js.native
  def path(attribs: SVGAttributes): SVGElement = js.native
  def path(path: SVGPathArray): SVGElement = js.native

  def rect(): SVGElement = js.native
  def rect(attributes: SVGAttributes): SVGElement = js.native
  /**
   * Six js.UndefOr positions, all required in Scala; for example rect(0, 0, 100, 50, 4,
   * js.undefined) leaves only the stroke width undefined.
   */
  def rect(x: js.UndefOr[Double], y: js.UndefOr[Double], width: js.UndefOr[Double], height: js.UndefOr[Double], r: js.UndefOr[Double], strokeWidth: js.UndefOr[Double]): SVGElement = js.native

  /**
   * The animation argument is optional; it can be given as a Boolean or as a partial animation
   * options object, which are separate overloads.
   */
  def setSize(width: Double, height: Double): Unit = js.native
  def setSize(width: Double, height: Double, animate: gpp.highcharts.anon.PartialAnimationOptionsOb): Unit = js.native
  def setSize(width: Double, height: Double, animate: Boolean): Unit = js.native

  /**
   * Takes a single CSSObject; it cannot be given as undefined through this facade.
   */
  def setStyle(style: CSSObject): Unit = js.native

  /**
   * The symbol name string is required; coordinates, size and options follow the same
   * skip-with-Unit pattern as image.
   */
  def symbol(symbol: String): SVGElement = js.native
  def symbol(symbol: String, x: Double): SVGElement = js.native
  def symbol(symbol: String, x: Double, y: Double): SVGElement = js.native
  def symbol(symbol: String, x: Double, y: Double, width: Double): SVGElement = js.native
  def symbol(symbol: String, x: Double, y: Double, width: Double, height: Double): SVGElement = js.native
  def symbol(symbol: String, x: Double, y: Double, width: Double, height: Double, options: SymbolOptionsObject): SVGElement = js.native
  /**
   * Skips height while passing options: symbol(name, 0, 0, 10, (), opts) is sent as symbol(name,
   * 0, 0, 10, undefined, opts).
   */
  def symbol(symbol: String, x: Double, y: Double, width: Double, height: Unit, options: SymbolOptionsObject): SVGElement = js.native
  def symbol(symbol: String, x: Double, y: Double, width: Unit, height: Double): SVGElement = js.native
  def symbol(symbol: String, x: Double, y: Double, width: Unit, height: Double, options: SymbolOptionsObject): SVGElement = js.native
  def symbol(symbol: String, x: Double, y: Double, width: Unit, height: Unit, options: SymbolOptionsObject): SVGElement = js.native
  def symbol(symbol: String, x: Double, y: Unit, width: Double): SVGElement = js.native
  def symbol(symbol: String, x: Double, y: Unit, width: Double, height: Double): SVGElement = js.native
  def symbol(symbol: String, x: Double, y: Unit, width: Double, height: Double, options: SymbolOptionsObject): SVGElement = js.native
  def symbol(symbol: String, x: Double, y: Unit, width: Double, height: Unit, options: SymbolOptionsObject): SVGElement = js.native
  def symbol(symbol: String, x: Double, y: Unit, width: Unit, height: Double): SVGElement = js.native
  def symbol(symbol: String, x: Double, y: Unit, width: Unit, height: Double, options: SymbolOptionsObject): SVGElement = js.native
  def symbol(symbol: String, x: Double, y: Unit, width: Unit, height: Unit, options: SymbolOptionsObject): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Double): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Double, width: Double): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Double, width: Double, height: Double): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Double, width: Double, height: Double, options: SymbolOptionsObject): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Double, width: Double, height: Unit, options: SymbolOptionsObject): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Double, width: Unit, height: Double): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Double, width: Unit, height: Double, options: SymbolOptionsObject): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Double, width: Unit, height: Unit, options: SymbolOptionsObject): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Unit, width: Double): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Unit, width: Double, height: Double): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Unit, width: Double, height: Double, options: SymbolOptionsObject): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Unit, width: Double, height: Unit, options: SymbolOptionsObject): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Unit, width: Unit, height: Double): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Unit, width: Unit, height: Double, options: SymbolOptionsObject): SVGElement = js.native
  def symbol(symbol: String, x: Unit, y: Unit, width: Unit, height: Unit, options: SymbolOptionsObject): SVGElement = js.native

  /**
   * A mutable property like the other vars; its type is the SymbolDictionary defined in this
   * package.
   */
  var symbols: SymbolDictionary = js.native

  /**
   * The text string itself is optional as well: the no-argument form sends nothing, and the Unit
   * forms further down send undefined in its place.
   */
  def text(): SVGElement = js.native
  def text(str: String): SVGElement = js.native
  def text(str: String, x: Double): SVGElement = js.native
  def text(str: String, x: Double, y: Double): SVGElement = js.native
  def text(str: String, x: Double, y: Double, useHTML: Boolean): SVGElement = js.native
  def text(str: String, x: Double, y: Unit, useHTML: Boolean): SVGElement = js.native
  def text(str: String, x: Unit, y: Double): SVGElement = js.native
  def text(str: String, x: Unit, y: Double, useHTML: Boolean): SVGElement = js.native
  def text(str: String, x: Unit, y: Unit, useHTML: Boolean): SVGElement = js.native
  /**
   * Passing () for str sends undefined as the text while still positioning it; for example
   * text((), 10, 20) becomes text(undefined, 10, 20).
   */
  def text(str: Unit, x: Double): SVGElement = js.native
  def text(str: Unit, x: Double, y: Double): SVGElement = js.native
  def text(str: Unit, x: Double, y: Double, useHTML: Boolean): SVGElement = js.native
  def text(str: Unit, x: Double, y: Unit, useHTML: Boolean): SVGElement = js.native
  def text(str: Unit, x: Unit, y: Double): SVGElement = js.native
  def text(str: Unit, x: Unit, y: Double, useHTML: Boolean): SVGElement = js.native
  def text(str: Unit, x: Unit, y: Unit, useHTML: Boolean): SVGElement = js.native
}
