/*
 * Imports the whole bullet module namespace as an object with no declared members.
 */
package gpp.highcharts.bulletMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("highcharts/modules/bullet", JSImport.Namespace)
@js.native
object highchartsAugmentingMod extends js.Object
