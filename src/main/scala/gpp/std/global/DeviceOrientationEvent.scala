package gpp.std.global

import gpp.std.PermissionState
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.experimental

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * DeviceOrientationEvent provides information about the physical orientation and motion of the device hosting the browser.
  */
@js.native
@JSGlobal
class DeviceOrientationEvent protected () extends js.Object with gpp.std.DeviceOrientationEvent {
  /**
   * Native constructor: `this()` never runs, and the arguments go straight to the JavaScript
   * constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: experimental.deviceorientation.DeviceOrientationEventInit) = this()
}

/**
 * Instantiating through this object yields the scala-js-dom event type, and requestPermission is
 * called on the constructor itself.
 */
@js.native
@JSGlobal
object DeviceOrientationEvent
    extends js.Object
    with Instantiable1[String, experimental.deviceorientation.DeviceOrientationEvent]
    with Instantiable2[String, experimental.deviceorientation.DeviceOrientationEventInit, experimental.deviceorientation.DeviceOrientationEvent] {

  /**
    * Asks the user for permission to access motion & orientation events.
    * It returns a Promise that resolves to the resulting permission state.
    */
  def requestPermission(): js.Promise[PermissionState] = js.native
}
