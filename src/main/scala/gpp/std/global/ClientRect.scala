/*
 * Binds the JavaScript global ClientRect for Scala.js as a native class and a companion object.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ClientRect")
class ClientRect extends js.Object with gpp.std.ClientRect

/**
 * Zero-argument construction through this object yields the dom library's ClientRect type.
 */
@js.native
@JSGlobal("ClientRect")
object ClientRect extends js.Object with Instantiable0[org.scalajs.dom.raw.ClientRect]
