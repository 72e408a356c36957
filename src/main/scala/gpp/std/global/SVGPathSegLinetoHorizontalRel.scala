/*
 * Exposes the JavaScript global SVGPathSegLinetoHorizontalRel to Scala.js, as a native class and
 * as a companion object that can construct it with no arguments.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class SVGPathSegLinetoHorizontalRel ()
  extends js.Object
     with gpp.std.SVGPathSegLinetoHorizontalRel

/**
 * Through Instantiable0, the companion can serve as a no-argument constructor whose instances are
 * typed as the scala-js-dom segment.
 */
@JSGlobal
@js.native
object SVGPathSegLinetoHorizontalRel
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoHorizontalRel]
