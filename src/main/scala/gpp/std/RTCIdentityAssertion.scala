package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCIdentityAssertion: an instance of the global RTCIdentityAssertion (lib.dom interface RTCIdentityAssertion). */
@js.native
trait RTCIdentityAssertion extends StObject
