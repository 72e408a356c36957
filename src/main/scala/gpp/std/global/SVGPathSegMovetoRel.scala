/*
 * Scala.js facades binding the global JavaScript SVGPathSegMovetoRel constructor, for direct
 * construction or as a constructor value.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * `new` calls the global constructor with no arguments.
 */
@js.native
@JSGlobal
class SVGPathSegMovetoRel()
  extends js.Object with gpp.std.SVGPathSegMovetoRel

/**
 * Instantiable0 types zero-argument construction as the scala-js-dom SVGPathSegMovetoRel.
 */
@js.native
@JSGlobal
object SVGPathSegMovetoRel
  extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegMovetoRel]
