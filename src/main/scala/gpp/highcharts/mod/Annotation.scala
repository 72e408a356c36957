package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class Annotation (annotations module). */
@js.native
trait Annotation extends StObject
