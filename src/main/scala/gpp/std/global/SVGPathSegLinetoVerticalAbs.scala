/*
 * Scala.js facade for the global SVGPathSegLinetoVerticalAbs constructor, usable as a native class
 * or a zero-argument instantiable object.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
@js.annotation.JSGlobal
class SVGPathSegLinetoVerticalAbs ()
    extends js.Object
    with gpp.std.SVGPathSegLinetoVerticalAbs

/**
 * Instantiable0 types this object as a no-argument constructor that yields the scala-js-dom
 * segment type.
 */
@js.native
@js.annotation.JSGlobal
object SVGPathSegLinetoVerticalAbs
    extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoVerticalAbs]
