package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class Pointer. */
@js.native
trait Pointer extends StObject
