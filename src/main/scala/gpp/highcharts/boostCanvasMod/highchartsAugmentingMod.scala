/*
 * Imports the boost-canvas module's whole namespace as an opaque JS object with no members.
 */
package gpp.highcharts
package boostCanvasMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/boost-canvas", JSImport.Namespace, "highchartsAugmentingMod")
object highchartsAugmentingMod extends js.Object
