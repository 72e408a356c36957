/*
 * Scala.js facade for the JavaScript global TextDecoderStream constructor, usable both with new
 * and, through its companion object, as a first-class constructor value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TextDecoderStream() extends js.Object with gpp.std.TextDecoderStream {
  def this(label: String) = this()
  /**
   * Passing undefined as the label lets options be given without choosing an encoding label.
   */
  def this(label: js.UndefOr[Nothing], options: TextDecoderOptions) = this()
  def this(label: String, options: TextDecoderOptions) = this()
}

@js.native
@JSGlobal
object TextDecoderStream
    extends js.Object
    with Instantiable0[gpp.std.TextDecoderStream]
    with Instantiable1[String, gpp.std.TextDecoderStream]
    with Instantiable2[js.UndefOr[String], TextDecoderOptions, gpp.std.TextDecoderStream]
