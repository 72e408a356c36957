/*
 * Binds Scala.js facades to the global JavaScript SpeechRecognitionAlternative constructor.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SpeechRecognitionAlternative")
class SpeechRecognitionAlternative () extends gpp.std.SpeechRecognitionAlternative

/**
 * Exposes the constructor itself as a zero-argument instantiable value.
 */
@js.native
@JSGlobal("SpeechRecognitionAlternative")
object SpeechRecognitionAlternative extends Instantiable0[gpp.std.SpeechRecognitionAlternative]
