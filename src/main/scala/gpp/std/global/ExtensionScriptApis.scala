/*
 * Binds the JavaScript global ExtensionScriptApis for Scala.js as a native class and a
 * constructible companion object.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ExtensionScriptApis extends gpp.std.ExtensionScriptApis

/**
 * Instantiable0 lets callers construct the same global with no arguments, typed as the gpp.std
 * trait.
 */
@js.native
@JSGlobal("ExtensionScriptApis")
object ExtensionScriptApis extends Instantiable0[gpp.std.ExtensionScriptApis]
