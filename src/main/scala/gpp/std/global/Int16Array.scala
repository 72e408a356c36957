package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.ArrayBuffer

/** A typed array of 16-bit signed integer values. The contents are initialized to 0. If the requested number of bytes could not be allocated an exception is raised. */
@js.native
@JSGlobal
class Int16Array protected () extends std.Int16Array {
  /**
   * Scala never runs these bodies; the JS constructor gets the arguments.
   */
  def this(array: ArrayBuffer) = this()
  def this(array: std.ArrayLike[Double]) = this()
  def this(elements: js.Iterable[Double]) = this()
  def this(length: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double) = this()
  /**
   * Only undefined fits byteOffset here, so a length can be passed while the offset defaults to
   * zero.
   */
  def this(buffer: ArrayBuffer, byteOffset: js.UndefOr[Nothing], length: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double, length: Double) = this()
}

@js.native
@JSGlobal
object Int16Array extends TopLevel[std.Int16ArrayConstructor]
