/*
 * Binds the JavaScript global SecurityPolicyViolationEvent for Scala.js: the class allows new with
 * an event type and optional init dictionary, and the companion exposes that constructor as a
 * value.
 */
package gpp.std.global

import gpp.std.SecurityPolicyViolationEventInit
import gpp.std.{SecurityPolicyViolationEvent => ImportedSecurityPolicyViolationEvent}
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SecurityPolicyViolationEvent protected () extends js.Object with ImportedSecurityPolicyViolationEvent {
  /**
   * In a native facade this body never runs; the arguments go to the JavaScript constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: SecurityPolicyViolationEventInit) = this()
}

@js.native
@JSGlobal
object SecurityPolicyViolationEvent
  extends js.Object
     with Instantiable1[String, ImportedSecurityPolicyViolationEvent]
     with Instantiable2[String, SecurityPolicyViolationEventInit, ImportedSecurityPolicyViolationEvent]
