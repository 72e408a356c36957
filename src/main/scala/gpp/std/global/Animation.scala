/*
 * Binds the global JavaScript Animation constructor as a native class with typed overloads and a
 * companion that can construct it from code.
 */
package gpp.std
package global
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.`|`

@js.native
@JSGlobal
class Animation() extends js.Object with gpp.std.Animation {
  def this(effect: gpp.std.AnimationEffect) = this()
  /**
   * Being native, each overload hands its actual arguments to JavaScript; an undefined or null
   * effect supplies only a timeline.
   */
  def this(effect: js.UndefOr[Nothing], timeline: gpp.std.AnimationTimeline) = this()
  def this(effect: gpp.std.AnimationEffect, timeline: gpp.std.AnimationTimeline) = this()
  def this(effect: Null, timeline: gpp.std.AnimationTimeline) = this()
}

/**
 * The companion merges the undefined and null effect overloads into one union-typed two-argument
 * constructor.
 */
@js.native
@JSGlobal
object Animation extends js.Object with Instantiable0[gpp.std.Animation] with Instantiable1[gpp.std.AnimationEffect, gpp.std.Animation] with Instantiable2[js.UndefOr[gpp.std.AnimationEffect | Null], gpp.std.AnimationTimeline, gpp.std.Animation]
