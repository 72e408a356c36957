/*
 * Facade for the global SVGForeignObjectElement constructor; its instances use this library's own
 * std type, not scala-js-dom's.
 */
package gpp
package std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGForeignObjectElement")
@js.native
object SVGForeignObjectElement extends js.Object with Instantiable0[gpp.std.SVGForeignObjectElement] {}
