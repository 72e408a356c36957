/*
 * Exposes the browser's global PerformanceEntry constructor to Scala.js as a native facade class
 * plus an instantiable companion object.
 */
package gpp.std
package global

import org.scalajs.dom.raw
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
class PerformanceEntry () extends js.Object with gpp.std.PerformanceEntry

/**
 * Instantiating yields the scala-js-dom type, not gpp.std.PerformanceEntry.
 */
@js.native
@JSGlobal
object PerformanceEntry extends js.Object with Instantiable0[raw.PerformanceEntry]
