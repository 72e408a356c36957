package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Takes no arguments, matching the Instantiable0 companion bound to the same global constructor.
 */
@js.native
@JSGlobal
class VREyeParameters() extends js.Object with gpp.std.VREyeParameters

/**
  * The VREyeParameters interface represents all the information required to correctly render a scene for a given eye
  */
@js.native
@JSGlobal("VREyeParameters")
object VREyeParameters extends js.Object with Instantiable0[gpp.std.VREyeParameters]
