/*
 * Facade for the global SVGRectElement constructor, building a scala-js-dom element with no
 * arguments.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGRectElement")
@js.native
object SVGRectElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGRectElement] {}
