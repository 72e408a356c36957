/*
 * Binds Scala.js to the global JavaScript ProcessingInstruction constructor as a native class.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("ProcessingInstruction")
@js.native
class ProcessingInstruction ()
  extends js.Object
     with gpp.std.ProcessingInstruction
/**
 * The companion names the same global, so it can be passed where an Instantiable0 of the DOM type
 * is expected.
 */
@JSGlobal("ProcessingInstruction")
@js.native
object ProcessingInstruction
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.ProcessingInstruction]
