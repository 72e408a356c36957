/*
 * Binds the browser's global SVGFEFuncAElement as a native facade that can be instantiated with no
 * arguments to give the scala-js-dom element.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
object SVGFEFuncAElement
  extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGFEFuncAElement]
