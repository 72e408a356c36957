/*
 * Binds the global JavaScript TimeRanges; the companion constructor value is typed as the
 * scala-js-dom TimeRanges instead.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TimeRanges() extends js.Object with gpp.std.TimeRanges

@js.native
@JSGlobal
object TimeRanges extends js.Object with Instantiable0[org.scalajs.dom.raw.TimeRanges]
