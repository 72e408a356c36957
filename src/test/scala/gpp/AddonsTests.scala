/*
 * Checks the Highcharts add-on packages against a live library. Job 5 applies each package's
 * default export to a namespace and confirms that the feature it registers is present. It also
 * confirms that default and factory are one function, then draws a chart with SMA indicators. Job
 * 18 draws a chart and exercises the members the add-ons put on Chart, Axis, Series and Point.
 * Each entry in rows pairs an applying function with a Has predicate that inspects the namespace.
 * Job 18 relies on the add-ons that job 5 applied to CoreNamespace, so the two tests must run in
 * that order.
 */
package gpp

import gpp.TestMain._
import gpp.highcharts._
import gpp.highcharts.anon.{TypeofHighcharts, TypeofHighchartsAddEvent}
import gpp.highcharts.mod.{AnnotationsOptions, Options, Point, Series}
import scala.scalajs.js
import scala.scalajs.js.Dynamic.{literal => lit}
import scala.scalajs.js.annotation.JSImport
import scala.util.Try

/** The Gantt build's namespace: themes and oldie go here, so CoreNamespace keeps its options. */
@js.native
@JSImport("highcharts/highcharts-gantt", JSImport.Namespace)
object GanttNamespace extends js.Object

/** The heatmap module, which tilemap needs first; no feature package binds it. */
@js.native
@JSImport("highcharts/modules/heatmap", JSImport.Namespace)
object HeatmapModule extends js.Object {
  /**
   * Declared as apply so that HeatmapModule(h) calls the imported module value as a function with
   * the Highcharts namespace, registering heatmap on it.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

/** Jobs 5 and 18: the add-ons' default and factory, and the members they add to core types. */
object AddonsTests {
  /**
   * Short alias for the namespace type each add-on's default takes; the 3D row casts to
   * TypeofHighcharts instead, because its default expects that type.
   */
  private type H = TypeofHighchartsAddEvent
  /**
   * CoreNamespace seen dynamically, so the Has predicates and the checks on drawn charts can reach
   * members that no facade declares.
   */
  private val core = CoreNamespace.asInstanceOf[js.Dynamic]
  /**
   * A second namespace for the rows whose add-ons change global options or chart loading. This
   * keeps those effects off the core namespace that the test charts are drawn with.
   */
  private val gantt = GanttNamespace.asInstanceOf[js.Dynamic]

  /** A feature package: default applied through its facade, both facades' values, what to find. */
  private case class R(add: H => Unit, default: js.Any, factory: js.Any, has: Has, ns: js.Dynamic = core)
  /**
   * The predicate sits in a second parameter list, so case-class equality and toString use only
   * the label what. That label is also what a failure message lists.
   */
  private case class Has(what: String)(val in: js.Dynamic => Boolean)

  /**
   * True when the add-on registered series type t; for example, series("sma") checks that
   * h.seriesTypes.sma is defined.
   */
  private def series(t: String) = Has(s"series $t")(h => !js.isUndefined(h.seriesTypes.selectDynamic(t)))
  /**
   * Walks a dotted path from the namespace: "Chart.prototype.addAnnotation" becomes
   * h.Chart.prototype.addAnnotation. A missing middle step throws on undefined, which job 5 turns
   * into false through Try.
   */
  private def member(path: String) = Has(path)(h => !js.isUndefined(path.split('.').foldLeft(h)(_.selectDynamic(_))))
  /** For add-ons with nothing else to see: the add-on's file registered in the namespace. */
  private def master(file: String) =
    // Checks that the namespace's _modules table has its own key for the file's master script,
    // e.g. masters/modules/boost-canvas.src.js; hasOwnProperty ignores inherited keys.
    Has(file)(_._modules.hasOwnProperty(s"masters/modules/$file.src.js").asInstanceOf[Boolean])
  /**
   * With the default empty chart string the contains test always passes, so only the first color
   * decides. The themes that share #DDDF0D are told apart by an rgb value in their chart options.
   */
  private def theme(color0: String, chart: String = "") = Has(s"theme $color0 $chart")(h => {
    val o = h.getOptions()
    // The chart options are compared as JSON text, so the rgb string must match the theme's
    // spelling exactly, spaces included.
    o.colors.asInstanceOf[js.Array[String]](0) == color0 && js.JSON.stringify(o.chart).contains(chart)
  })

