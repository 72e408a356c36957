/*
 * Facade for the global SVGFEMorphologyElement constructor, exposing its operator constants, which
 * are read from the JavaScript object at run time as Doubles.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEMorphologyElement")
@js.native
object SVGFEMorphologyElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEMorphologyElement] {

  val SVG_MORPHOLOGY_OPERATOR_DILATE: Double = js.native

  val SVG_MORPHOLOGY_OPERATOR_ERODE: Double = js.native

  val SVG_MORPHOLOGY_OPERATOR_UNKNOWN: Double = js.native
}
