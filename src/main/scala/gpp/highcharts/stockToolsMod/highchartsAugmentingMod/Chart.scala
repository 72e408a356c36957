/*
 * Facade over the JavaScript chart object for adding an annotation from options, optionally with a
 * redraw flag, and removing one given as an annotation, a string or a number.
 */
package gpp.highcharts.stockToolsMod.highchartsAugmentingMod

import gpp.highcharts.mod.Annotation
import gpp.highcharts.mod.AnnotationsOptions
import scala.scalajs.js

@js.native
trait Chart extends js.Object {
  
  def addAnnotation(options: AnnotationsOptions): Annotation = js.native
  
  def addAnnotation(options: AnnotationsOptions, redraw: Boolean): Annotation = js.native
  
  def removeAnnotation(idOrAnnotation: Annotation): Unit = js.native
  
  def removeAnnotation(idOrAnnotation: String): Unit = js.native
  
  def removeAnnotation(idOrAnnotation: Double): Unit = js.native
  
}
