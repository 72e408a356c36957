/*
 * Scala.js facade for the global SpeechSynthesisVoice; the companion, as Instantiable0, lets
 * generic code construct it with no arguments.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SpeechSynthesisVoice")
@js.native
class SpeechSynthesisVoice ()
  extends js.Object
     with gpp.std.SpeechSynthesisVoice
@JSGlobal("SpeechSynthesisVoice")
@js.native
object SpeechSynthesisVoice
  extends js.Object
     with Instantiable0[gpp.std.SpeechSynthesisVoice]
