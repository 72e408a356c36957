/*
 * Binds the JavaScript global StorageEvent constructor, so Scala callers must pass an event type
 * string, optionally with an init dictionary.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class StorageEvent protected () extends js.Object with gpp.std.StorageEvent {
  def this(`type`: java.lang.String)                                         = this()
  def this(`type`: java.lang.String, eventInitDict: gpp.std.StorageEventInit) = this()
}

/**
 * Also usable as a constructor value through Instantiable1 and Instantiable2, yielding
 * scala-js-dom StorageEvents.
 */
@js.native
@JSGlobal
object StorageEvent extends js.Object with Instantiable1[java.lang.String, org.scalajs.dom.raw.StorageEvent] with Instantiable2[java.lang.String, gpp.std.StorageEventInit, org.scalajs.dom.raw.StorageEvent]
