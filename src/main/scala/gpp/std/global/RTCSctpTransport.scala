/*
 * Scala.js facades that map the global RTCSctpTransport constructor onto the
 * gpp.std.RTCSctpTransport interface.
 */
package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCSctpTransport")
@js.native class RTCSctpTransport () extends js.Object with gpp.std.RTCSctpTransport

/**
 * The companion names the same global, giving a no-argument constructor value.
 */
@JSGlobal("RTCSctpTransport")
@js.native object RTCSctpTransport extends js.Object with org.scalablytyped.runtime.Instantiable0[gpp.std.RTCSctpTransport]
