/*
 * Binds Scala.js to the browser's global UIEvent class, so an event can be built from a type name
 * alone or with an init dictionary.
 */
package gpp.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2

@js.native
@JSGlobal
class UIEvent protected () extends js.Object with gpp.std.UIEvent {
  /**
   * The `this()` body is only a facade: the JavaScript constructor gets the arguments.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: UIEventInit) = this()
}
/**
 * The companion serves as a one- or two-argument constructor value.
 */
@js.native
@JSGlobal
object UIEvent extends js.Object with Instantiable1[String, org.scalajs.dom.raw.UIEvent] with Instantiable2[String, UIEventInit, org.scalajs.dom.raw.UIEvent]
