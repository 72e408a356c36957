package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Object that an annotation control point belongs to. */
@js.native
trait AnnotationControllable extends StObject
