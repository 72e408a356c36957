/*
 * Exposes the browser's global MediaQueryList to Scala.js as a native class and as a no-argument
 * factory object.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaQueryList() extends js.Object with gpp.std.MediaQueryList

/**
 * Its factory yields the scala-js-dom MediaQueryList type.
 */
@js.native
@JSGlobal("MediaQueryList")
object MediaQueryList extends js.Object with Instantiable0[org.scalajs.dom.raw.MediaQueryList]
