/*
 * Exposes the global PluginArray constructor to Scala.js as a native class and a companion object
 * that constructs it.
 */
package gpp.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
class PluginArray () extends js.Object with gpp.std.PluginArray
/**
 * Instantiable0 marks the global as constructible with no arguments.
 */
@js.native
@JSGlobal("PluginArray")
object PluginArray extends js.Object with org.scalablytyped.runtime.Instantiable0[gpp.std.PluginArray]
