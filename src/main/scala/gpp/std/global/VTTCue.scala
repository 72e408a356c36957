/*
 * Binds Scala.js code to the browser's global VTTCue class, whose fields are read and written
 * directly on the JavaScript object.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable3
import org.scalajs.dom.raw.Event
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import stdStrings.auto

@js.native
@JSGlobal
class VTTCue protected () extends gpp.std.VTTCue {
  /**
   * Arguments go straight to the JavaScript constructor, and times are in seconds.
   */
  def this(startTime: Double, endTime: Double, text: String) = this()
  override var align: AlignSetting = js.native
  /**
   * Either a number or the string auto, so check the type before using it as a Double.
   */
  override var line: Double | auto = js.native
  override var lineAlign: LineAlignSetting = js.native
  override var position: Double | auto = js.native
  override var positionAlign: PositionAlignSetting = js.native
  override var region: VTTRegion | Null = js.native
  override var size: Double = js.native
  override var snapToLines: Boolean = js.native
  override var text: String = js.native
  override var vertical: DirectionSetting = js.native
  override var endTime: Double = js.native
  override var id: String = js.native
  /**
   * The handler gets the cue as its JavaScript this.
   */
  override var onenter: js.ThisFunction1[VTTCue, Event, _]| Null = js.native
  override var onexit: js.ThisFunction1[VTTCue, Event, _]| Null = js.native
  override var pauseOnExit: Boolean = js.native
  override var startTime: Double = js.native
}
/**
 * Offers the same constructor as a three-argument factory.
 */
@js.native
@JSGlobal
object VTTCue extends Instantiable3[Double, Double, String, gpp.std.VTTCue]
