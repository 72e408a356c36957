package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** QueuingStrategy<T>: the queuing strategy of a stream (highWaterMark, size). */
@js.native
trait QueuingStrategy[T] extends StObject
