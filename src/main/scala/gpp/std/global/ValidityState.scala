package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
class ValidityState() extends js.Object with gpp.std.ValidityState
/**
 * Instances built through this object are typed as scala-js-dom's ValidityState, not gpp.std's.
 */
@js.native
object ValidityState extends js.Object with Instantiable0[org.scalajs.dom.raw.ValidityState]
