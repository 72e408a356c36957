package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SpeechRecognitionAlternative: an instance of the global SpeechRecognitionAlternative (lib.dom interface SpeechRecognitionAlternative). */
@js.native
trait SpeechRecognitionAlternative extends StObject
