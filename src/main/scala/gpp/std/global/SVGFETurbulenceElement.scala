/*
 * Facade for the global SVGFETurbulenceElement constructor, with its stitch and turbulence type
 * constants; each is read from the JavaScript object at run time and typed as Double.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFETurbulenceElement")
@js.native
object SVGFETurbulenceElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFETurbulenceElement] {

  val SVG_STITCHTYPE_NOSTITCH: Double = js.native

  val SVG_STITCHTYPE_STITCH: Double = js.native

  val SVG_STITCHTYPE_UNKNOWN: Double = js.native

  val SVG_TURBULENCE_TYPE_FRACTALNOISE: Double = js.native

  val SVG_TURBULENCE_TYPE_TURBULENCE: Double = js.native

  val SVG_TURBULENCE_TYPE_UNKNOWN: Double = js.native
}
