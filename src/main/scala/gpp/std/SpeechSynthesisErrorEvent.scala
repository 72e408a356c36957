package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SpeechSynthesisErrorEvent: an instance of the global SpeechSynthesisErrorEvent (lib.dom interface SpeechSynthesisErrorEvent). */
@js.native
trait SpeechSynthesisErrorEvent extends StObject with SpeechSynthesisEvent
