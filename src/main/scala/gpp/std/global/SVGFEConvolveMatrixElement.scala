/*
 * Binds the browser's global SVGFEConvolveMatrixElement as a native facade that can be
 * instantiated with no arguments to give the scala-js-dom element, and exposes its edge-mode
 * constants.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
object SVGFEConvolveMatrixElement
  extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] {
  /**
   * These are typed Double because JavaScript numbers are doubles.
   */
  val SVG_EDGEMODE_DUPLICATE: Double = js.native
  val SVG_EDGEMODE_NONE     : Double = js.native
  val SVG_EDGEMODE_UNKNOWN  : Double = js.native
  val SVG_EDGEMODE_WRAP     : Double = js.native
}
