package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** PaymentRequestUpdateEvent: an instance of the global PaymentRequestUpdateEvent (lib.dom interface PaymentRequestUpdateEvent). */
@js.native
trait PaymentRequestUpdateEvent extends StObject with Event
