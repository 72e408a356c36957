/*
 * Facade for the global SVGLineElement constructor, building a scala-js-dom element with no
 * arguments.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGLineElement")
@js.native
object SVGLineElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGLineElement] {}
