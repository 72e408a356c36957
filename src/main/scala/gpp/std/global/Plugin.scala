/*
 * Binds the JavaScript global Plugin constructor for Scala.js, as a native class and a
 * zero-argument companion.
 */
package gpp.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
class Plugin () extends js.Object with gpp.std.Plugin
@js.native
@JSGlobal("Plugin")
object Plugin extends js.Object with org.scalablytyped.runtime.Instantiable0[gpp.std.Plugin]
