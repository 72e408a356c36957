/*
 * Facade for the global SVGGElement constructor, building a scala-js-dom element with no
 * arguments.
 */
package gpp
package std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGGElement")
@js.native
object SVGGElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGGElement] {}
