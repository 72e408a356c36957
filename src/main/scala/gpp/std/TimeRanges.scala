package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** TimeRanges: an instance of the global TimeRanges (lib.dom interface TimeRanges). */
@js.native
trait TimeRanges extends StObject
