/*
 * Exposes to Scala.js the JavaScript module highcharts/indicators/pivot-points and the page-global
 * Highcharts namespace. The outer object binds the module and offers two inline entry points that
 * hand it a Highcharts object. The nested Highcharts object has four kinds of members: native
 * classes whose `new` emits a JavaScript constructor call on a Highcharts.* path, getter defs that
 * read those paths, setters that assign onto the global, and inline wrappers that forward each
 * call to the function of the same name on the global. No state is kept on the Scala side, so
 * every read, write and call reaches JavaScript at the moment it runs. Overloads of one name
 * differ only in argument count, static types and Unit placeholders, which reach JavaScript as
 * undefined.
 */
package gpp.highcharts

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable4
import org.scalablytyped.runtime.Instantiable5
import org.scalablytyped.runtime.Instantiable7
import org.scalajs.dom.Element
import org.scalajs.dom.Event
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.JSImport

object pivotPointsMod {
  
  /**
   * The add-on module "highcharts/indicators/pivot-points" itself, bound once, when this file's
   * imports are loaded: its value is the add-on's function, and its `default` is that same
   * function. Every inline method at this level calls through it. The module path must resolve;
   * if it cannot, loading fails before any method here runs.
   */
  @JSImport("highcharts/indicators/pivot-points", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Calls the module's `default` member as a method, so JavaScript sees
   * `module.default(highcharts)` with the module as `this`. The argument is passed by reference
   * and not converted. The cast of `^` to js.Dynamic is unchecked, so if `default` is not a
   * function, the failure comes only when this line runs, as a JavaScript TypeError.
   */
  @inline def default(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = 
    ^.asInstanceOf[js.Dynamic].default(highcharts)
  
  /**
   * Calls the module value itself, the same function as `default` (the module has no member named
   * `factory`). Both take the Highcharts object by reference and return Unit, so nothing returned
   * from JavaScript is kept.
   */
  @inline def factory(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = 
    // Applying a js.Dynamic like a function compiles to a plain call of the value with no
    // receiver. The `default` call above is a member call instead, so the two differ in the `this`
    // the function sees.
    ^.asInstanceOf[js.Dynamic](highcharts)
  
  /**
   * A second native binding to the same module path as `^`, typed as an empty js.Object with no
   * members. Referring to it from Scala yields the module namespace object. Because it declares
   * nothing, any member access has to go through a cast or js.Dynamic.
   */
  @JSImport("highcharts/indicators/pivot-points", JSImport.Namespace)
  @js.native
  object highchartsAugmentingMod extends js.Object
  
  object Highcharts {
    /**
     * Shadows the outer `^` for everything inside this object: the page's global `Highcharts`
     * namespace, which every member below reads, writes or calls.
     */
    @JSGlobal("Highcharts")
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * `new AST(...)` emits a JavaScript `new` on `Highcharts.AST`, read when `new` runs. Replacing
     * the constructor through `AST_=` therefore changes what this class constructs.
     */
    @js.native
    @JSGlobal("Highcharts.AST")
    class AST protected ()
      extends gpp.highcharts.mod.AST {
      /**
       * Secondary constructors of a native class only fix the accepted signatures. Their `=
       * this()` bodies never run, and the arguments written in `new AST(...)` go straight to the
       * JavaScript constructor. For example, `new AST("<b>x</b>")` becomes `new
       * Highcharts.AST("<b>x</b>")`.
       */
      def this(source: String) = this()
      /**
       * Scala passes the same js.Array object, not a copy. Whether the constructor keeps that
       * array or copies it is decided on the JavaScript side.
       */
      def this(source: js.Array[gpp.highcharts.mod.ASTNode]) = this()
    }
    
    /**
     * A `def`, not a `val`, so `Highcharts.AST` is read again on every access and a reassigned
     * value is picked up. If no global `Highcharts` exists, the read throws a ReferenceError.
     */
    @JSGlobal("Highcharts.AST")
    @js.native
    def AST: gpp.highcharts.anon.TypeofAST = js.native
    
    /**
     * Writes `AST` on `^`, the global `Highcharts` that the getter above reads.
     */
    @inline def AST_=(x: gpp.highcharts.anon.TypeofAST): Unit = ^.asInstanceOf[js.Dynamic].AST = x
    
    /**
     * The protected no-argument primary constructor stops callers outside subclasses from writing
     * `new Annotation()`. The only public way to construct is the two-argument form below, which
     * emits `new Highcharts.Annotation(chart, userOptions)`.
     */
    @js.native
    @JSGlobal("Highcharts.Annotation")
    class Annotation protected ()
      extends gpp.highcharts.mod.Annotation {
      def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.AnnotationsOptions) = this()
    }
    
    /**
     * Returns the constructor itself as a value typed Instantiable2, taking a chart and annotation
     * options and producing an Annotation. Callers can therefore store it, pass it on, or keep it
     * before installing a replacement through the setter.
     */
    @JSGlobal("Highcharts.Annotation")
    @js.native
    def Annotation: Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AnnotationsOptions, gpp.highcharts.mod.Annotation] = js.native
    
    /**
     * Bound to the nested path `Highcharts.Annotation.ControlPoint`. A `new` reads
     * `Highcharts.Annotation` first, so if that property holds undefined the expression throws a
     * TypeError before any constructor runs.
     */
    @js.native
    @JSGlobal("Highcharts.Annotation.ControlPoint")
    class AnnotationControlPoint protected ()
      extends gpp.highcharts.mod.AnnotationControlPoint {
      def this(chart: gpp.highcharts.mod.Chart_, target: gpp.highcharts.mod.AnnotationControllable, options: gpp.highcharts.mod.AnnotationControlPointOptionsObject) = this()
      /**
       * The trailing `index` is a Scala Double, carried as a JavaScript number. The three-argument
       * form leaves it out of the call entirely. The getter below types that slot
       * js.UndefOr[Double] so one value covers both forms.
       */
      def this(chart: gpp.highcharts.mod.Chart_, target: gpp.highcharts.mod.AnnotationControllable, options: gpp.highcharts.mod.AnnotationControlPointOptionsObject, index: Double) = this()
    }
    
    @JSGlobal("Highcharts.Annotation.ControlPoint")
    @js.native
    def AnnotationControlPoint: Instantiable4[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AnnotationControllable, gpp.highcharts.mod.AnnotationControlPointOptionsObject, js.UndefOr[Double], gpp.highcharts.mod.AnnotationControlPoint] = js.native
    
    @inline def AnnotationControlPoint_=(x: Instantiable4[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AnnotationControllable, gpp.highcharts.mod.AnnotationControlPointOptionsObject, js.UndefOr[Double], gpp.highcharts.mod.AnnotationControlPoint]): Unit = ^.asInstanceOf[js.Dynamic].AnnotationControlPoint = x
    
    /**
     * Assigns `Highcharts.Annotation`. The ControlPoint path read above is a property of whatever
     * object sits there, so replacing it also changes what `Highcharts.Annotation.ControlPoint`
     * resolves to.
     */
    @inline def Annotation_=(x: Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AnnotationsOptions, gpp.highcharts.mod.Annotation]): Unit = ^.asInstanceOf[js.Dynamic].Annotation = x
    
    @js.native
    @JSGlobal("Highcharts.Axis")
    class Axis protected ()
      extends gpp.highcharts.mod.Axis {
      /**
       * `new Axis(chart, options)` emits `new Highcharts.Axis(chart, options)`. Both arguments go
       * by reference, with no copying or validation in Scala.
       */
      def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.AxisOptions) = this()
    }
    
