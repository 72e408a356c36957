/*
 * Facade for the global SVGMarkerElement constructor, exposing two groups of constants, marker
 * units and orientation, each read from the JavaScript object at run time as a Double.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGMarkerElement")
@js.native
object SVGMarkerElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGMarkerElement] {

  val SVG_MARKERUNITS_STROKEWIDTH: Double = js.native

  val SVG_MARKERUNITS_UNKNOWN: Double = js.native

  val SVG_MARKERUNITS_USERSPACEONUSE: Double = js.native

  val SVG_MARKER_ORIENT_ANGLE: Double = js.native

  val SVG_MARKER_ORIENT_AUTO: Double = js.native

  val SVG_MARKER_ORIENT_UNKNOWN: Double = js.native
}
