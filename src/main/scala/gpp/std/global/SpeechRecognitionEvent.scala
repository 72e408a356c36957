/*
 * Maps the global JavaScript SpeechRecognitionEvent constructor into Scala.js.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Using new here compiles to a call on the JavaScript global, with no arguments.
 */
@js.native
@JSGlobal("SpeechRecognitionEvent")
class SpeechRecognitionEvent () extends gpp.std.SpeechRecognitionEvent

@js.native
@JSGlobal("SpeechRecognitionEvent")
object SpeechRecognitionEvent extends Instantiable0[gpp.std.SpeechRecognitionEvent]
