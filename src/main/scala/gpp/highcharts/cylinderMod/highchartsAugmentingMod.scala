package gpp.highcharts.cylinderMod
import scala.scalajs.js
  
/**
 * This declares no members, so Scala code can call nothing through it.
 */
@js.native      
object highchartsAugmentingMod extends js.Object {
  
}
