/*
 * Binds the global JavaScript DeviceMotionEvent for Scala.js: the class is built with new, while
 * the companion, bound to the same global, serves as a constructor value and holds the static
 * permission request.
 */
package gpp.std.global

import gpp.std
import gpp.std.PermissionState
import org.scalablytyped.runtime.{Instantiable1, Instantiable2}
import org.scalajs.dom.experimental.deviceorientation.DeviceMotionEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DeviceMotionEvent protected () extends js.Object with std.DeviceMotionEvent {
  /**
   * Scala.js passes the event type straight to the JavaScript constructor, so this body never
   * runs.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: DeviceMotionEventInit) = this()
}

@js.native
@JSGlobal("DeviceMotionEvent")
object DeviceMotionEvent extends js.Object with Instantiable1[String, org.scalajs.dom.experimental.deviceorientation.DeviceMotionEvent] with Instantiable2[String, DeviceMotionEventInit, org.scalajs.dom.experimental.deviceorientation.DeviceMotionEvent] {
  def requestPermission(): js.Promise[PermissionState] = js.native
}
