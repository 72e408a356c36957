/*
 * Declares the members of a native VTTCue as mutable vars that are read and written directly on
 * the JS object; line and position take either a number or the string auto, and region may be
 * null.
 */
package gpp.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.raw.Event
import scala.scalajs.js
import scala.scalajs.js.`|`
import stdStrings.auto

/** VTTCue: an instance of the global VTTCue (lib.dom interface VTTCue, a TextTrackCue). */
@js.native
trait VTTCue extends StObject {
  var align: AlignSetting
  var line: Double | auto
  var lineAlign: LineAlignSetting
  var position: Double | auto
  var positionAlign: PositionAlignSetting
  var region: VTTRegion | Null
  var size: Double
  var snapToLines: Boolean
  var text: String
  var vertical: DirectionSetting
  var endTime: Double
  var id: String
  /**
   * Handlers run with this bound to the cue, and the event passed as the argument.
   */
  var onenter: js.ThisFunction1[gpp.std.global.VTTCue, Event, _] | Null
  var onexit: js.ThisFunction1[gpp.std.global.VTTCue, Event, _] | Null
  var pauseOnExit: Boolean
  var startTime: Double
}
