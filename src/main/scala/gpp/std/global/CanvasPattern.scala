/*
 * Facade for the JavaScript global CanvasPattern; its companion is typed as a no-argument
 * constructor yielding the scala-js-dom CanvasPattern.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("CanvasPattern")
class CanvasPattern extends js.Object with gpp.std.CanvasPattern

@js.native
@JSGlobal("CanvasPattern")
object CanvasPattern extends js.Object with Instantiable0[org.scalajs.dom.raw.CanvasPattern]
