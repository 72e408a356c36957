/*
 * Binds Scala.js to the global JavaScript SVGPathSegLinetoAbs, as a constructible class and a
 * companion object.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegLinetoAbs() extends js.Object with std.SVGPathSegLinetoAbs

@js.native
@JSGlobal
object SVGPathSegLinetoAbs extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoAbs]
