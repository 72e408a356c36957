package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js

@js.native
class DOMError extends js.Object with gpp.std.DOMError

/**
 * Allows no-argument construction and returns the gpp.std.DOMError view.
 */
@js.native
object DOMError extends js.Object with Instantiable0[gpp.std.DOMError]
