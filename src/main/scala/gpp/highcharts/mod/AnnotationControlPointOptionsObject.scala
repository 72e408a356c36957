package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options object of an annotation control point. */
@js.native
trait AnnotationControlPointOptionsObject extends StObject
