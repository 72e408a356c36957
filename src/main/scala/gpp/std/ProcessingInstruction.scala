package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** ProcessingInstruction: an instance of the global ProcessingInstruction (lib.dom interface ProcessingInstruction). */
@js.native
trait ProcessingInstruction extends StObject with CharacterData
