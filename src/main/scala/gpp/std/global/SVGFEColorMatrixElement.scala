/*
 * Binds the browser's global SVGFEColorMatrixElement as a native facade that can be instantiated
 * with no arguments to give the scala-js-dom element, and exposes its type constants.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
object SVGFEColorMatrixElement
  extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGFEColorMatrixElement] {
  /**
   * These values are read from the JavaScript global when accessed; Scala does not define them.
   */
  val SVG_FECOLORMATRIX_TYPE_HUEROTATE       : Double = js.native
  val SVG_FECOLORMATRIX_TYPE_LUMINANCETOALPHA: Double = js.native
  val SVG_FECOLORMATRIX_TYPE_MATRIX          : Double = js.native
  val SVG_FECOLORMATRIX_TYPE_SATURATE        : Double = js.native
  val SVG_FECOLORMATRIX_TYPE_UNKNOWN         : Double = js.native
}
