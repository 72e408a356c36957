/*
 * Binds the whole highcharts package namespace as an opaque JS object with no members.
 */
package gpp.highcharts.atrMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object
