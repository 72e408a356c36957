/*
 * Binds to the global JavaScript URIError, built with or without a message; the companion yields
 * its URIErrorConstructor.
 */
package gpp.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.TopLevel

@js.native
@JSGlobal
class URIError() extends js.Object with Error {
  def this(message: String) = this()
}
@js.native
@JSGlobal
object URIError extends TopLevel[URIErrorConstructor]
