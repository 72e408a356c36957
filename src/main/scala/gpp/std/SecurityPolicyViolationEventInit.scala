package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the SecurityPolicyViolationEvent constructor (lib.dom). */
@js.native
trait SecurityPolicyViolationEventInit extends StObject with EventInit
