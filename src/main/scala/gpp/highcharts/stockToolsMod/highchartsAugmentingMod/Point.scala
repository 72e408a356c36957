/*
 * Facade for a JavaScript point carrying an optional mock flag, with a companion that builds an
 * empty point and helpers that copy, merge or mutate it in place.
 */
package gpp.highcharts.stockToolsMod.highchartsAugmentingMod

import scala.scalajs.js

@js.native
trait Point extends js.Object {
  
  /**
    * For Stock Tools
    */
  var mock: js.UndefOr[Boolean] = js.native
}
object Point {
  
  @inline
  def apply(): Point = {
    js.Dynamic.literal().asInstanceOf[Point]
  }
  
  @inline
  implicit class PointOps[Self <: Point] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Copies x, then other, into a fresh object, so on a shared key the value from other wins and
     * neither input changes.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = { x.asInstanceOf[js.Dynamic].updateDynamic(key)(value); x }
    
    /**
      * For Stock Tools
      */
    @inline def setMock(value: Boolean): Self = set("mock", value.asInstanceOf[js.Any])
    
    /**
      * For Stock Tools
      */
    @inline def deleteMock: Self = set("mock", js.undefined)
  }
}
