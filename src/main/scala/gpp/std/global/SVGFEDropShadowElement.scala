/*
 * Binds the browser's global SVGFEDropShadowElement as a native facade that can be instantiated
 * with no arguments, giving this library's own gpp.std element type.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
object SVGFEDropShadowElement
  extends js.Object
    with Instantiable0[gpp.std.SVGFEDropShadowElement]
