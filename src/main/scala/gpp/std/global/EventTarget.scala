package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The EventTarget interface is implemented by objects that can receive events and may have listeners for them.
  */
@js.native
@JSGlobal
class EventTarget extends js.Object with gpp.std.EventTarget

/**
 * Constructing through this object, with no arguments, yields the scala-js-dom EventTarget type.
 */
@js.native
@JSGlobal
object EventTarget extends js.Object with Instantiable0[org.scalajs.dom.raw.EventTarget]
