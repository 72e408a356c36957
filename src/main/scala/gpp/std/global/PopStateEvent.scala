/*
 * Binds the global PopStateEvent constructor, which takes an event type and an optional init
 * dictionary.
 */
package gpp.std
package global
import gpp.std.PopStateEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
class PopStateEvent protected () extends js.Object with gpp.std.PopStateEvent {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: PopStateEventInit) = this()
}

/**
 * Instantiable1 and Instantiable2 cover the one- and two-argument constructors, and both return
 * the scala-js-dom PopStateEvent type.
 */
@js.native
@JSGlobal("PopStateEvent")
object PopStateEvent extends js.Object with org.scalablytyped.runtime.Instantiable1[java.lang.String, org.scalajs.dom.raw.PopStateEvent] with org.scalablytyped.runtime.Instantiable2[java.lang.String, PopStateEventInit, org.scalajs.dom.raw.PopStateEvent]
