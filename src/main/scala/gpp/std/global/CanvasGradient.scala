/*
 * Facade for the JavaScript global CanvasGradient; the companion is typed as a no-argument
 * constructor returning the scala-js-dom CanvasGradient.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("CanvasGradient")
class CanvasGradient extends js.Object with gpp.std.CanvasGradient

@js.native
@JSGlobal("CanvasGradient")
object CanvasGradient extends js.Object with Instantiable0[org.scalajs.dom.raw.CanvasGradient]
