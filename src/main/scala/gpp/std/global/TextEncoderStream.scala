/*
 * Binds the global JavaScript TextEncoderStream; the companion object makes its argument-free
 * constructor a passable value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TextEncoderStream() extends js.Object with gpp.std.TextEncoderStream

@js.native
@JSGlobal
object TextEncoderStream extends js.Object with Instantiable0[gpp.std.TextEncoderStream]
