/*
 * Facade for the global SVGFEPointLightElement constructor, building a scala-js-dom element with
 * no arguments.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEPointLightElement")
@js.native
object SVGFEPointLightElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEPointLightElement] {}
