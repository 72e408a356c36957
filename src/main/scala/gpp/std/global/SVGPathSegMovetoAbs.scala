/*
 * Binds the JavaScript global SVGPathSegMovetoAbs for Scala.js as a native class and companion
 * object, with no Scala-side logic.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegMovetoAbs () extends js.Object with gpp.std.SVGPathSegMovetoAbs

/**
 * Zero-argument instantiation through this object yields the scala-js-dom type, not the gpp.std
 * trait.
 */
@js.native
@JSGlobal
object SVGPathSegMovetoAbs extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegMovetoAbs]
