/*
 * Binds the browser's global SpeechSynthesisErrorEvent constructor for Scala.js, usable with new
 * or passed around as a value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Constructor of the global SpeechSynthesisErrorEvent value */
@JSGlobal("SpeechSynthesisErrorEvent")
@js.native
class SpeechSynthesisErrorEvent protected () extends js.Object with gpp.std.SpeechSynthesisErrorEvent {
  /**
   * The primary constructor is protected, so callers must give an event type and init dictionary.
   */
  def this(`type`: String, eventInitDict: SpeechSynthesisErrorEventInit) = this()
}

/**
 * The same global as a value that builds events from those two arguments.
 */
@JSGlobal("SpeechSynthesisErrorEvent")
@js.native
object SpeechSynthesisErrorEvent
  extends js.Object with Instantiable2[String, SpeechSynthesisErrorEventInit, gpp.std.SpeechSynthesisErrorEvent]
