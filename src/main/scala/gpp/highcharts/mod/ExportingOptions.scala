package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options object of the exporting module. */
@js.native
trait ExportingOptions extends StObject
