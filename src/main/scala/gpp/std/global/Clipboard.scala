/*
 * Binds the JavaScript global Clipboard as a native class, plus a companion object that constructs
 * it without arguments.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Clipboard")
class Clipboard extends js.Object with gpp.std.Clipboard

@js.native
@JSGlobal("Clipboard")
object Clipboard extends js.Object with Instantiable0[gpp.std.Clipboard]
