package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** AnimationEffect: an instance of the global AnimationEffect (lib.dom interface AnimationEffect). */
@js.native
trait AnimationEffect extends StObject
