/*
 * Scala.js facades bind the JavaScript global External, with a companion usable as a no-argument
 * constructor.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("External")
class External_ extends gpp.std.External

@js.native
@JSGlobal("External")
object External_ extends Instantiable0[org.scalajs.dom.raw.External]
