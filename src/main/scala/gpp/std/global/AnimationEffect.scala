/*
 * Binds the global JavaScript AnimationEffect constructor, with a companion usable as a
 * zero-argument constructor value.
 */
package gpp.std
package global
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AnimationEffect() extends js.Object with gpp.std.AnimationEffect

@js.native
@JSGlobal
object AnimationEffect extends js.Object with Instantiable0[gpp.std.AnimationEffect]
