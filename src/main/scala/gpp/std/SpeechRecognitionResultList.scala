package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SpeechRecognitionResultList: an instance of the global SpeechRecognitionResultList (lib.dom interface SpeechRecognitionResultList). */
@js.native
trait SpeechRecognitionResultList extends StObject
