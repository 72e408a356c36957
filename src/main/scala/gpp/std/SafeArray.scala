package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SafeArray<T>: an opaque COM safe array (lib.scripthost). */
@js.native
trait SafeArray[T] extends StObject
