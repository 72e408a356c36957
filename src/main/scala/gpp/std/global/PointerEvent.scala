/*
 * Scala.js facade for the JavaScript global PointerEvent constructor, usable directly or as a
 * constructor value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.{Instantiable1, Instantiable2}
import org.scalajs.dom.raw.PointerEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PointerEvent protected () extends js.Object with gpp.std.PointerEvent {
  /**
   * Each constructor becomes a JS new PointerEvent call with these arguments; the Scala bodies
   * never run.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: PointerEventInit) = this()
}

/**
 * Typed as one- or two-argument constructor, yielding the dom library's PointerEvent.
 */
@js.native
@JSGlobal
object PointerEvent extends js.Object with Instantiable1[String, org.scalajs.dom.raw.PointerEvent] with Instantiable2[String, PointerEventInit, org.scalajs.dom.raw.PointerEvent]
