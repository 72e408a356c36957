package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** ArrayLike<T>: an object with a length and indexed elements of type T (lib.es5). */
@js.native
trait ArrayLike[T] extends StObject
