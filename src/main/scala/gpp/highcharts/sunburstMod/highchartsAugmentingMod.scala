package gpp.highcharts.sunburstMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the highcharts namespace, but declares no members to use.
 */
@js.native
@JSImport("highcharts/highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object
