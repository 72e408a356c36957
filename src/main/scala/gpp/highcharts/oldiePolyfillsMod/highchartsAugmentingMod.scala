package gpp.highcharts
package oldiePolyfillsMod

import scala.scalajs.js

/**
 * No members are declared, so nothing here is callable from Scala.
 */
@js.native
object highchartsAugmentingMod extends js.Object {
}
