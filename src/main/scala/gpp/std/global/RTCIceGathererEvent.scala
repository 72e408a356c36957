/*
 * Binds the JavaScript global RTCIceGathererEvent constructor for Scala.js, typed by the gpp.std
 * trait of the same name.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCIceGathererEvent")
@js.native
class RTCIceGathererEvent ()
  extends js.Object
     with gpp.std.RTCIceGathererEvent

/**
 * Lets the global constructor be passed as a value that builds instances with no arguments.
 */
@JSGlobal("RTCIceGathererEvent")
@js.native
object RTCIceGathererEvent
  extends js.Object
     with Instantiable0[gpp.std.RTCIceGathererEvent]
