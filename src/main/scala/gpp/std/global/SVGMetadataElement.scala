/*
 * Facade for the global SVGMetadataElement constructor, building a scala-js-dom element with no
 * arguments.
 */
package gpp
package std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGMetadataElement")
@js.native
object SVGMetadataElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGMetadataElement] {}
