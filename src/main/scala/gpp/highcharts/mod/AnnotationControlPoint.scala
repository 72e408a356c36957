package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class AnnotationControlPoint (annotations module). */
@js.native
trait AnnotationControlPoint extends StObject
