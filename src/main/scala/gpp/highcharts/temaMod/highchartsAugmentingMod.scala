/*
 * Imports the whole tema indicator module as one namespace object with no Scala members.
 */
package gpp.highcharts.temaMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/tema", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object
