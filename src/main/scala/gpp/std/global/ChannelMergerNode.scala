/*
 * Gives Scala.js access to the global ChannelMergerNode constructor, as a class extending
 * AudioNode and as a companion yielding dom-typed nodes.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ChannelMergerNode protected () extends js.Object with gpp.std.AudioNode {
  /**
   * In a native class the JavaScript constructor receives the context, and the this() body never
   * runs.
   */
  def this(context: gpp.std.BaseAudioContext) = this()
  def this(context: gpp.std.BaseAudioContext, options: ChannelMergerOptions) = this()
}

@js.native
@JSGlobal
object ChannelMergerNode
    extends js.Object
    with Instantiable1[gpp.std.BaseAudioContext, org.scalajs.dom.raw.ChannelMergerNode]
    with Instantiable2[gpp.std.BaseAudioContext, ChannelMergerOptions, org.scalajs.dom.raw.ChannelMergerNode]
