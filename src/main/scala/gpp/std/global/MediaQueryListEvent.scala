/*
 * Exposes the browser's global MediaQueryListEvent constructor to Scala.js, which takes an event
 * type and an optional init dictionary.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaQueryListEvent protected () extends js.Object with gpp.std.MediaQueryListEvent {
  /**
   * The primary constructor is protected, so Scala code can construct events only through these
   * overloads.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: gpp.std.MediaQueryListEventInit) = this()
}

/**
 * Supports generic one- or two-argument creation, matching the two constructor overloads.
 */
@js.native
@JSGlobal("MediaQueryListEvent")
object MediaQueryListEvent extends js.Object with Instantiable1[String, gpp.std.MediaQueryListEvent] with Instantiable2[String, gpp.std.MediaQueryListEventInit, gpp.std.MediaQueryListEvent]
