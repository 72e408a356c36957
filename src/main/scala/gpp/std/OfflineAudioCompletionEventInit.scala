package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the OfflineAudioCompletionEvent constructor (lib.dom). */
@js.native
trait OfflineAudioCompletionEventInit extends StObject with EventInit
