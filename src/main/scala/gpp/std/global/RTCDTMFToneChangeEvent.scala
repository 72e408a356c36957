/*
 * Scala.js facade for the browser's global RTCDTMFToneChangeEvent constructor, usable either
 * through `new` or as a first-class two-argument constructor value.
 */
package gpp.std.global

import gpp.std.RTCDTMFToneChangeEventInit
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCDTMFToneChangeEvent protected () extends js.Object with gpp.std.RTCDTMFToneChangeEvent {
  /**
   * Being native, `new` passes both arguments straight to the JavaScript constructor; the `this()`
   * body never runs.
   */
  def this(`type`: String, eventInitDict: RTCDTMFToneChangeEventInit) = this()
}

/**
 * Binds the same global, typed so it can be handed around as a constructor value.
 */
@js.native
@JSGlobal("RTCDTMFToneChangeEvent")
object RTCDTMFToneChangeEvent extends js.Object with Instantiable2[String, RTCDTMFToneChangeEventInit, gpp.std.RTCDTMFToneChangeEvent]
