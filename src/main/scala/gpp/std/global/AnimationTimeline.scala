/*
 * Binds the global JavaScript AnimationTimeline constructor, with a companion usable as a
 * zero-argument constructor value.
 */
package gpp.std
package global
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AnimationTimeline() extends js.Object with gpp.std.AnimationTimeline

@js.native
@JSGlobal
object AnimationTimeline extends js.Object with Instantiable0[gpp.std.AnimationTimeline]
