package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
@js.annotation.internal.JSType
class SVGPathSegLinetoVerticalAbs ()
    extends js.Object
    with gpp.std.SVGPathSegLinetoVerticalAbs

/**
 * Instantiable0 lets this companion construct an org.scalajs.dom.raw segment with no arguments.
 */
@js.native
@js.annotation.internal.JSType
object SVGPathSegLinetoVerticalAbs
    extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoVerticalAbs]
