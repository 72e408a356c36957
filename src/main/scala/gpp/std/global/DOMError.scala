/*
 * Exposes the global DOMError constructor so Scala.js code can create one with no arguments.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DOMError extends js.Object with gpp.std.DOMError

@js.native
@JSGlobal
object DOMError extends js.Object with Instantiable0[gpp.std.DOMError]
