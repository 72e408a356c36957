package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Clipboard: an instance of the global Clipboard (lib.dom interface Clipboard). */
@js.native
trait Clipboard extends StObject with EventTarget
