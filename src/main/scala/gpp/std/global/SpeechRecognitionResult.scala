/*
 * Exposes the global JavaScript SpeechRecognitionResult constructor to Scala.js code.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SpeechRecognitionResult")
class SpeechRecognitionResult () extends gpp.std.SpeechRecognitionResult

/**
 * The same global, seen as a value whose instances have the gpp.std.SpeechRecognitionResult type.
 */
@js.native
@JSGlobal("SpeechRecognitionResult")
object SpeechRecognitionResult extends Instantiable0[gpp.std.SpeechRecognitionResult]
