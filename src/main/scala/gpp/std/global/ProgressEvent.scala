/*
 * Binds the browser's global ProgressEvent constructor for Scala.js, so Scala code can build
 * progress events from a type string and an optional init dictionary.
 */
package gpp.std.global

import scala.scalajs.js
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js.annotation.JSGlobal
import gpp.std

@js.native
@JSGlobal("ProgressEvent")
class ProgressEvent protected () extends std.ProgressEvent[org.scalajs.dom.raw.EventTarget] {
  /**
   * In a native facade the this() bodies never run; the JavaScript constructor receives these
   * arguments.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: std.ProgressEventInit) = this()
}

/**
 * Lets the constructor be passed as a value with one or two arguments, yielding the DOM
 * ProgressEvent type.
 */
@js.native
@JSGlobal("ProgressEvent")
object ProgressEvent
    extends Instantiable1[String, org.scalajs.dom.raw.ProgressEvent]
    with Instantiable2[String, std.ProgressEventInit, org.scalajs.dom.raw.ProgressEvent] {}
