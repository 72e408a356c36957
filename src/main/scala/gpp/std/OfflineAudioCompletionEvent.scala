package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** OfflineAudioCompletionEvent: an instance of the global OfflineAudioCompletionEvent (lib.dom interface OfflineAudioCompletionEvent). */
@js.native
trait OfflineAudioCompletionEvent extends StObject with Event
