package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SecurityPolicyViolationEvent: an instance of the global SecurityPolicyViolationEvent (lib.dom interface SecurityPolicyViolationEvent). */
@js.native
trait SecurityPolicyViolationEvent extends StObject with Event
