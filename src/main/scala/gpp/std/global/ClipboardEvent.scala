/*
 * Binds the JavaScript global ClipboardEvent, which is built from an event type string and an
 * optional init dictionary.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.raw.ClipboardEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ClipboardEvent")
class ClipboardEvent protected () extends js.Object with gpp.std.ClipboardEvent { def this(`type`: String)                                          = this()
  def this(`type`: String, eventInitDict: ClipboardEventInit) = this() }

/**
 * Instantiable1 and Instantiable2 give the one- and two-argument forms, each yielding the dom
 * library's ClipboardEvent.
 */
@js.native
@JSGlobal("ClipboardEvent")
object ClipboardEvent
    extends js.Object
    with Instantiable1[
      /* `type` */ String,
      org.scalajs.dom.raw.ClipboardEvent
    ]
    with Instantiable2[
      /* `type` */ String,
      ClipboardEventInit,
      org.scalajs.dom.raw.ClipboardEvent
    ]
