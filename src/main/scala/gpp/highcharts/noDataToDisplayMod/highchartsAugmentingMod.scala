/*
 * Empty facade bound to the JavaScript global scope, with no members.
 */
package gpp.highcharts.noDataToDisplayMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobalScope

@js.native
@JSGlobalScope
object highchartsAugmentingMod extends js.Object
