/*
 * Binds the JavaScript global SVGPathSegArcAbs constructor for Scala.js as a native class and
 * companion object.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegArcAbs () extends js.Object with gpp.std.SVGPathSegArcAbs

/**
 * The companion is typed as Instantiable0, producing the scala-js-dom SVGPathSegArcAbs type.
 */
@js.native
@JSGlobal
object SVGPathSegArcAbs extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegArcAbs]
