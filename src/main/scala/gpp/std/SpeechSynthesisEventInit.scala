package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the SpeechSynthesisEvent constructor (lib.dom). */
@js.native
trait SpeechSynthesisEventInit extends StObject with EventInit
