package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options object of an animation (complete, defer, duration, easing, step). */
@js.native
trait AnimationOptionsObject extends StObject
