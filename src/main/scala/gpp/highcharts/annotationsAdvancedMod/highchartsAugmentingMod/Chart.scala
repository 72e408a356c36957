/*
 * Adds annotation methods to the chart facade, all implemented by the underlying JavaScript chart.
 */
package gpp.highcharts
package annotationsAdvancedMod
package highchartsAugmentingMod

import gpp.highcharts.mod.{Annotation, AnnotationsOptions}

import scala.scalajs.js

@js.native
trait Chart extends js.Object {
  def addAnnotation(options: AnnotationsOptions): Annotation = js.native
  def addAnnotation(options: AnnotationsOptions, redraw: Boolean): Annotation = js.native
  /**
   * These overloads let one JavaScript parameter accept an annotation, a string id or a numeric
   * id.
   */
  def removeAnnotation(idOrAnnotation: Annotation): Unit = js.native
  def removeAnnotation(idOrAnnotation: String): Unit = js.native
  def removeAnnotation(idOrAnnotation: Double): Unit = js.native
}
