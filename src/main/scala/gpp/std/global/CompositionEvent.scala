// format: off

package gpp.std.global

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2

/**
 * Binds to the browser's global CompositionEvent constructor; the protected no-argument
 * constructor leaves only the one- and two-argument forms public, whose `this()` bodies are never
 * run because the JavaScript constructor does the work.
 */
@js.native
@JSGlobal
class CompositionEvent protected () extends js.Object with gpp.std.CompositionEvent {
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: gpp.std.CompositionEventInit) = this()
}

/**
 * Exposes that same global constructor as a value typed as Instantiable1 and Instantiable2, so
 * code expecting a constructor from a type string, optionally with an init dictionary, to
 * dom.raw.CompositionEvent can take it.
 */
@js.native
@JSGlobal("CompositionEvent")
object CompositionEvent extends js.Object with Instantiable1[String, dom.raw.CompositionEvent] with Instantiable2[String, gpp.std.CompositionEventInit, dom.raw.CompositionEvent]
