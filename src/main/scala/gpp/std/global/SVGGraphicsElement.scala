/*
 * Facade for the global SVGGraphicsElement constructor; instances use this library's std type, not
 * scala-js-dom's.
 */
package gpp
package std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGGraphicsElement")
@js.native
object SVGGraphicsElement extends js.Object with Instantiable0[gpp.std.SVGGraphicsElement] {}
