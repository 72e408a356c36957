/*
 * Binds the browser's global GainNode constructor for Scala.js; the protected no-argument
 * constructor makes callers pass an audio context, optionally with gain options.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.raw
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class GainNode protected () extends js.Object with std.GainNode {
  /**
   * Native constructor bodies never run; JavaScript performs the construction.
   */
  def this(context: std.BaseAudioContext) = this()
  def this(context: std.BaseAudioContext, options: std.GainOptions) = this()
}

@js.native
@JSGlobal
object GainNode extends Instantiable1[std.BaseAudioContext, raw.GainNode] with Instantiable2[std.BaseAudioContext, std.GainOptions, raw.GainNode]
