/*
 * Binds the JavaScript global ValidityState for Scala.js as a native class and as a companion that
 * can be instantiated with no arguments.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ValidityState() extends js.Object with gpp.std.ValidityState
@js.native
@JSGlobal
object ValidityState extends js.Object with Instantiable0[org.scalajs.dom.raw.ValidityState]
