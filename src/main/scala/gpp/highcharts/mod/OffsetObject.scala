package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Offset of an element: left, top. */
@js.native
trait OffsetObject extends StObject
