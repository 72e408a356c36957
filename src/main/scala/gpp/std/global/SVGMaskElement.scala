/*
 * Facade for the global SVGMaskElement constructor, building a scala-js-dom element with no
 * arguments.
 */
package gpp
package std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGMaskElement")
@js.native
object SVGMaskElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGMaskElement] {}
