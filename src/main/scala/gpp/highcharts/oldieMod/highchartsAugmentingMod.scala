package gpp.highcharts
package oldieMod

import scala.scalajs.js

/**
 * Declares no members, so Scala code can reference it but call nothing.
 */
@js.native
object highchartsAugmentingMod extends js.Object {
}
