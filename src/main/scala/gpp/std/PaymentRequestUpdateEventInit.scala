package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the PaymentRequestUpdateEvent constructor (lib.dom). */
@js.native
trait PaymentRequestUpdateEventInit extends StObject with EventInit