  // In order: stock and the base indicators before the others, what an add-on needs before it.
  private def rows = Seq(
    R(stockMod.default(_), stockMod.default, stockMod.factory, series("ohlc")),
    R(indicatorsMod.default(_), indicatorsMod.default, indicatorsMod.factory, series("sma")),
    R(pivotPointsMod.default(_), pivotPointsMod.^.asInstanceOf[js.Dynamic].default, pivotPointsMod.^, series("pivotpoints")),
    R(aoMod.default(_), aoMod.default, aoMod.factory, series("ao")),
    R(apoMod.default(_), apoMod.default, apoMod.factory, series("apo")),
    R(aroonMod.default(_), aroonMod.default, aroonMod.factory, series("aroon")),
    R(aroonOscillatorMod.default(_), aroonOscillatorMod.default, aroonOscillatorMod.factory, series("aroonoscillator")),
    R(atrMod.default(_), atrMod.default, atrMod.factory, series("atr")),
    R(bollingerBandsMod.default(_), bollingerBandsMod.default, bollingerBandsMod.factory, series("bb")),
    R(cciMod.default(_), cciMod.default, cciMod.factory, series("cci")),
    R(chaikinMod.default(_), chaikinMod.default, chaikinMod.factory, series("chaikin")),
    R(cmfMod.default(_), cmfMod.default, cmfMod.factory, series("cmf")),
    R(demaMod.default(_), demaMod.default, demaMod.factory, series("dema")),
    R(dpoMod.default(_), dpoMod.default, dpoMod.factory, series("dpo")),
    R(ichimokuKinkoHyoMod.default(_), ichimokuKinkoHyoMod.default, ichimokuKinkoHyoMod.factory, series("ikh")),
    R(keltnerChannelsMod.default(_), keltnerChannelsMod.default, keltnerChannelsMod.factory, series("keltnerchannels")),
    R(momentumMod.default(_), momentumMod.default, momentumMod.factory, series("momentum")),
    R(natrMod.default(_), natrMod.default, natrMod.factory, series("natr")),
    R(ppoMod.default(_), ppoMod.default, ppoMod.factory, series("ppo")),
    R(priceChannelMod.default(_), priceChannelMod.default, priceChannelMod.factory, series("pc")),
    R(priceEnvelopesMod.default(_), priceEnvelopesMod.default, priceEnvelopesMod.factory, series("priceenvelopes")),
    R(psarMod.default(_), psarMod.default, psarMod.factory, series("psar")),
    R(regressionsMod.default(_), regressionsMod.default, regressionsMod.factory, series("linearRegression")),
    R(rocMod.default(_), rocMod.default, rocMod.factory, series("roc")),
    R(rsiMod.default(_), rsiMod.default, rsiMod.factory, series("rsi")),
    R(stochasticMod.default(_), stochasticMod.default, stochasticMod.factory, series("stochastic")),
    R(slowStochasticMod.default(_), slowStochasticMod.default, slowStochasticMod.factory, series("slowstochastic")),
    R(supertrendMod.default(_), supertrendMod.default, supertrendMod.factory, series("supertrend")),
    R(temaMod.default(_), temaMod.default, temaMod.factory, series("tema")),
    R(trixMod.default(_), trixMod.default, trixMod.factory, series("trix")),
    R(trendlineMod.default(_), trendlineMod.default, trendlineMod.factory, series("trendline")),
    R(volumeByPriceMod.default(_), volumeByPriceMod.default, volumeByPriceMod.factory, series("vbp")),
    R(vwapMod.default(_), vwapMod.default, vwapMod.factory, series("vwap")),
    R(williamsRMod.default(_), williamsRMod.default, williamsRMod.factory, series("williamsr")),
    R(wmaMod.default(_), wmaMod.default, wmaMod.factory, series("wma")),
    R(indicatorsAllMod.default(_), indicatorsAllMod.default, indicatorsAllMod.factory, series("macd")),
    R(annotationsMod.default(_), annotationsMod.default, annotationsMod.factory, member("Chart.prototype.addAnnotation")),
    R(annotationsAdvancedMod.default(_), annotationsAdvancedMod.default, annotationsAdvancedMod.factory, member("Annotation.types.fibonacci")),
    R(stockToolsMod.default(_), stockToolsMod.default, stockToolsMod.factory, member("Chart.prototype.setStockTools")),
    R(arrowSymbolsMod.default(_), arrowSymbolsMod.default, arrowSymbolsMod.factory, member("SVGRenderer.prototype.symbols.arrow")),
    R(boostCanvasMod.default(_), boostCanvasMod.default, boostCanvasMod.factory, master("boost-canvas")),
    R(bulletMod.default(_), bulletMod.default, bulletMod.factory, series("bullet")),
    R(coloraxisMod.default(_), coloraxisMod.default, coloraxisMod.factory, member("ColorAxis")),
    R(currentDateIndicatorMod.default(_), currentDateIndicatorMod.default, currentDateIndicatorMod.factory, master("current-date-indicator")),
    R(h => highcharts3dMod.default(h.asInstanceOf[TypeofHighcharts]), highcharts3dMod.default, highcharts3dMod.factory, series("scatter3d")),
    R(cylinderMod.default(_), cylinderMod.default, cylinderMod.factory, series("cylinder")),
    R(funnel3dMod.default(_), funnel3dMod.default, funnel3dMod.factory, series("funnel3d")),
    R(pyramid3dMod.default(_), pyramid3dMod.default, pyramid3dMod.factory, series("pyramid3d")),
    R(highchartsMoreMod.default(_), highchartsMoreMod.default, highchartsMoreMod.factory, series("arearange")),
    R(sankeyMod.default(_), sankeyMod.default, sankeyMod.factory, series("sankey")),
    R(dependencyWheelMod.default(_), dependencyWheelMod.default, dependencyWheelMod.factory, series("dependencywheel")),
    R(organizationMod.default(_), organizationMod.default, organizationMod.factory, series("organization")),
    R(dotplotMod.default(_), dotplotMod.default, dotplotMod.factory, series("dotplot")),
    R(dragPanesMod.default(_), dragPanesMod.default, dragPanesMod.factory, member("AxisResizer")),
    R(draggablePointsMod.default(_), draggablePointsMod.default, draggablePointsMod.factory, member("Chart.prototype.hideDragHandles")),
    R(fullScreenMod.default(_), fullScreenMod.default, fullScreenMod.factory, member("Fullscreen")),
    R(gridAxisMod.default(_), gridAxisMod.default, gridAxisMod.factory, member("Axis.prototype.getMaxLabelDimensions")),
    R(treegridMod.default(_), treegridMod.default, treegridMod.factory, master("treegrid")),
    R(histogramBellcurveMod.default(_), histogramBellcurveMod.default, histogramBellcurveMod.factory, series("histogram")),
    R(itemSeriesMod.default(_), itemSeriesMod.default, itemSeriesMod.factory, series("item")),
    R(networkgraphMod.default(_), networkgraphMod.default, networkgraphMod.factory, series("networkgraph")),
    R(noDataToDisplayMod.default(_), noDataToDisplayMod.default, noDataToDisplayMod.factory, member("Chart.prototype.showNoData")),
    R(offlineExportingMod.default(_), offlineExportingMod.default, offlineExportingMod.factory, member("Chart.prototype.exportChartLocal")),
    R(paretoMod.default(_), paretoMod.default, paretoMod.factory, series("pareto")),
    R(pathfinderMod.default(_), pathfinderMod.default, pathfinderMod.factory, member("Pathfinder")),
    R(patternFillMod.default(_), patternFillMod.default, patternFillMod.factory, member("patterns")),
    R(priceIndicatorMod.default(_), priceIndicatorMod.default, priceIndicatorMod.factory, master("price-indicator")),
    R(seriesLabelMod.default(_), seriesLabelMod.default, seriesLabelMod.factory, member("Chart.prototype.drawSeriesLabels")),
    R(streamgraphMod.default(_), streamgraphMod.default, streamgraphMod.factory, series("streamgraph")),
    R(treemapMod.default(_), treemapMod.default, treemapMod.factory, series("treemap")),
    R(sunburstMod.default(_), sunburstMod.default, sunburstMod.factory, series("sunburst")),
    R(h => { HeatmapModule(h); tilemapMod.default(h) }, tilemapMod.default, tilemapMod.factory, series("tilemap")),
    R(timelineMod.default(_), timelineMod.default, timelineMod.factory, series("timeline")),
    R(variablePieMod.default(_), variablePieMod.default, variablePieMod.factory, series("variablepie")),
    R(variwideMod.default(_), variwideMod.default, variwideMod.factory, series("variwide")),
    R(vectorMod.default(_), vectorMod.default, vectorMod.factory, series("vector")),
    R(vennMod.default(_), vennMod.default, vennMod.factory, series("venn")),
    R(windbarbMod.default(_), windbarbMod.default, windbarbMod.factory, series("windbarb")),
    // oldie makes charts wait for an old-IE page load, and themes set options: not on the core.
    R(oldieMod.default(_), oldieMod.default, oldieMod.factory, member("VMLRenderer"), gantt),
    R(oldiePolyfillsMod.default(_), oldiePolyfillsMod.default, oldiePolyfillsMod.factory, master("oldie-polyfills"), gantt),
    R(avocadoMod.default(_), avocadoMod.default, avocadoMod.factory, theme("#F3E796"), gantt),
    R(darkBlueMod.default(_), darkBlueMod.default, darkBlueMod.factory, theme("#DDDF0D", "rgb(48, 48, 96)"), gantt),
    R(darkGreenMod.default(_), darkGreenMod.default, darkGreenMod.factory, theme("#DDDF0D", "rgb(48, 96, 48)"), gantt),
    R(grayMod.default(_), grayMod.default, grayMod.factory, theme("#DDDF0D", "rgb(96, 96, 96)"), gantt),
    R(gridLightMod.default(_), gridLightMod.default, gridLightMod.factory, theme("#7cb5ec"), gantt),
    R(sandSignikaMod.default(_), sandSignikaMod.default, sandSignikaMod.factory, theme("#f45b5b"), gantt),
    R(skiesMod.default(_), skiesMod.default, skiesMod.factory, theme("#514F78"), gantt),
    R(sunsetMod.default(_), sunsetMod.default, sunsetMod.factory, theme("#FDD089"), gantt)
  )

