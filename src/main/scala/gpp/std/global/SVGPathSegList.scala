/*
 * Scala.js facade binding the global JavaScript SVGPathSegList constructor.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegList ()
  extends js.Object
     with gpp.std.SVGPathSegList

/**
 * Zero-argument constructor view that returns scala-js-dom's SVGPathSegList.
 */
@js.native
@JSGlobal
object SVGPathSegList extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegList]
