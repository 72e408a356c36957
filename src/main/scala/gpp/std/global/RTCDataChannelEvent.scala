/*
 * Binds the browser's global RTCDataChannelEvent constructor for Scala.js, both as a native class
 * and as a companion usable as a two-argument factory.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.experimental.webrtc.RTCDataChannelEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCDataChannelEvent protected () extends js.Object with gpp.std.RTCDataChannelEvent {
  /**
   * The `this()` body is never run; Scala.js calls the JavaScript constructor with the type string
   * and init dictionary.
   */
  def this(`type`: String, eventInitDict: RTCDataChannelEventInit) = this()
}

/**
 * The companion is the same global, typed as Instantiable2 so generic code can construct the dom
 * webrtc event.
 */
@js.native
@JSGlobal
object RTCDataChannelEvent extends js.Object with Instantiable2[String, RTCDataChannelEventInit, org.scalajs.dom.experimental.webrtc.RTCDataChannelEvent]
