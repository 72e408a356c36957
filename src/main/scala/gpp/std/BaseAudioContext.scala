package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** BaseAudioContext: an instance of the global BaseAudioContext (lib.dom interface BaseAudioContext). */
@js.native
trait BaseAudioContext extends StObject with EventTarget
