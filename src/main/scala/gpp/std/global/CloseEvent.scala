/*
 * Scala.js facade for the browser's global CloseEvent constructor, called with an event type
 * string and an optional init dictionary.
 */
package gpp.std.global

import gpp.std.{CloseEventInit => StdCloseEventInit}
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class CloseEvent protected () extends js.Object with gpp.std.CloseEvent {
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: StdCloseEventInit) = this()
}

/**
 * Exposes that same global constructor as a value, typed to build scala-js-dom CloseEvent
 * instances from one or two arguments.
 */
@JSGlobal("CloseEvent")
@js.native
object CloseEvent extends js.Object with Instantiable1[String, org.scalajs.dom.raw.CloseEvent] with Instantiable2[String, StdCloseEventInit, org.scalajs.dom.raw.CloseEvent]
