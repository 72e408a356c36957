/*
 * Scala.js facade for the global PerformanceMeasure constructor, typed as a
 * gpp.std.PerformanceEntry when built directly.
 */
package gpp.std
package global

import org.scalajs.dom.raw
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
class PerformanceMeasure () extends js.Object with gpp.std.PerformanceEntry

/**
 * Used as a value, the constructor instead yields the scala-js-dom raw.PerformanceMeasure type.
 */
@js.native
@JSGlobal
object PerformanceMeasure extends js.Object with Instantiable0[raw.PerformanceMeasure]
