package gpp.highcharts.streamgraphMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds this named export, but declares no members to use.
 */
@js.native
@JSImport("highcharts/highcharts", "highchartsAugmentingMod")
object highchartsAugmentingMod extends js.Object