  /**
   * Unchecked cast of a literal to the Options facade; nothing verifies the fields.
   */
  private def options(o: js.Object): Options = o.asInstanceOf[Options]

  def run(): Unit = {
    test("job 5: each package's default adds its feature, factory is the same function") {
      // Keeps the label of each failing row. Rows are applied in list order to a shared namespace,
      // so a row's add-on finds the ones listed before it already present.
      val bad = rows.filterNot { r =>
        // The && chain short-circuits, so a failed add skips the check. The check is wrapped in
        // Try because member paths can throw. eq demands that default and factory be the same JS
        // object, not merely equal ones.
        Try(r.add(r.ns.asInstanceOf[H])).isSuccess && Try(r.has.in(r.ns)).getOrElse(false) &&
          js.typeOf(r.default) == "function" && (r.default eq r.factory)
      }.map(_.has.what)
      // An empty list passes; otherwise the message names each missing feature, e.g. "series sma".
      check(bad.isEmpty, s"feature missing or factory not default: ${bad.mkString(", ")}")
      // The indicators draw: an SMA linked to a series has points, one linked to no series none.
      val c = mod.chart(container("addons-sma"), options(lit(chart = lit(animation = false), series = js.Array(
        lit(id = "p", data = js.Array(1, 2, 4, 3, 5, 6)), lit(`type` = "sma", linkedTo = "p", params = lit(period = 2)),
        lit(`type` = "sma", linkedTo = "nope")))))
      // Counts the drawn points of each series in declaration order: the base series, the linked
      // SMA, and the SMA linked to the missing id "nope".
      val points = c.asInstanceOf[js.Dynamic].series.asInstanceOf[js.Array[js.Dynamic]].map(_.points.length.asInstanceOf[Int])
      // The base series has 6 values. An SMA with period 2 needs two values per point, so it has 6
      // - 2 + 1 = 5 points. The SMA linked to no series yields 0.
      check(points.toSeq == Seq(6, 5, 0), s"points per series: $points")
    }

    test("job 18: members they add to Chart, Axis, Series and Point work on a drawn chart") {
      val el = container("addons-members")
      // Series 0 is a plain line with values 1, 2, 4, 3. Series 1 is an arearange whose [a, b]
      // pairs become each point's low and high.
      val c = mod.chart(el, options(lit(chart = lit(animation = false), series = js.Array(
        lit(data = js.Array(1, 2, 4, 3)), lit(`type` = "arearange", data = js.Array(js.Array(1, 3), js.Array(2, 5)))))))
      val d = c.asInstanceOf[js.Dynamic]
      check(js.special.instanceof(c.fullscreen, core.Fullscreen), "chart.fullscreen")
      val range = d.series.asInstanceOf[js.Array[js.Dynamic]](1).points.asInstanceOf[js.Array[Point]]
      check(range.map(p => (p.low, p.high)).toSeq == Seq((1.0, 3.0), (2.0, 5.0)), "arearange point low/high")
      // The first y axis, shared by both series, is kept so its dataMax can be read after the
      // compare change.
      val yAxis = d.yAxis.asInstanceOf[js.Array[js.Dynamic]](0)
      // Percent compare rescales each value against the first one, 1: 4 becomes (4 - 1) / 1 × 100
      // = 300, which the y axis then reports as its dataMax.
      d.series.asInstanceOf[js.Array[Series]](0).setCompare("percent")
      check(yAxis.dataMax == 300, s"percent compare: dataMax ${yAxis.dataMax}")
      // Setting compare on the axis applies it to every series on that axis, both the line and the
      // arearange, as the next check asserts.
      yAxis.asInstanceOf[mod.Axis].setCompare("value", true)
      check(d.series.asInstanceOf[js.Array[js.Dynamic]].forall(_.options.compare == "value"), "axis compare")
      // Adds a label annotation anchored at x = 1, y = 2 on the first axes. The returned object is
      // checked against the core Annotation class, and its text is looked for in the rendered
      // container.
      val a = c.addAnnotation(lit(id = "note", labels = js.Array(
        lit(point = lit(x = 1, y = 2, xAxis = 0, yAxis = 0), text = "note-text"))).asInstanceOf[AnnotationsOptions])
      check(js.special.instanceof(a, core.Annotation) && el.innerHTML.contains("note-text"), "addAnnotation")
      c.removeAnnotation("no-such-id") // harmless: no annotation has that id
      check(d.annotations.length == 1, "an unknown id removes nothing")
      // Removing by the annotation object, not by id, must empty the chart's list and take its
      // text out of the container's HTML.
      c.removeAnnotation(a)
      check(d.annotations.length == 0 && !el.innerHTML.contains("note-text"), "removeAnnotation")
      // The classes as the page's namespace holds them, once their add-ons are on it.
      val made = new pivotPointsMod.Highcharts.Annotation(c, lit(labels = js.Array()).asInstanceOf[AnnotationsOptions])
      // The constructed annotation must keep the chart it was given, checked by reference with eq.
      check(made.isInstanceOf[pivotPointsMod.Highcharts.Annotation] && (made.asInstanceOf[js.Dynamic].chart.asInstanceOf[js.Any] eq c), "new Annotation")
      // Constructing a ColorAxis against the chart registers it there, so the chart's colorAxis
      // list grows to 1; the check also requires the result to be an Axis.
      val colorAxis = new pivotPointsMod.Highcharts.ColorAxis(c, lit(min = 0, max = 10).asInstanceOf[mod.ColorAxisOptions])
      check(colorAxis.isInstanceOf[pivotPointsMod.Highcharts.Axis] && d.colorAxis.length == 1, "new ColorAxis")
    }
  }
}
