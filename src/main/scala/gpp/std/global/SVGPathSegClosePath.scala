/*
 * Binds Scala.js to the global JavaScript SVGPathSegClosePath constructor, typed as an SVGPathSeg.
 */
package gpp.std.global

import gpp.std.SVGPathSeg
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegClosePath () extends js.Object with SVGPathSeg

/**
 * Companion for zero-argument instantiation, yielding scala-js-dom SVGPathSegClosePath values.
 */
@js.native
@JSGlobal
object SVGPathSegClosePath extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegClosePath]
