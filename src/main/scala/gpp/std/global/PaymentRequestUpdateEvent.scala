/*
 * Scala.js facade for the browser's global PaymentRequestUpdateEvent constructor; the companion
 * object exposes the same constructor as a typed value taking one or two arguments.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
class PaymentRequestUpdateEvent protected () extends js.Object with gpp.std.PaymentRequestUpdateEvent {
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: gpp.std.PaymentRequestUpdateEventInit) = this()
}

@js.native
@JSGlobal
object PaymentRequestUpdateEvent extends js.Object with Instantiable1[String, gpp.std.PaymentRequestUpdateEvent] with Instantiable2[String, gpp.std.PaymentRequestUpdateEventInit, gpp.std.PaymentRequestUpdateEvent]