    @JSGlobal("Highcharts.Axis")
    @js.native
    def Axis: Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AxisOptions, gpp.highcharts.mod.Axis] = js.native
    
    @inline def Axis_=(x: Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.AxisOptions, gpp.highcharts.mod.Axis]): Unit = ^.asInstanceOf[js.Dynamic].Axis = x
    
    /**
     * The class is named `Chart`, while the constructor value is read through the Scala name
     * `Chart_`. Both are bound to `Highcharts.Chart`.
     */
    @js.native
    @JSGlobal("Highcharts.Chart")
    class Chart protected ()
      extends gpp.highcharts.mod.Chart_ {
      def this(options: gpp.highcharts.mod.Options) = this()
      /**
       * The callback is a facade-typed value passed as is. Scala does not wrap it, so the
       * JavaScript constructor receives exactly the value given.
       */
      def this(options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction) = this()
    }
    
    /**
     * The second Instantiable slot is js.UndefOr, so one value covers both constructor forms of
     * the class above: the callback may be omitted or passed.
     */
    @JSGlobal("Highcharts.Chart")
    @js.native
    def Chart_ : Instantiable2[gpp.highcharts.mod.Options, js.UndefOr[gpp.highcharts.mod.ChartCallbackFunction], gpp.highcharts.mod.Chart_] = js.native
    
    /**
     * Named `Chart__=` so that `Highcharts.Chart_ = ctor` compiles, because Scala finds a setter
     * by appending `_=` to the getter name `Chart_`. It still writes the JavaScript property
     * `Chart`, the path the getter and the class read.
     */
    @inline def Chart__=(x: Instantiable2[gpp.highcharts.mod.Options, js.UndefOr[gpp.highcharts.mod.ChartCallbackFunction], gpp.highcharts.mod.Chart_]): Unit = ^.asInstanceOf[js.Dynamic].Chart = x
    
    @js.native
    @JSGlobal("Highcharts.Color")
    class Color protected ()
      extends gpp.highcharts.mod.Color_ {
      /**
       * Whatever ColorType value is given reaches `new Highcharts.Color(input)` unchanged, because
       * the native constructor forwards its argument as written.
       */
      def this(input: gpp.highcharts.mod.ColorType) = this()
    }
    
    @js.native
    @JSGlobal("Highcharts.ColorAxis")
    class ColorAxis protected ()
      extends gpp.highcharts.mod.ColorAxis {
      /**
       * Same chart-and-options shape as Axis: `new ColorAxis(chart, opts)` emits `new
       * Highcharts.ColorAxis(chart, opts)` with both objects passed by reference.
       */
      def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.ColorAxisOptions) = this()
    }
    
    @JSGlobal("Highcharts.ColorAxis")
    @js.native
    def ColorAxis: Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.ColorAxisOptions, gpp.highcharts.mod.ColorAxis] = js.native
    
    /**
     * Reads `Highcharts.Color`, exposed under the Scala name `Color_`. The class `Color` above
     * also constructs from it.
     */
    @JSGlobal("Highcharts.Color")
    @js.native
    def Color_ : gpp.highcharts.anon.TypeofColor = js.native
    
    /**
     * Uses the same naming as `Chart__=`. `Highcharts.Color_ = v` compiles to this call and writes
     * property `Color` on the global.
     */
    @inline def Color__=(x: gpp.highcharts.anon.TypeofColor): Unit = ^.asInstanceOf[js.Dynamic].Color = x
    
    @inline def ColorAxis_=(x: Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.ColorAxisOptions, gpp.highcharts.mod.ColorAxis]): Unit = ^.asInstanceOf[js.Dynamic].ColorAxis = x
    
    /**
     * Typed js.Any, so a read gives an untyped value. Callers must cast it or go through
     * js.Dynamic to reach any member.
     */
    @JSGlobal("Highcharts.Globals")
    @js.native
    def Globals: js.Any = js.native
    
    /**
     * Assigns any JavaScript value to `Highcharts.Globals`, with no check of its shape.
     */
    @inline def Globals_=(x: js.Any): Unit = ^.asInstanceOf[js.Dynamic].Globals = x
    
    @js.native
    @JSGlobal("Highcharts.Legend")
    class Legend protected ()
      extends gpp.highcharts.mod.Legend {
      /**
       * The chart and legend options are passed by reference into `new Highcharts.Legend(chart,
       * options)`, with nothing converted in Scala.
       */
      def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.LegendOptions) = this()
    }
    
    @JSGlobal("Highcharts.Legend")
    @js.native
    def Legend: Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.LegendOptions, gpp.highcharts.mod.Legend] = js.native
    
    @inline def Legend_=(x: Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.LegendOptions, gpp.highcharts.mod.Legend]): Unit = ^.asInstanceOf[js.Dynamic].Legend = x
    
    /**
     * Three constructor forms share one JavaScript constructor: the axis alone, the axis with
     * plot-band options, or the axis with plot-line options. The two option types are distinct
     * only in Scala. At runtime both are plain objects and reach the constructor in the same way.
     */
    @js.native
    @JSGlobal("Highcharts.PlotLineOrBand")
    class PlotLineOrBand protected ()
      extends gpp.highcharts.mod.PlotLineOrBand {
      def this(axis: gpp.highcharts.mod.Axis) = this()
      def this(axis: gpp.highcharts.mod.Axis, options: gpp.highcharts.mod.AxisPlotBandsOptions) = this()
      def this(axis: gpp.highcharts.mod.Axis, options: gpp.highcharts.mod.AxisPlotLinesOptions) = this()
    }
    
    /**
     * The union `AxisPlotBandsOptions | AxisPlotLinesOptions` inside js.UndefOr lets one
     * constructor value accept either option type or none, matching the three overloads of the
     * class.
     */
    @JSGlobal("Highcharts.PlotLineOrBand")
    @js.native
    def PlotLineOrBand: Instantiable2[gpp.highcharts.mod.Axis, js.UndefOr[gpp.highcharts.mod.AxisPlotBandsOptions | gpp.highcharts.mod.AxisPlotLinesOptions], gpp.highcharts.mod.PlotLineOrBand] = js.native
    
    @inline def PlotLineOrBand_=(x: Instantiable2[gpp.highcharts.mod.Axis, js.UndefOr[gpp.highcharts.mod.AxisPlotBandsOptions | gpp.highcharts.mod.AxisPlotLinesOptions], gpp.highcharts.mod.PlotLineOrBand]): Unit = ^.asInstanceOf[js.Dynamic].PlotLineOrBand = x
    
    /**
     * Unlike most classes here, the primary constructor is public and takes no arguments. `new
     * Point()` therefore emits a bare JavaScript `new Highcharts.Point()`.
     */
    @js.native
    @JSGlobal("Highcharts.Point")
    class Point ()
      extends gpp.highcharts.mod.Point {
      
    }
    
    /**
     * Instantiable0 means the value is constructed with no arguments, consistent with the public
     * empty constructor of the class above.
     */
    @JSGlobal("Highcharts.Point")
    @js.native
    def Point: Instantiable0[gpp.highcharts.mod.Point] = js.native
    
    @inline def Point_=(x: Instantiable0[gpp.highcharts.mod.Point]): Unit = ^.asInstanceOf[js.Dynamic].Point = x
    
    @js.native
    @JSGlobal("Highcharts.Pointer")
    class Pointer protected ()
      extends gpp.highcharts.mod.Pointer {
      /**
       * Takes the full chart Options rather than a pointer-specific type. The object is passed by
       * reference into `new Highcharts.Pointer(chart, options)`.
       */
      def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.Options) = this()
    }
    
    @JSGlobal("Highcharts.Pointer")
    @js.native
    def Pointer: Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.Options, gpp.highcharts.mod.Pointer] = js.native
    
    @inline def Pointer_=(x: Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.Options, gpp.highcharts.mod.Pointer]): Unit = ^.asInstanceOf[js.Dynamic].Pointer = x
    
    /**
     * Same shape as Point: a public empty primary constructor. So `new SVGElement()` emits `new
     * Highcharts.SVGElement()`, and the getter below is typed Instantiable0.
     */
    @js.native
    @JSGlobal("Highcharts.SVGElement")
    class SVGElement ()
      extends gpp.highcharts.mod.SVGElement {
      
    }
    
    @JSGlobal("Highcharts.SVGElement")
    @js.native
    def SVGElement: Instantiable0[gpp.highcharts.mod.SVGElement] = js.native
    
    @inline def SVGElement_=(x: Instantiable0[gpp.highcharts.mod.SVGElement]): Unit = ^.asInstanceOf[js.Dynamic].SVGElement = x
    
    /**
     * Sixteen constructors spell out every way to supply the optional trailing arguments style,
     * forExport, allowHTML and styledMode after the required container, width and height. A slot
     * typed Unit lets a caller skip an earlier option and still set a later one. For example, `new
     * SVGRenderer(div, 400, 300, (), (), (), true)` emits `new Highcharts.SVGRenderer(div, 400,
     * 300, undefined, undefined, undefined, true)`, because Scala.js represents `()` as undefined.
     */
    @js.native
    @JSGlobal("Highcharts.SVGRenderer")
    class SVGRenderer protected ()
      extends gpp.highcharts.mod.SVGRenderer {
      /**
       * Width and height are Scala Doubles and reach JavaScript as numbers without rounding. The
       * container is the element reference itself.
       */
      def this(container: HTMLElement, width: Double, height: Double) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject, forExport: Boolean) = this()
      /**
       * There is no four-argument form with style as Unit alone. In these constructors a Unit slot
       * appears only where a later real argument follows it.
       */
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject, forExport: Unit, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: gpp.highcharts.mod.CSSObject, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Boolean, allowHTML: Unit, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Boolean, styledMode: Boolean) = this()
      def this(container: HTMLElement, width: Double, height: Double, style: Unit, forExport: Unit, allowHTML: Unit, styledMode: Boolean) = this()
    }
    
    /**
     * Instantiable7 types its last four slots as js.UndefOr, so one value covers all sixteen class
     * constructors. Each optional slot takes either a value or undefined.
     */
    @JSGlobal("Highcharts.SVGRenderer")
    @js.native
    def SVGRenderer: Instantiable7[HTMLElement, Double, Double, js.UndefOr[gpp.highcharts.mod.CSSObject], js.UndefOr[Boolean], js.UndefOr[Boolean], js.UndefOr[Boolean], gpp.highcharts.mod.SVGRenderer] = js.native
    
    @inline def SVGRenderer_=(x: Instantiable7[HTMLElement, Double, Double, js.UndefOr[gpp.highcharts.mod.CSSObject], js.UndefOr[Boolean], js.UndefOr[Boolean], js.UndefOr[Boolean], gpp.highcharts.mod.SVGRenderer]): Unit = ^.asInstanceOf[js.Dynamic].SVGRenderer = x
    
    @js.native
    @JSGlobal("Highcharts.Series")
    class Series protected ()
      extends gpp.highcharts.mod.Series {
      def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.SeriesOptionsType) = this()
      /**
       * The two forms differ only in the static type of `options`: a typed SeriesOptionsType or
       * any js.Object. Both emit the same `new Highcharts.Series(chart, options)`.
       */
      def this(chart: gpp.highcharts.mod.Chart_, options: js.Object) = this()
    }
    
    /**
     * The union `js.Object | SeriesOptionsType` in the second slot mirrors those two constructors.
     */
    @JSGlobal("Highcharts.Series")
    @js.native
    def Series: Instantiable2[gpp.highcharts.mod.Chart_, js.Object | gpp.highcharts.mod.SeriesOptionsType, gpp.highcharts.mod.Series] = js.native
    
    /**
     * Untyped like Globals: reading it yields js.Any, and the setter accepts any value.
     */
    @JSGlobal("Highcharts.SeriesPalettes")
    @js.native
    def SeriesPalettes: js.Any = js.native
    
    @inline def SeriesPalettes_=(x: js.Any): Unit = ^.asInstanceOf[js.Dynamic].SeriesPalettes = x
    
    @inline def Series_=(x: Instantiable2[gpp.highcharts.mod.Chart_, js.Object | gpp.highcharts.mod.SeriesOptionsType, gpp.highcharts.mod.Series]): Unit = ^.asInstanceOf[js.Dynamic].Series = x
    
    /**
     * Eight constructors cover the optional `type`, `noLabel` and `parameters` after axis and pos.
     * A Unit slot passes undefined so that a later argument can still be set. For example, `new
     * Tick(axis, 5, (), true)` emits `new Highcharts.Tick(axis, 5, undefined, true)`.
     */
    @js.native
    @JSGlobal("Highcharts.Tick")
    class Tick protected ()
      extends gpp.highcharts.mod.Tick {
      def this(axis: gpp.highcharts.mod.Axis, pos: Double) = this()
      /**
       * The parameter name carries backticks because `type` is a Scala keyword. The name has no
       * effect on the JavaScript call, which is positional.
       */
      def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: String) = this()
      def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean) = this()
      def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean) = this()
      def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: String, noLabel: Unit, parameters: js.Object) = this()
      def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Boolean, parameters: js.Object) = this()
      def this(axis: gpp.highcharts.mod.Axis, pos: Double, `type`: Unit, noLabel: Unit, parameters: js.Object) = this()
    }
    
    /**
     * Instantiable5 requires the axis and position and types the other three slots js.UndefOr,
     * matching the eight constructors above.
     */
    @JSGlobal("Highcharts.Tick")
    @js.native
    def Tick: Instantiable5[gpp.highcharts.mod.Axis, Double, js.UndefOr[String], js.UndefOr[Boolean], js.UndefOr[js.Object], gpp.highcharts.mod.Tick] = js.native
    
    @inline def Tick_=(x: Instantiable5[gpp.highcharts.mod.Axis, Double, js.UndefOr[String], js.UndefOr[Boolean], js.UndefOr[js.Object], gpp.highcharts.mod.Tick]): Unit = ^.asInstanceOf[js.Dynamic].Tick = x
    
    @js.native
    @JSGlobal("Highcharts.Time")
    class Time protected ()
      extends gpp.highcharts.mod.Time_ {
      /**
       * Built from TimeOptions only. Each `new` yields a fresh instance, separate from the one
       * read through the lower-case `time` getter unless a caller installs it with `time_=`.
       */
      def this(options: gpp.highcharts.mod.TimeOptions) = this()
    }
    
    /**
     * The Scala name `Time_` reads `Highcharts.Time`. The lower-case `time` further down is a
     * different property and holds an instance, not a constructor.
     */
    @JSGlobal("Highcharts.Time")
    @js.native
    def Time_ : Instantiable1[gpp.highcharts.mod.TimeOptions, gpp.highcharts.mod.Time_] = js.native
    
    /**
     * Follows the same naming as the other double-underscore setters. `Highcharts.Time_ = v`
     * compiles to this call and writes `Highcharts.Time`, leaving `Highcharts.time` unchanged.
     */
    @inline def Time__=(x: Instantiable1[gpp.highcharts.mod.TimeOptions, gpp.highcharts.mod.Time_]): Unit = ^.asInstanceOf[js.Dynamic].Time = x
    
    @js.native
    @JSGlobal("Highcharts.Tooltip")
    class Tooltip protected ()
      extends gpp.highcharts.mod.Tooltip {
      /**
       * Chart and tooltip options pass by reference into `new Highcharts.Tooltip(chart, options)`.
       */
      def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.TooltipOptions) = this()
    }
    
    @JSGlobal("Highcharts.Tooltip")
    @js.native
    def Tooltip: Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.TooltipOptions, gpp.highcharts.mod.Tooltip] = js.native
    
    @inline def Tooltip_=(x: Instantiable2[gpp.highcharts.mod.Chart_, gpp.highcharts.mod.TooltipOptions, gpp.highcharts.mod.Tooltip]): Unit = ^.asInstanceOf[js.Dynamic].Tooltip = x
    
    /**
     * There are eight addEvent overloads. The target is either any value T or a Class[T], the
     * handler is a typed EventCallbackFunction[T] or a bare js.Function, and an EventOptionsObject
     * may follow. The cast of `el` to js.Any changes nothing at runtime, so every form emits
     * `Highcharts.addEvent(el, type, fn[, options])`. The returned value is cast to js.Function
     * without any check.
     */
    @inline def addEvent[T](el: T, `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): js.Function = ^.asInstanceOf[js.Dynamic].addEvent(el.asInstanceOf[js.Any], `type`, fn).asInstanceOf[js.Function]
    
    @inline def addEvent[T](el: T, `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T], options: gpp.highcharts.mod.EventOptionsObject): js.Function = ^.asInstanceOf[js.Dynamic].addEvent(el.asInstanceOf[js.Any], `type`, fn, options).asInstanceOf[js.Function]
    
    @inline def addEvent[T](el: T, `type`: String, fn: js.Function): js.Function = ^.asInstanceOf[js.Dynamic].addEvent(el.asInstanceOf[js.Any], `type`, fn).asInstanceOf[js.Function]
    
    @inline def addEvent[T](el: T, `type`: String, fn: js.Function, options: gpp.highcharts.mod.EventOptionsObject): js.Function = ^.asInstanceOf[js.Dynamic].addEvent(el.asInstanceOf[js.Any], `type`, fn, options).asInstanceOf[js.Function]
    
    /**
     * When the target is statically a Class, these overloads bind T to the class's type argument
     * rather than to the class object itself. The emitted JavaScript call is identical to the
     * generic forms, so the choice only affects Scala typing.
     */
    @inline def addEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): js.Function = ^.asInstanceOf[js.Dynamic].addEvent(el, `type`, fn).asInstanceOf[js.Function]
    
    @inline def addEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T], options: gpp.highcharts.mod.EventOptionsObject): js.Function = ^.asInstanceOf[js.Dynamic].addEvent(el, `type`, fn, options).asInstanceOf[js.Function]
    
    @inline def addEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: js.Function): js.Function = ^.asInstanceOf[js.Dynamic].addEvent(el, `type`, fn).asInstanceOf[js.Function]
    
    @inline def addEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: js.Function, options: gpp.highcharts.mod.EventOptionsObject): js.Function = ^.asInstanceOf[js.Dynamic].addEvent(el, `type`, fn, options).asInstanceOf[js.Function]
    
    /**
     * With no argument the call is `Highcharts.animObject()`. The result is cast to
     * AnimationOptionsObject without a check, so its shape depends on what the JavaScript function
     * returns.
     */
    @inline def animObject(): gpp.highcharts.mod.AnimationOptionsObject = ^.asInstanceOf[js.Dynamic].animObject().asInstanceOf[gpp.highcharts.mod.AnimationOptionsObject]
    
    @inline def animObject(animation: gpp.highcharts.mod.AnimationOptionsObject): gpp.highcharts.mod.AnimationOptionsObject = ^.asInstanceOf[js.Dynamic].animObject(animation).asInstanceOf[gpp.highcharts.mod.AnimationOptionsObject]
    
    /**
     * The Boolean goes through as a JavaScript boolean. The cast to js.Any only satisfies the
     * static type of the dynamic call.
     */
    @inline def animObject(animation: Boolean): gpp.highcharts.mod.AnimationOptionsObject = ^.asInstanceOf[js.Dynamic].animObject(animation.asInstanceOf[js.Any]).asInstanceOf[gpp.highcharts.mod.AnimationOptionsObject]
    
    /**
     * Eight overloads cross two element kinds (the Highcharts SVGElement wrapper or a DOM
     * HTMLElement) with two parameter kinds (CSSObject or SVGAttributes) and an optional animation
     * options object. All of them emit `Highcharts.animate(el, params[, opt])` and return nothing
     * to Scala.
     */
    @inline def animate(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.CSSObject): Unit = ^.asInstanceOf[js.Dynamic].animate(el, params)
    
    @inline def animate(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.CSSObject, opt: gpp.highcharts.anon.PartialAnimationOptionsOb): Unit = ^.asInstanceOf[js.Dynamic].animate(el, params, opt)
    
    @inline def animate(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.SVGAttributes): Unit = ^.asInstanceOf[js.Dynamic].animate(el, params)
    
    @inline def animate(el: gpp.highcharts.mod.SVGElement, params: gpp.highcharts.mod.SVGAttributes, opt: gpp.highcharts.anon.PartialAnimationOptionsOb): Unit = ^.asInstanceOf[js.Dynamic].animate(el, params, opt)
    
    @inline def animate(el: HTMLElement, params: gpp.highcharts.mod.CSSObject): Unit = ^.asInstanceOf[js.Dynamic].animate(el, params)
    
    @inline def animate(el: HTMLElement, params: gpp.highcharts.mod.CSSObject, opt: gpp.highcharts.anon.PartialAnimationOptionsOb): Unit = ^.asInstanceOf[js.Dynamic].animate(el, params, opt)
    
    @inline def animate(el: HTMLElement, params: gpp.highcharts.mod.SVGAttributes): Unit = ^.asInstanceOf[js.Dynamic].animate(el, params)
    
    @inline def animate(el: HTMLElement, params: gpp.highcharts.mod.SVGAttributes, opt: gpp.highcharts.anon.PartialAnimationOptionsOb): Unit = ^.asInstanceOf[js.Dynamic].animate(el, params, opt)
    
    /**
     * The elements are untyped on the Scala side, and the returned value is cast to Double with no
     * conversion. An empty or non-numeric array therefore yields whatever the JavaScript function
     * returns.
     */
    @inline def arrayMax(data: js.Array[js.Any]): Double = ^.asInstanceOf[js.Dynamic].arrayMax(data).asInstanceOf[Double]
    
    @inline def arrayMin(data: js.Array[js.Any]): Double = ^.asInstanceOf[js.Dynamic].arrayMin(data).asInstanceOf[Double]
    
    /**
     * There are twenty-four overloads: twelve for an HTMLElement and twelve for a DOM SVGElement.
     * The prop may be an HTMLAttributes object, an SVGAttributes object or a String name,
     * optionally followed by a Double or String value. A Unit prop passes undefined in front of a
     * value. Every form emits `Highcharts.attr(elem[, prop[, value]])` and casts the result to
     * js.UndefOr[String | Null], so callers must handle undefined and null as well as a string.
     */
    @inline def attr(elem: HTMLElement): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: HTMLElement, prop: gpp.highcharts.mod.HTMLAttributes): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: HTMLElement, prop: gpp.highcharts.mod.HTMLAttributes, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop, value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: HTMLElement, prop: gpp.highcharts.mod.HTMLAttributes, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop, value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: HTMLElement, prop: gpp.highcharts.mod.SVGAttributes): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: HTMLElement, prop: gpp.highcharts.mod.SVGAttributes, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop, value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: HTMLElement, prop: gpp.highcharts.mod.SVGAttributes, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop, value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    /**
     * The String prop is cast to js.Any only for the dynamic call, and the string itself passes
     * unchanged. For example, `attr(el, "width")` emits `Highcharts.attr(el, "width")`.
     */
    @inline def attr(elem: HTMLElement, prop: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: HTMLElement, prop: String, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: HTMLElement, prop: String, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    /**
     * Passing `()` as prop sends undefined in that position with a value after it. For example,
     * `attr(el, (), 3)` emits `Highcharts.attr(el, undefined, 3)`.
     */
    @inline def attr(elem: HTMLElement, prop: Unit, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: HTMLElement, prop: Unit, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    /**
     * These twelve take the DOM SVGElement from scala-js-dom, not the Highcharts wrapper class of
     * the same name. The calls they emit match the HTMLElement forms above.
     */
    @inline def attr(elem: org.scalajs.dom.raw.SVGElement): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.HTMLAttributes): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.HTMLAttributes, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop, value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.HTMLAttributes, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop, value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.SVGAttributes): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.SVGAttributes, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop, value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: org.scalajs.dom.raw.SVGElement, prop: gpp.highcharts.mod.SVGAttributes, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop, value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: org.scalajs.dom.raw.SVGElement, prop: String, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: org.scalajs.dom.raw.SVGElement, prop: Unit, value: Double): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    @inline def attr(elem: org.scalajs.dom.raw.SVGElement, prop: Unit, value: String): js.UndefOr[String | Null] = ^.asInstanceOf[js.Dynamic].attr(elem, prop.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[String | Null]]
    
    /**
     * Takes no arguments and discards any result. The call is `Highcharts.callout()` with
     * `Highcharts` as `this`.
     */
    @inline def callout(): Unit = ^.asInstanceOf[js.Dynamic].callout()
    
    /**
     * There are six overloads: options alone, or options after a render target given as a String
     * or an HTMLElement, each with an optional ChartCallbackFunction. Every result is cast to
     * Chart_ without a check.
     */
    @inline def chart(options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = ^.asInstanceOf[js.Dynamic].chart(options).asInstanceOf[gpp.highcharts.mod.Chart_]
    
    @inline def chart(options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction): gpp.highcharts.mod.Chart_ = ^.asInstanceOf[js.Dynamic].chart(options, callback).asInstanceOf[gpp.highcharts.mod.Chart_]
    
    /**
     * The String render target passes unchanged. For example, `chart("box", opts)` emits
     * `Highcharts.chart("box", opts)`.
     */
    @inline def chart(renderTo: String, options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = ^.asInstanceOf[js.Dynamic].chart(renderTo.asInstanceOf[js.Any], options).asInstanceOf[gpp.highcharts.mod.Chart_]
    
    @inline def chart(renderTo: String, options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction): gpp.highcharts.mod.Chart_ = ^.asInstanceOf[js.Dynamic].chart(renderTo.asInstanceOf[js.Any], options, callback).asInstanceOf[gpp.highcharts.mod.Chart_]
    
    @inline def chart(renderTo: HTMLElement, options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = ^.asInstanceOf[js.Dynamic].chart(renderTo, options).asInstanceOf[gpp.highcharts.mod.Chart_]
    
    @inline def chart(renderTo: HTMLElement, options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction): gpp.highcharts.mod.Chart_ = ^.asInstanceOf[js.Dynamic].chart(renderTo, options, callback).asInstanceOf[gpp.highcharts.mod.Chart_]
    
    /**
     * Typed as an array of js.UndefOr entries, so any slot may hold undefined and each element
     * needs a check before use as a Chart_. The getter returns the array object itself, so
     * in-place changes made through it also change `Highcharts.charts`.
     */
    @JSGlobal("Highcharts.charts")
    @js.native
    def charts: js.Array[js.UndefOr[gpp.highcharts.mod.Chart_]] = js.native
    
    /**
     * Replaces the whole array `Highcharts.charts` on `^`, the one that the getter reads.
     */
    @inline def charts_=(x: js.Array[js.UndefOr[gpp.highcharts.mod.Chart_]]): Unit = ^.asInstanceOf[js.Dynamic].charts = x
    
    /**
     * The id goes through as a JavaScript number, the same type that syncTimeout returns below.
     */
    @inline def clearTimeout(id: Double): Unit = ^.asInstanceOf[js.Dynamic].clearTimeout(id.asInstanceOf[js.Any])
    
    /**
     * The cast of `input` to js.Any has no runtime effect. The result is read as Color_, the type
     * the class Color extends, without a check.
     */
    @inline def color(input: gpp.highcharts.mod.ColorType): gpp.highcharts.mod.Color_ = ^.asInstanceOf[js.Dynamic].color(input.asInstanceOf[js.Any]).asInstanceOf[gpp.highcharts.mod.Color_]
    
    /**
     * The number goes through as a JavaScript number. The one-argument form omits `prec` from the
     * call rather than passing undefined.
     */
    @inline def correctFloat(num: Double): Double = ^.asInstanceOf[js.Dynamic].correctFloat(num.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def correctFloat(num: Double, prec: Double): Double = ^.asInstanceOf[js.Dynamic].correctFloat(num.asInstanceOf[js.Any], prec.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    /**
     * Sixteen overloads cover the optional attribs, styles, parent and nopad after the tag. A Unit
     * in any of the first three optional slots sends undefined so that a later argument can be
     * set. For example, `createElement("div", (), (), parent)` emits
     * `Highcharts.createElement("div", undefined, undefined, parent)`. Each result is cast to
     * HTMLElement without a check.
     */
    @inline def createElement(tag: String): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
    
    @inline def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs).asInstanceOf[HTMLElement]
    
    @inline def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: gpp.highcharts.mod.CSSObject): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs, styles).asInstanceOf[HTMLElement]
    
    @inline def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: gpp.highcharts.mod.CSSObject, parent: HTMLElement): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs, styles, parent).asInstanceOf[HTMLElement]
    
    @inline def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: gpp.highcharts.mod.CSSObject, parent: HTMLElement, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs, styles, parent, nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
    
    /**
     * Here only parent is skipped: attribs and styles are real objects, and nopad still reaches
     * the function in fifth position.
     */
    @inline def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: gpp.highcharts.mod.CSSObject, parent: Unit, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs, styles, parent.asInstanceOf[js.Any], nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
    
    @inline def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: Unit, parent: HTMLElement): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs, styles.asInstanceOf[js.Any], parent).asInstanceOf[HTMLElement]
    
    @inline def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: Unit, parent: HTMLElement, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs, styles.asInstanceOf[js.Any], parent, nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
    
    @inline def createElement(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes, styles: Unit, parent: Unit, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs, styles.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
    
    @inline def createElement(tag: String, attribs: Unit, styles: gpp.highcharts.mod.CSSObject): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles).asInstanceOf[HTMLElement]
    
    @inline def createElement(tag: String, attribs: Unit, styles: gpp.highcharts.mod.CSSObject, parent: HTMLElement): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles, parent).asInstanceOf[HTMLElement]
    
    @inline def createElement(tag: String, attribs: Unit, styles: gpp.highcharts.mod.CSSObject, parent: HTMLElement, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles, parent, nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
    
    @inline def createElement(tag: String, attribs: Unit, styles: gpp.highcharts.mod.CSSObject, parent: Unit, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles, parent.asInstanceOf[js.Any], nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
    
    @inline def createElement(tag: String, attribs: Unit, styles: Unit, parent: HTMLElement): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent).asInstanceOf[HTMLElement]
    
    @inline def createElement(tag: String, attribs: Unit, styles: Unit, parent: HTMLElement, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent, nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
    
    @inline def createElement(tag: String, attribs: Unit, styles: Unit, parent: Unit, nopad: Boolean): HTMLElement = ^.asInstanceOf[js.Dynamic].createElement(tag.asInstanceOf[js.Any], attribs.asInstanceOf[js.Any], styles.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], nopad.asInstanceOf[js.Any]).asInstanceOf[HTMLElement]
    
    /**
     * Two overloads take an HTML element or a DOM SVG element. Both emit `Highcharts.css(el,
     * styles)` and return nothing to Scala.
     */
    @inline def css(el: HTMLElement, styles: gpp.highcharts.mod.CSSObject): Unit = ^.asInstanceOf[js.Dynamic].css(el, styles)
    
    @inline def css(el: org.scalajs.dom.raw.SVGElement, styles: gpp.highcharts.mod.CSSObject): Unit = ^.asInstanceOf[js.Dynamic].css(el, styles)
    
    /**
     * The timestamp is a Double, so fractional or very large values pass unchanged. The formatted
     * result is cast to String.
     */
    @inline def dateFormat(format: String, timestamp: Double): String = ^.asInstanceOf[js.Dynamic].dateFormat(format.asInstanceOf[js.Any], timestamp.asInstanceOf[js.Any]).asInstanceOf[String]
    
    /**
     * The three-argument form adds `capitalize` as a JavaScript boolean; the two-argument form
     * leaves it out of the call.
     */
    @inline def dateFormat(format: String, timestamp: Double, capitalize: Boolean): String = ^.asInstanceOf[js.Dynamic].dateFormat(format.asInstanceOf[js.Any], timestamp.asInstanceOf[js.Any], capitalize.asInstanceOf[js.Any]).asInstanceOf[String]
    
    /**
     * Read from `Highcharts` on every access. The matching setter replaces the whole record on
     * `^` rather than adding keys.
     */
    @JSGlobal("Highcharts.dateFormats")
    @js.native
    def dateFormats: gpp.std.Record[String, gpp.highcharts.mod.TimeFormatCallbackFunction] = js.native
    
    @inline def dateFormats_=(x: gpp.std.Record[String, gpp.highcharts.mod.TimeFormatCallbackFunction]): Unit = ^.asInstanceOf[js.Dynamic].dateFormats = x
    
    /**
     * The getter reads `Highcharts.defaultOptions`, and the setter below assigns a new object to
     * that same property on `^`.
     */
    @JSGlobal("Highcharts.defaultOptions")
    @js.native
    def defaultOptions: gpp.highcharts.mod.Options = js.native
    
    @inline def defaultOptions_=(x: gpp.highcharts.mod.Options): Unit = ^.asInstanceOf[js.Dynamic].defaultOptions = x
    
    /**
     * Takes any value, undefined included, and casts the answer to Boolean. No test is made in
     * Scala.
     */
    @inline def defined(obj: js.Any): Boolean = ^.asInstanceOf[js.Dynamic].defined(obj).asInstanceOf[Boolean]
    
    @inline def destroyObjectProperties(obj: js.Any): Unit = ^.asInstanceOf[js.Dynamic].destroyObjectProperties(obj)
    
    /**
     * The optional `except` goes through as given. The one-argument form above omits it from the
     * call.
     */
    @inline def destroyObjectProperties(obj: js.Any, except: js.Any): Unit = ^.asInstanceOf[js.Dynamic].destroyObjectProperties(obj, except)
    
    /**
     * Passes the element reference itself, and nothing is returned to Scala.
     */
    @inline def discardElement(element: HTMLElement): Unit = ^.asInstanceOf[js.Dynamic].discardElement(element)
    
    /**
     * Both the array and the callback are untyped on the Scala side, so the callback's parameters
     * are not checked against the elements. The three-argument form below passes `ctx` as a third
     * argument.
     */
    @inline def each(arr: js.Array[js.Any], fn: js.Function): Unit = ^.asInstanceOf[js.Dynamic].each(arr, fn)
    
    @inline def each(arr: js.Array[js.Any], fn: js.Function, ctx: js.Any): Unit = ^.asInstanceOf[js.Dynamic].each(arr, fn, ctx)
    
    /**
     * Takes the array by reference and returns nothing, so any change the function makes shows up
     * in the caller's array.
     */
    @inline def erase(arr: js.Array[js.Any], item: js.Any): Unit = ^.asInstanceOf[js.Dynamic].erase(arr, item)
    
    /**
     * Sixteen overloads take a String or Double code, then an optional stop, chart and params.
     * Unit slots pass undefined so that later arguments can be set. For example, `error(17, (),
     * (), params)` emits `Highcharts.error(17, undefined, undefined, params)`.
     */
    @inline def error(code: String): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any])
    
    @inline def error(code: String, stop: Boolean): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any])
    
    @inline def error(code: String, stop: Boolean, chart: gpp.highcharts.mod.Chart_): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart)
    
    @inline def error(code: String, stop: Boolean, chart: gpp.highcharts.mod.Chart_, params: gpp.highcharts.mod.Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart, params)
    
    @inline def error(code: String, stop: Boolean, chart: Unit, params: gpp.highcharts.mod.Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any], params)
    
    @inline def error(code: String, stop: Unit, chart: gpp.highcharts.mod.Chart_): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart)
    
    @inline def error(code: String, stop: Unit, chart: gpp.highcharts.mod.Chart_, params: gpp.highcharts.mod.Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart, params)
    
    @inline def error(code: String, stop: Unit, chart: Unit, params: gpp.highcharts.mod.Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any], params)
    
    /**
     * The Double forms mirror the String forms one for one. A numeric code reaches JavaScript as a
     * number, not as its string form.
     */
    @inline def error(code: Double): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any])
    
    @inline def error(code: Double, stop: Boolean): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any])
    
    @inline def error(code: Double, stop: Boolean, chart: gpp.highcharts.mod.Chart_): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart)
    
    @inline def error(code: Double, stop: Boolean, chart: gpp.highcharts.mod.Chart_, params: gpp.highcharts.mod.Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart, params)
    
    @inline def error(code: Double, stop: Boolean, chart: Unit, params: gpp.highcharts.mod.Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any], params)
    
    @inline def error(code: Double, stop: Unit, chart: gpp.highcharts.mod.Chart_): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart)
    
    @inline def error(code: Double, stop: Unit, chart: gpp.highcharts.mod.Chart_, params: gpp.highcharts.mod.Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart, params)
    
    @inline def error(code: Double, stop: Unit, chart: Unit, params: gpp.highcharts.mod.Dictionary[String]): Unit = ^.asInstanceOf[js.Dynamic].error(code.asInstanceOf[js.Any], stop.asInstanceOf[js.Any], chart.asInstanceOf[js.Any], params)
    
    /**
     * Both objects pass as is, and the result is cast to T without a check. With `a` as `()` in
     * the overload below, the first argument is undefined, while the result is still typed T from
     * `b`'s Partial[T].
     */
    @inline def extend[T](a: T, b: gpp.std.Partial[T]): T = ^.asInstanceOf[js.Dynamic].extend(a.asInstanceOf[js.Any], b.asInstanceOf[js.Any]).asInstanceOf[T]
    
    @inline def extend[T](a: Unit, b: gpp.std.Partial[T]): T = ^.asInstanceOf[js.Dynamic].extend(a.asInstanceOf[js.Any], b.asInstanceOf[js.Any]).asInstanceOf[T]
    
    /**
     * Returns a Class[T] cast without a check. `members` is an untyped dictionary, so its entries
     * are not checked against T.
     */
    @inline def extendClass[T](parent: gpp.highcharts.mod.Class[T], members: gpp.highcharts.mod.Dictionary[js.Any]): gpp.highcharts.mod.Class[T] = ^.asInstanceOf[js.Dynamic].extendClass(parent, members).asInstanceOf[gpp.highcharts.mod.Class[T]]
    
    /**
     * The js.UndefOr[T] result type means callers must be ready for undefined. The callback is an
     * untyped js.Function, so its parameter types are not checked.
     */
    @inline def find[T](arr: js.Array[T], callback: js.Function): js.UndefOr[T] = ^.asInstanceOf[js.Dynamic].find(arr, callback).asInstanceOf[js.UndefOr[T]]
    
    /**
     * There are nine overloads: the event type alone, or with arguments given as a Dictionary or a
     * DOM Event. Each may be followed by a default function typed EventCallbackFunction[T] or a
     * bare js.Function. A Unit in the arguments slot passes undefined so that a default function
     * can still be given.
     */
    @inline def fireEvent[T](el: T, `type`: String): Unit = ^.asInstanceOf[js.Dynamic].fireEvent(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any])
    
    @inline def fireEvent[T](el: T, `type`: String, eventArguments: gpp.highcharts.mod.Dictionary[js.Any]): Unit = ^.asInstanceOf[js.Dynamic].fireEvent(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments)
    
    @inline def fireEvent[T](el: T, `type`: String, eventArguments: gpp.highcharts.mod.Dictionary[js.Any], defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].fireEvent(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments, defaultFunction)
    
    @inline def fireEvent[T](el: T, `type`: String, eventArguments: gpp.highcharts.mod.Dictionary[js.Any], defaultFunction: js.Function): Unit = ^.asInstanceOf[js.Dynamic].fireEvent(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments, defaultFunction)
    
    @inline def fireEvent[T](el: T, `type`: String, eventArguments: Event): Unit = ^.asInstanceOf[js.Dynamic].fireEvent(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments)
    
    @inline def fireEvent[T](el: T, `type`: String, eventArguments: Event, defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].fireEvent(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments, defaultFunction)
    
    @inline def fireEvent[T](el: T, `type`: String, eventArguments: Event, defaultFunction: js.Function): Unit = ^.asInstanceOf[js.Dynamic].fireEvent(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments, defaultFunction)
    
    /**
     * For example, `fireEvent(el, "x", (), f)` emits `Highcharts.fireEvent(el, "x", undefined,
     * f)`.
     */
    @inline def fireEvent[T](el: T, `type`: String, eventArguments: Unit, defaultFunction: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].fireEvent(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments.asInstanceOf[js.Any], defaultFunction)
    
    @inline def fireEvent[T](el: T, `type`: String, eventArguments: Unit, defaultFunction: js.Function): Unit = ^.asInstanceOf[js.Dynamic].fireEvent(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], eventArguments.asInstanceOf[js.Any], defaultFunction)
    
    /**
     * The context is a Record of String to js.Any, passed by reference, and the result is cast to
     * String. The chart form adds the chart as a third argument.
     */
    @inline def format(str: String, ctx: gpp.std.Record[String, js.Any]): String = ^.asInstanceOf[js.Dynamic].format(str.asInstanceOf[js.Any], ctx).asInstanceOf[String]
    
    @inline def format(str: String, ctx: gpp.std.Record[String, js.Any], chart: gpp.highcharts.mod.Chart_): String = ^.asInstanceOf[js.Dynamic].format(str.asInstanceOf[js.Any], ctx, chart).asInstanceOf[String]
    
    /**
     * Four overloads take the animation as an options object or a Boolean, with an optional series
     * third. Each result is read as a Double.
     */
    @inline def getDeferredAnimation(chart: gpp.highcharts.mod.Chart_, animation: gpp.highcharts.mod.AnimationOptionsObject): Double = ^.asInstanceOf[js.Dynamic].getDeferredAnimation(chart, animation).asInstanceOf[Double]
    
    @inline def getDeferredAnimation(chart: gpp.highcharts.mod.Chart_, animation: gpp.highcharts.mod.AnimationOptionsObject, series: gpp.highcharts.mod.Series): Double = ^.asInstanceOf[js.Dynamic].getDeferredAnimation(chart, animation, series).asInstanceOf[Double]
    
    @inline def getDeferredAnimation(chart: gpp.highcharts.mod.Chart_, animation: Boolean): Double = ^.asInstanceOf[js.Dynamic].getDeferredAnimation(chart, animation.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def getDeferredAnimation(chart: gpp.highcharts.mod.Chart_, animation: Boolean, series: gpp.highcharts.mod.Series): Double = ^.asInstanceOf[js.Dynamic].getDeferredAnimation(chart, animation.asInstanceOf[js.Any], series).asInstanceOf[Double]
    
    @inline def getMagnitude(num: Double): Double = ^.asInstanceOf[js.Dynamic].getMagnitude(num.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    /**
     * Returns whatever object the JavaScript function returns, cast to Options. Scala makes no
     * copy of it.
     */
    @inline def getOptions(): gpp.highcharts.mod.Options = ^.asInstanceOf[js.Dynamic].getOptions().asInstanceOf[gpp.highcharts.mod.Options]
    
    /**
     * With no name the call is `Highcharts.getRendererType()`; with a name the String is passed.
     * Both results are cast to Class[SVGRenderer] without a check.
     */
    @inline def getRendererType(): gpp.highcharts.mod.Class[gpp.highcharts.mod.SVGRenderer] = ^.asInstanceOf[js.Dynamic].getRendererType().asInstanceOf[gpp.highcharts.mod.Class[gpp.highcharts.mod.SVGRenderer]]
    
    @inline def getRendererType(rendererType: String): gpp.highcharts.mod.Class[gpp.highcharts.mod.SVGRenderer] = ^.asInstanceOf[js.Dynamic].getRendererType(rendererType.asInstanceOf[js.Any]).asInstanceOf[gpp.highcharts.mod.Class[gpp.highcharts.mod.SVGRenderer]]
    
    /**
     * The result is typed js.UndefOr[Double | String], so a read may come back undefined, a number
     * or a string, and callers must match all three. The toInt form adds a third boolean argument.
     */
    @inline def getStyle(el: HTMLElement, prop: String): js.UndefOr[Double | String] = ^.asInstanceOf[js.Dynamic].getStyle(el, prop.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[Double | String]]
    
    @inline def getStyle(el: HTMLElement, prop: String, toInt: Boolean): js.UndefOr[Double | String] = ^.asInstanceOf[js.Dynamic].getStyle(el, prop.asInstanceOf[js.Any], toInt.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[Double | String]]
    
    /**
     * An untyped array and callback go in and an untyped array comes out; Scala checks nothing
     * about element types.
     */
    @inline def grep(arr: js.Array[js.Any], callback: js.Function): js.Array[js.Any] = ^.asInstanceOf[js.Dynamic].grep(arr, callback).asInstanceOf[js.Array[js.Any]]
    
    /**
     * The index comes back as a Double. In the overload below, fromIndex is passed as a JavaScript
     * number in third position.
     */
    @inline def inArray(item: js.Any, arr: js.Array[js.Any]): Double = ^.asInstanceOf[js.Dynamic].inArray(item, arr).asInstanceOf[Double]
    
    @inline def inArray(item: js.Any, arr: js.Array[js.Any], fromIndex: Double): Double = ^.asInstanceOf[js.Dynamic].inArray(item, arr, fromIndex.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    /**
     * Each type test here takes any JavaScript value and casts the answer to Boolean. No check
     * happens on the Scala side.
     */
    @inline def isArray(obj: js.Any): Boolean = ^.asInstanceOf[js.Dynamic].isArray(obj).asInstanceOf[Boolean]
    
    /**
     * The no-argument form calls `Highcharts.isClass()` with no arguments at all.
     */
    @inline def isClass(): Boolean = ^.asInstanceOf[js.Dynamic].isClass().asInstanceOf[Boolean]
    
    @inline def isClass(obj: js.Object): Boolean = ^.asInstanceOf[js.Dynamic].isClass(obj).asInstanceOf[Boolean]
    
    @inline def isDOMElement(obj: js.Any): Boolean = ^.asInstanceOf[js.Dynamic].isDOMElement(obj).asInstanceOf[Boolean]
    
    @inline def isNumber(n: js.Any): Boolean = ^.asInstanceOf[js.Dynamic].isNumber(n).asInstanceOf[Boolean]
    
    @inline def isObject(obj: js.Any): Boolean = ^.asInstanceOf[js.Dynamic].isObject(obj).asInstanceOf[Boolean]
    
    /**
     * The strict flag goes through as a JavaScript boolean in second position.
     */
    @inline def isObject(obj: js.Any, strict: Boolean): Boolean = ^.asInstanceOf[js.Dynamic].isObject(obj, strict.asInstanceOf[js.Any]).asInstanceOf[Boolean]
    
    @inline def isString(s: js.Any): Boolean = ^.asInstanceOf[js.Dynamic].isString(s).asInstanceOf[Boolean]
    
    /**
     * The result is cast to js.Array[String] without checking its elements.
     */
    @inline def keys(obj: js.Any): js.Array[String] = ^.asInstanceOf[js.Dynamic].keys(obj).asInstanceOf[js.Array[String]]
    
    /**
     * Array, callback and result are all untyped, so element types are not checked in either
     * direction.
     */
    @inline def map(arr: js.Array[js.Any], fn: js.Function): js.Array[js.Any] = ^.asInstanceOf[js.Dynamic].map(arr, fn).asInstanceOf[js.Array[js.Any]]
    
    /**
     * Builds the argument list with right-associative `+:`, so the order is extend, then a, then
     * each element of n. Then `.call(^, ...)` invokes `Highcharts.merge` with `Highcharts` as
     * `this` and that list spread out. For example, `merge(true, base, o1, o2)` emits
     * `Highcharts.merge.call(Highcharts, true, base, o1, o2)`. Undefined elements of n stay in
     * place, so positions are kept. The result is cast to T without a check.
     */
    @inline def merge[T](extend: Boolean, a: T, n: js.UndefOr[js.Object]*): T = ^.asInstanceOf[js.Dynamic].merge.asInstanceOf[js.Function].call(^, (extend.asInstanceOf[js.Any] +: a.asInstanceOf[js.Any] +: n.asInstanceOf[Seq[js.Any]]): _*).asInstanceOf[T]
    
    /**
     * With `a` as `()` the second argument is undefined, and the rest of the list follows
     * unchanged.
     */
    @inline def merge[T](extend: Boolean, a: Unit, n: js.UndefOr[js.Object]*): T = ^.asInstanceOf[js.Dynamic].merge.asInstanceOf[js.Function].call(^, (extend.asInstanceOf[js.Any] +: a.asInstanceOf[js.Any] +: n.asInstanceOf[Seq[js.Any]]): _*).asInstanceOf[T]
    
    /**
     * Without the leading Boolean the list starts at a. With no extra objects the call passes a
     * alone.
     */
    @inline def merge[T](a: T, n: js.UndefOr[js.Object]*): T = ^.asInstanceOf[js.Dynamic].merge.asInstanceOf[js.Function].call(^, (a.asInstanceOf[js.Any] +: n.asInstanceOf[Seq[js.Any]]): _*).asInstanceOf[T]
    
    @inline def merge[T](a: Unit, n: js.UndefOr[js.Object]*): T = ^.asInstanceOf[js.Dynamic].merge.asInstanceOf[js.Function].call(^, (a.asInstanceOf[js.Any] +: n.asInstanceOf[Seq[js.Any]]): _*).asInstanceOf[T]
    
    /**
     * Sixteen overloads cover optional trailing arguments and `Unit` placeholders. Each emits one
     * call with exactly the arguments written.
     */
    @inline def normalizeTickInterval(interval: Double): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def normalizeTickInterval(interval: Double, multiples: js.Array[js.Any]): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples).asInstanceOf[Double]
    
    @inline def normalizeTickInterval(interval: Double, multiples: js.Array[js.Any], magnitude: Double): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples, magnitude.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def normalizeTickInterval(interval: Double, multiples: js.Array[js.Any], magnitude: Double, allowDecimals: Boolean): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples, magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def normalizeTickInterval(interval: Double, multiples: js.Array[js.Any], magnitude: Double, allowDecimals: Boolean, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples, magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    /**
     * Passing `()` as allowDecimals sends undefined in fourth position so that hasTickAmount still
     * lands fifth.
     */
    @inline def normalizeTickInterval(interval: Double, multiples: js.Array[js.Any], magnitude: Double, allowDecimals: Unit, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples, magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def normalizeTickInterval(interval: Double, multiples: js.Array[js.Any], magnitude: Unit, allowDecimals: Boolean): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples, magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def normalizeTickInterval(interval: Double, multiples: js.Array[js.Any], magnitude: Unit, allowDecimals: Boolean, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples, magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def normalizeTickInterval(interval: Double, multiples: js.Array[js.Any], magnitude: Unit, allowDecimals: Unit, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples, magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    /**
     * Here multiples is skipped. For example, `normalizeTickInterval(5, (), 10)` emits
     * `Highcharts.normalizeTickInterval(5, undefined, 10)`.
     */
    @inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Double): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Double, allowDecimals: Boolean): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Double, allowDecimals: Boolean, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Double, allowDecimals: Unit, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Unit, allowDecimals: Boolean): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Unit, allowDecimals: Boolean, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def normalizeTickInterval(interval: Double, multiples: Unit, magnitude: Unit, allowDecimals: Unit, hasTickAmount: Boolean): Double = ^.asInstanceOf[js.Dynamic].normalizeTickInterval(interval.asInstanceOf[js.Any], multiples.asInstanceOf[js.Any], magnitude.asInstanceOf[js.Any], allowDecimals.asInstanceOf[js.Any], hasTickAmount.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    /**
     * There are four overloads, and decimals is always required. A Unit decimalPoint passes
     * undefined so that thousandsSep still lands fourth. For example, `numberFormat(1234.5, 1, (),
     * " ")` emits `Highcharts.numberFormat(1234.5, 1, undefined, " ")`.
     */
    @inline def numberFormat(number: Double, decimals: Double): String = ^.asInstanceOf[js.Dynamic].numberFormat(number.asInstanceOf[js.Any], decimals.asInstanceOf[js.Any]).asInstanceOf[String]
    
    @inline def numberFormat(number: Double, decimals: Double, decimalPoint: String): String = ^.asInstanceOf[js.Dynamic].numberFormat(number.asInstanceOf[js.Any], decimals.asInstanceOf[js.Any], decimalPoint.asInstanceOf[js.Any]).asInstanceOf[String]
    
    @inline def numberFormat(number: Double, decimals: Double, decimalPoint: String, thousandsSep: String): String = ^.asInstanceOf[js.Dynamic].numberFormat(number.asInstanceOf[js.Any], decimals.asInstanceOf[js.Any], decimalPoint.asInstanceOf[js.Any], thousandsSep.asInstanceOf[js.Any]).asInstanceOf[String]
    
    @inline def numberFormat(number: Double, decimals: Double, decimalPoint: Unit, thousandsSep: String): String = ^.asInstanceOf[js.Dynamic].numberFormat(number.asInstanceOf[js.Any], decimals.asInstanceOf[js.Any], decimalPoint.asInstanceOf[js.Any], thousandsSep.asInstanceOf[js.Any]).asInstanceOf[String]
    
    /**
     * The callback type carries T, and the three-argument form below passes `ctx`, also of type T,
     * as a third argument. The object itself is untyped.
     */
    @inline def objectEach[T](obj: js.Any, fn: gpp.highcharts.mod.ObjectEachCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].objectEach(obj, fn)
    
    @inline def objectEach[T](obj: js.Any, fn: gpp.highcharts.mod.ObjectEachCallbackFunction[T], ctx: T): Unit = ^.asInstanceOf[js.Dynamic].objectEach(obj, fn, ctx.asInstanceOf[js.Any])
    
    /**
     * Takes any DOM Element, a broader type than the HTMLElement used elsewhere here. The result
     * is cast to OffsetObject without a check.
     */
    @inline def offset(el: Element): gpp.highcharts.mod.OffsetObject = ^.asInstanceOf[js.Dynamic].offset(el).asInstanceOf[gpp.highcharts.mod.OffsetObject]
    
    /**
     * There are four overloads: number alone, with length, with length and padder, or with length
     * skipped as `()` so that padder lands third. For example, `pad(7, (), "0")` emits
     * `Highcharts.pad(7, undefined, "0")`.
     */
    @inline def pad(number: Double): String = ^.asInstanceOf[js.Dynamic].pad(number.asInstanceOf[js.Any]).asInstanceOf[String]
    
    @inline def pad(number: Double, length: Double): String = ^.asInstanceOf[js.Dynamic].pad(number.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[String]
    
    @inline def pad(number: Double, length: Double, padder: String): String = ^.asInstanceOf[js.Dynamic].pad(number.asInstanceOf[js.Any], length.asInstanceOf[js.Any], padder.asInstanceOf[js.Any]).asInstanceOf[String]
    
    @inline def pad(number: Double, length: Unit, padder: String): String = ^.asInstanceOf[js.Dynamic].pad(number.asInstanceOf[js.Any], length.asInstanceOf[js.Any], padder.asInstanceOf[js.Any]).asInstanceOf[String]
    
    /**
     * Spreads the items through `.call(^, ...)` as merge does, keeping each position. For example,
     * `pick(a, b, c)` emits `Highcharts.pick.call(Highcharts, a, b, c)`, and undefined or null
     * items are passed as they are. With no items the call has no arguments. The result is cast to
     * T without a check.
     */
    @inline def pick[T](items: js.UndefOr[T | Null]*): T = ^.asInstanceOf[js.Dynamic].pick.asInstanceOf[js.Function].call(^, items.asInstanceOf[Seq[js.Any]]: _*).asInstanceOf[T]
    
    /**
     * The result is left as js.Id-free js.Any for the caller to cast, and fn and initialValue are
     * untyped as well.
     */
    @inline def reduce(arr: js.Array[js.Any], fn: js.Function, initialValue: js.Any): js.Any = ^.asInstanceOf[js.Dynamic].reduce(arr, fn, initialValue)
    
    /**
     * All three arguments are required here. setAsDefault goes through as a JavaScript boolean.
     */
    @inline def registerRendererType(rendererType: String, rendererClass: gpp.highcharts.mod.Class[gpp.highcharts.mod.SVGRenderer], setAsDefault: Boolean): Unit = ^.asInstanceOf[js.Dynamic].registerRendererType(rendererType.asInstanceOf[js.Any], rendererClass, setAsDefault.asInstanceOf[js.Any])
    
    /**
     * Whatever RelativeSize value is given reaches the function unchanged. Base and the optional
     * offset go through as JavaScript numbers.
     */
    @inline def relativeLength(value: gpp.highcharts.mod.RelativeSize, base: Double): Double = ^.asInstanceOf[js.Dynamic].relativeLength(value.asInstanceOf[js.Any], base.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def relativeLength(value: gpp.highcharts.mod.RelativeSize, base: Double, offset: Double): Double = ^.asInstanceOf[js.Dynamic].relativeLength(value.asInstanceOf[js.Any], base.asInstanceOf[js.Any], offset.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    /**
     * Eight overloads mirror addEvent's target kinds, any T or a Class[T], with the event type and
     * handler optional. A Unit type passes undefined so that a handler can be named without a
     * type. For example, `removeEvent(el, (), fn)` emits `Highcharts.removeEvent(el, undefined,
     * fn)`. Only a typed EventCallbackFunction[T] handler is accepted here, not a bare
     * js.Function.
     */
    @inline def removeEvent[T](el: T): Unit = ^.asInstanceOf[js.Dynamic].removeEvent(el.asInstanceOf[js.Any])
    
    @inline def removeEvent[T](el: T, `type`: String): Unit = ^.asInstanceOf[js.Dynamic].removeEvent(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any])
    
    @inline def removeEvent[T](el: T, `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].removeEvent(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], fn)
    
    @inline def removeEvent[T](el: T, `type`: Unit, fn: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].removeEvent(el.asInstanceOf[js.Any], `type`.asInstanceOf[js.Any], fn)
    
    @inline def removeEvent[T](el: gpp.highcharts.mod.Class[T]): Unit = ^.asInstanceOf[js.Dynamic].removeEvent(el)
    
    @inline def removeEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String): Unit = ^.asInstanceOf[js.Dynamic].removeEvent(el, `type`.asInstanceOf[js.Any])
    
    @inline def removeEvent[T](el: gpp.highcharts.mod.Class[T], `type`: String, fn: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].removeEvent(el, `type`.asInstanceOf[js.Any], fn)
    
    @inline def removeEvent[T](el: gpp.highcharts.mod.Class[T], `type`: Unit, fn: gpp.highcharts.mod.EventCallbackFunction[T]): Unit = ^.asInstanceOf[js.Dynamic].removeEvent(el, `type`.asInstanceOf[js.Any], fn)
    
    /**
     * Eight overloads take the options as an untyped Dictionary or a SeriesOptionsType, then an
     * optional props and pointProps. A Unit props passes undefined so that pointProps still lands
     * fifth. Each result is cast to Series without a check.
     */
    @inline def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.Dictionary[js.Any]): gpp.highcharts.mod.Series = ^.asInstanceOf[js.Dynamic].seriesType(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options).asInstanceOf[gpp.highcharts.mod.Series]
    
    @inline def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.Dictionary[js.Any], props: gpp.highcharts.mod.Dictionary[js.Any]): gpp.highcharts.mod.Series = ^.asInstanceOf[js.Dynamic].seriesType(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options, props).asInstanceOf[gpp.highcharts.mod.Series]
    
    @inline def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.Dictionary[js.Any], props: gpp.highcharts.mod.Dictionary[js.Any], pointProps: gpp.highcharts.mod.Dictionary[js.Any]): gpp.highcharts.mod.Series = ^.asInstanceOf[js.Dynamic].seriesType(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options, props, pointProps).asInstanceOf[gpp.highcharts.mod.Series]
    
    @inline def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.Dictionary[js.Any], props: Unit, pointProps: gpp.highcharts.mod.Dictionary[js.Any]): gpp.highcharts.mod.Series = ^.asInstanceOf[js.Dynamic].seriesType(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options, props.asInstanceOf[js.Any], pointProps).asInstanceOf[gpp.highcharts.mod.Series]
    
    @inline def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.SeriesOptionsType): gpp.highcharts.mod.Series = ^.asInstanceOf[js.Dynamic].seriesType(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options).asInstanceOf[gpp.highcharts.mod.Series]
    
    @inline def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.SeriesOptionsType, props: gpp.highcharts.mod.Dictionary[js.Any]): gpp.highcharts.mod.Series = ^.asInstanceOf[js.Dynamic].seriesType(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options, props).asInstanceOf[gpp.highcharts.mod.Series]
    
    @inline def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.SeriesOptionsType, props: gpp.highcharts.mod.Dictionary[js.Any], pointProps: gpp.highcharts.mod.Dictionary[js.Any]): gpp.highcharts.mod.Series = ^.asInstanceOf[js.Dynamic].seriesType(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options, props, pointProps).asInstanceOf[gpp.highcharts.mod.Series]
    
    @inline def seriesType(`type`: String, parent: String, options: gpp.highcharts.mod.SeriesOptionsType, props: Unit, pointProps: gpp.highcharts.mod.Dictionary[js.Any]): gpp.highcharts.mod.Series = ^.asInstanceOf[js.Dynamic].seriesType(`type`.asInstanceOf[js.Any], parent.asInstanceOf[js.Any], options, props.asInstanceOf[js.Any], pointProps).asInstanceOf[gpp.highcharts.mod.Series]
    
    /**
     * Three overloads take the animation as a Boolean, a partial options object, or `()` for
     * undefined. The chart is always passed second.
     */
    @inline def setAnimation(animation: Boolean, chart: gpp.highcharts.mod.Chart_): Unit = ^.asInstanceOf[js.Dynamic].setAnimation(animation.asInstanceOf[js.Any], chart)
    
    @inline def setAnimation(animation: gpp.highcharts.anon.PartialAnimationOptionsOb, chart: gpp.highcharts.mod.Chart_): Unit = ^.asInstanceOf[js.Dynamic].setAnimation(animation, chart)
    
    @inline def setAnimation(animation: Unit, chart: gpp.highcharts.mod.Chart_): Unit = ^.asInstanceOf[js.Dynamic].setAnimation(animation.asInstanceOf[js.Any], chart)
    
    /**
     * Passes the options object by reference and returns nothing to Scala.
     */
    @inline def setOptions(options: gpp.highcharts.mod.Options): Unit = ^.asInstanceOf[js.Dynamic].setOptions(options)
    
    /**
     * Here `ctx` is required, unlike in `each`, and the result is cast to Boolean.
     */
    @inline def some(arr: js.Array[js.Any], fn: js.Function, ctx: js.Any): Boolean = ^.asInstanceOf[js.Dynamic].some(arr, fn, ctx).asInstanceOf[Boolean]
    
    /**
     * Any value goes in and an untyped array comes out, with no check of its elements.
     */
    @inline def splat(obj: js.Any): js.Array[js.Any] = ^.asInstanceOf[js.Dynamic].splat(obj).asInstanceOf[js.Array[js.Any]]
    
    /**
     * Returns nothing, so any reordering can only show up in the array passed by reference.
     */
    @inline def stableSort(arr: js.Array[js.Any], sortFunction: js.Function): Unit = ^.asInstanceOf[js.Dynamic].stableSort(arr, sortFunction)
    
    @inline def stop(el: gpp.highcharts.mod.SVGElement): Unit = ^.asInstanceOf[js.Dynamic].stop(el)
    
    /**
     * The optional property name goes through as a String in second position.
     */
    @inline def stop(el: gpp.highcharts.mod.SVGElement, prop: String): Unit = ^.asInstanceOf[js.Dynamic].stop(el, prop.asInstanceOf[js.Any])
    
    /**
     * Returns the id as a Double, the type clearTimeout above takes. When given, context is passed
     * third.
     */
    @inline def syncTimeout(fn: js.Function, delay: Double): Double = ^.asInstanceOf[js.Dynamic].syncTimeout(fn, delay.asInstanceOf[js.Any]).asInstanceOf[Double]
    
    @inline def syncTimeout(fn: js.Function, delay: Double, context: js.Any): Double = ^.asInstanceOf[js.Dynamic].syncTimeout(fn, delay.asInstanceOf[js.Any], context).asInstanceOf[Double]
    
    /**
     * Read from `Highcharts` on every access; set only once a theme add-on has run. The setter
     * writes `theme` on `^`, the same property.
     */
    @JSGlobal("Highcharts.theme")
    @js.native
    def theme: gpp.highcharts.mod.Options = js.native
    
    @inline def theme_=(x: gpp.highcharts.mod.Options): Unit = ^.asInstanceOf[js.Dynamic].theme = x
    
    @JSGlobal("Highcharts.time")
    @js.native
    def time: gpp.highcharts.mod.Time_ = js.native
    
    /**
     * Replaces `time` on `^` with the given instance, the property that the getter reads.
     */
    @inline def time_=(x: gpp.highcharts.mod.Time_): Unit = ^.asInstanceOf[js.Dynamic].time = x
    
    /**
     * Takes no arguments, and the result is cast to String.
     */
    @inline def uniqueKey(): String = ^.asInstanceOf[js.Dynamic].uniqueKey().asInstanceOf[String]
    
    /**
     * The result is typed js.UndefOr[Boolean], so callers must be ready for undefined. The
     * one-argument form below passes mode as a JavaScript boolean.
     */
    @inline def useSerialIds(): js.UndefOr[Boolean] = ^.asInstanceOf[js.Dynamic].useSerialIds().asInstanceOf[js.UndefOr[Boolean]]
    
    @inline def useSerialIds(mode: Boolean): js.UndefOr[Boolean] = ^.asInstanceOf[js.Dynamic].useSerialIds(mode.asInstanceOf[js.Any]).asInstanceOf[js.UndefOr[Boolean]]
    
    /**
     * Passes obj, the method name and the WrapProceedFunction straight through and returns
     * nothing. The name is a plain String, so a name that does not exist on obj is not caught in
     * Scala.
     */
    @inline def wrap(obj: js.Any, method: String, func: gpp.highcharts.mod.WrapProceedFunction): Unit = ^.asInstanceOf[js.Dynamic].wrap(obj, method.asInstanceOf[js.Any], func)
  }
}
