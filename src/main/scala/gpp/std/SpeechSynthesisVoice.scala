package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SpeechSynthesisVoice: an instance of the global SpeechSynthesisVoice (lib.dom interface SpeechSynthesisVoice). */
@js.native
trait SpeechSynthesisVoice extends StObject
