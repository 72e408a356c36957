package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The type of the global Enumerator constructor (lib.scripthost). */
@js.native
trait EnumeratorConstructor extends StObject
