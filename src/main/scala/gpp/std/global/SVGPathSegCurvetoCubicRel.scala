/*
 * Binds the browser's global SVGPathSegCurvetoCubicRel constructor to Scala.js as a native class
 * and a zero-argument instantiable companion.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGPathSegCurvetoCubicRel")
class SVGPathSegCurvetoCubicRel () extends js.Object with gpp.std.SVGPathSegCurvetoCubicRel

/**
 * Instances made through this companion are typed as the scala-js-dom segment, not the gpp.std
 * trait.
 */
@js.native
@JSGlobal("SVGPathSegCurvetoCubicRel")
object SVGPathSegCurvetoCubicRel extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoCubicRel]
