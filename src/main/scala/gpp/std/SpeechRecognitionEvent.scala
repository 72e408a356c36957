package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SpeechRecognitionEvent: an instance of the global SpeechRecognitionEvent (lib.dom interface SpeechRecognitionEvent). */
@js.native
trait SpeechRecognitionEvent extends StObject with Event
