/*
 * Typed Scala.js view of a plain JavaScript object with an optional z-index; the companion builds
 * an empty one and adds helpers that copy it or mutate it in place and return it for chaining.
 */
package gpp.highcharts.mod

import scala.scalajs.js

@js.native
trait NoDataAttrOptions extends js.Object {
  
  /**
   * Z index of the no-data box in the chart
   */
  var zIndex: js.UndefOr[scala.Double] = js.native
}

object NoDataAttrOptions {
  
  def apply(): NoDataAttrOptions = {
    js.Dynamic.literal().asInstanceOf[NoDataAttrOptions]
  }
  
  @scala.inline
  implicit class NoDataAttrOptionsOps[Self <: NoDataAttrOptions](val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = {
      // Object.assign makes a shallow copy, so nested values stay shared.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    }
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = {
      // Where keys clash, other's values win because Object.assign copies later sources last.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setZIndex(value: scala.Double): Self = set("zIndex", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined instead of removing the key, so the property still exists.
     */
    @scala.inline
    def deleteZIndex: Self = set("zIndex", js.undefined)
  }
}
