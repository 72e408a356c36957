package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Enumerator<T>: an instance of the global Enumerator (lib.scripthost interface Enumerator). */
@js.native
trait Enumerator[T] extends StObject
