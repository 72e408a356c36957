/*
 * Scala.js facade binding the global JavaScript SVGPathSegLinetoVerticalRel constructor; it adds
 * no Scala-side behavior.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegLinetoVerticalRel ()
  extends js.Object
     with gpp.std.SVGPathSegLinetoVerticalRel

/**
 * Companion doubles as a zero-argument constructor that yields the scala-js-dom type.
 */
@js.native
@JSGlobal
object SVGPathSegLinetoVerticalRel extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoVerticalRel]
