package gpp.highcharts
package organizationMod

import scala.scalajs.js

/**
 * An empty facade with no members, so nothing here is callable from Scala.
 */
@js.native
object highchartsAugmentingMod extends js.Object {
}
