/*
 * Binds the seriesType export of the highcharts/highstock module as a Scala.js facade, so each
 * apply overload calls that JavaScript function directly and returns its Series result.
 */
package gpp.highcharts.highstockMod

import gpp.highcharts.mod.Dictionary
import gpp.highcharts.mod.Series
import gpp.highcharts.mod.SeriesOptionsType
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "seriesType")
object seriesType extends js.Object {
  def apply(`type`: String, parent: String, options: Dictionary[_]): Series = js.native
  
  /**
   * Here props is js.UndefOr[Nothing], so only js.undefined fits, which lets a caller skip props
   * yet still pass pointProps.
   */
  def apply(`type`: String, parent: String, options: Dictionary[_], props: js.UndefOr[Nothing], pointProps: Dictionary[_]): Series = js.native
  
  def apply(`type`: String, parent: String, options: Dictionary[_], props: Dictionary[_]): Series = js.native
  
  def apply(`type`: String, parent: String, options: Dictionary[_], props: Dictionary[_], pointProps: Dictionary[_]): Series = js.native
  
  /**
   * These overloads repeat the Dictionary forms above, but take typed SeriesOptionsType options.
   */
  def apply(`type`: String, parent: String, options: SeriesOptionsType): Series = js.native
  
  def apply(`type`: String, parent: String, options: SeriesOptionsType, props: js.UndefOr[Nothing], pointProps: Dictionary[_]): Series = js.native
  
  def apply(`type`: String, parent: String, options: SeriesOptionsType, props: Dictionary[_]): Series = js.native
  
  def apply(`type`: String, parent: String, options: SeriesOptionsType, props: Dictionary[_], pointProps: Dictionary[_]): Series = js.native
}
