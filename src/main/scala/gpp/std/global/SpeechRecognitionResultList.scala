/*
 * Declares Scala.js facades for the global JavaScript SpeechRecognitionResultList constructor.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class has no body, so its members come from gpp.std.SpeechRecognitionResultList.
 */
@js.native
@JSGlobal("SpeechRecognitionResultList")
class SpeechRecognitionResultList () extends gpp.std.SpeechRecognitionResultList

@js.native
@JSGlobal("SpeechRecognitionResultList")
object SpeechRecognitionResultList extends Instantiable0[gpp.std.SpeechRecognitionResultList]
