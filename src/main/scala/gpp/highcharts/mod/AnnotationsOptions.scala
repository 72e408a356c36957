package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options object of an annotation. */
@js.native
trait AnnotationsOptions extends StObject
