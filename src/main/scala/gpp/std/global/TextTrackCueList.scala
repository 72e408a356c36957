/*
 * Binds the global JavaScript TextTrackCueList; the companion constructor value is typed as the
 * scala-js-dom TextTrackCueList instead.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TextTrackCueList() extends js.Object with gpp.std.TextTrackCueList

@js.native
@JSGlobal
object TextTrackCueList extends js.Object with Instantiable0[org.scalajs.dom.raw.TextTrackCueList]
