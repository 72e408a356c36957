/*
 * Imports the whole sunset theme module as one namespace object with no Scala members.
 */
package gpp.highcharts.sunsetMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/themes/sunset", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object
