package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the SpeechSynthesisErrorEvent constructor (lib.dom). */
@js.native
trait SpeechSynthesisErrorEventInit extends StObject with SpeechSynthesisEventInit
