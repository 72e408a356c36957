/*
 * Binds the browser's global SVGFEDiffuseLightingElement as a native facade that can be
 * instantiated with no arguments to give the scala-js-dom element.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
object SVGFEDiffuseLightingElement
  extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGFEDiffuseLightingElement]
