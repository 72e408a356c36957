/*
 * Exposes the browser's global RTCStatsReport constructor, with no arguments, to Scala.js code.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCStatsReport")
@js.native
class RTCStatsReport () extends js.Object with gpp.std.RTCStatsReport
/**
 * The companion yields the scala-js-dom RTCStatsReport type, not the class's own parent type.
 */
@JSGlobal("RTCStatsReport")
@js.native
object RTCStatsReport extends Instantiable0[org.scalajs.dom.experimental.webrtc.RTCStatsReport]
