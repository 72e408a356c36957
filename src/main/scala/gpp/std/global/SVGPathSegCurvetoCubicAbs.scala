package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

/**
 * Native facade with no Scala body; it binds to the JavaScript global of the same name.
 */
@js.native
@JSGlobal
class SVGPathSegCurvetoCubicAbs() extends js.Object with gpp.std.SVGPathSegCurvetoCubicAbs

// The global constructor value itself, usable to create new DOM segments
@js.native
@JSGlobal
object SVGPathSegCurvetoCubicAbs extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoCubicAbs]
