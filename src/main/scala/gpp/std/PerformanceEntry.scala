package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** PerformanceEntry: an instance of the global PerformanceEntry (lib.dom interface PerformanceEntry). */
@js.native
trait PerformanceEntry extends StObject
