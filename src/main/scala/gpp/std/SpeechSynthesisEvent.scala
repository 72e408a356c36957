package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SpeechSynthesisEvent: an instance of the global SpeechSynthesisEvent (lib.dom interface SpeechSynthesisEvent). */
@js.native
trait SpeechSynthesisEvent extends StObject with Event
