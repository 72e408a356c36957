/*
 * Types a chart object with a fullscreen field; apply builds a plain JavaScript literal, and
 * ChartOps copies, merges or mutates such objects.
 */
package gpp.highcharts.fullScreenMod.highchartsAugmentingMod

import scala.scalajs.js

/**
  * The chart class
  */
@js.native
trait Chart extends js.Object {
  var fullscreen: js.Any = js.native
  
}
object Chart {
  
  @scala.inline
  def apply(fullscreen: js.Any): Chart = {
    js.Dynamic.literal(fullscreen = fullscreen).asInstanceOf[Chart]
  }
  
  @scala.inline
  final implicit class ChartOps[Self <: Chart] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = {
      // Shallow copy into a fresh literal, leaving x unchanged.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    }
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): (Self with Other) = {
      // On shared keys, fields of other overwrite those of x.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place and returns it, so setters can chain.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setFullscreen(value: js.Any): Self = set("fullscreen", value)
    
  }
}
