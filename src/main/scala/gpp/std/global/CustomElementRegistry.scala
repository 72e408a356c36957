/*
 * Binds the JavaScript global CustomElementRegistry to Scala.js types, taking its members from the
 * gpp.std.CustomElementRegistry trait.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class has no Scala body, so every member call goes to the global JavaScript object of this
 * name at runtime.
 */
@js.native
@JSGlobal
class CustomElementRegistry extends js.Object with gpp.std.CustomElementRegistry

/**
 * Allows no-argument construction and returns the gpp.std.CustomElementRegistry view.
 */
@js.native
@JSGlobal
object CustomElementRegistry extends js.Object with Instantiable0[gpp.std.CustomElementRegistry]
