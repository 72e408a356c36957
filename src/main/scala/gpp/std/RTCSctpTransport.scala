package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCSctpTransport: an instance of the global RTCSctpTransport (lib.dom interface RTCSctpTransport). */
@js.native
trait RTCSctpTransport extends StObject with EventTarget
