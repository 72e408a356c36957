/*
 * Binds the global JavaScript TextEncoder; the companion object exposes its no-argument
 * constructor as a value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TextEncoder() extends js.Object with gpp.std.TextEncoder

@js.native
@JSGlobal
object TextEncoder extends js.Object with Instantiable0[gpp.std.TextEncoder]
