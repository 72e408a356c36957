package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** A constructor function whose instances are T. */
@js.native
trait Class[T] extends StObject
