/*
 * Scala.js facade for the browser's global SpeechSynthesisEvent constructor.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SpeechSynthesisEvent")
@js.native
class SpeechSynthesisEvent protected ()
  extends js.Object
     with gpp.std.SpeechSynthesisEvent {
  /**
   * Only public constructor, as the primary one is protected, so every event is created with a
   * type and an init dictionary.
   */
  def this(`type`: String, eventInitDict: gpp.std.SpeechSynthesisEventInit) = this()
}
@JSGlobal("SpeechSynthesisEvent")
@js.native
object SpeechSynthesisEvent
  extends js.Object
     with Instantiable2[String, gpp.std.SpeechSynthesisEventInit, gpp.std.SpeechSynthesisEvent]
