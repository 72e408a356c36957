/*
 * Exposes the browser's global RTCStatsProvider constructor, which takes no arguments, to Scala.js
 * code.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCStatsProvider")
@js.native
class RTCStatsProvider () extends js.Object with gpp.std.RTCStatsProvider
/**
 * The companion names the same global constructor as a zero-argument instantiable value.
 */
@JSGlobal("RTCStatsProvider")
@js.native
object RTCStatsProvider extends Instantiable0[gpp.std.RTCStatsProvider]
