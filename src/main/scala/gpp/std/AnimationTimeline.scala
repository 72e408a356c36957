package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** AnimationTimeline: an instance of the global AnimationTimeline (lib.dom interface AnimationTimeline). */
@js.native
trait AnimationTimeline extends StObject
