package gpp.highcharts.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Partial<AnimationOptionsObject>: an animation options object. */
@js.native
trait PartialAnimationOptionsOb extends StObject
