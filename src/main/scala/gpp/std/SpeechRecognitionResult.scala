package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SpeechRecognitionResult: an instance of the global SpeechRecognitionResult (lib.dom interface SpeechRecognitionResult). */
@js.native
trait SpeechRecognitionResult extends StObject
