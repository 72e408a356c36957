package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** CharacterData: an instance of the global CharacterData (lib.dom interface CharacterData). */
@js.native
trait CharacterData extends StObject
