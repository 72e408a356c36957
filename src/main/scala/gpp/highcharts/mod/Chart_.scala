package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class Chart (the namespace also has the function chart). */
@js.native
trait Chart_
  extends StObject
     with gpp.highcharts.annotationsAdvancedMod.highchartsAugmentingMod.Chart
     with gpp.highcharts.fullScreenMod.highchartsAugmentingMod.Chart
     with gpp.highcharts.offlineExportingMod.highchartsAugmentingMod.Chart
     with gpp.highcharts.stockToolsMod.highchartsAugmentingMod.Chart {
  
  // Declared alike by the annotations-advanced and stock-tools traits, so Scala needs them here.
  override def addAnnotation(options: AnnotationsOptions): Annotation = js.native
  override def addAnnotation(options: AnnotationsOptions, redraw: Boolean): Annotation = js.native
  override def removeAnnotation(idOrAnnotation: Annotation): Unit = js.native
  override def removeAnnotation(idOrAnnotation: String): Unit = js.native
  override def removeAnnotation(idOrAnnotation: Double): Unit = js.native
}
