/*
 * Binds the browser's global PageTransitionEvent constructor for Scala.js, usable as a class or
 * passed around as a value.
 */
package gpp.std.global

import gpp.std.PageTransitionEventInit
import gpp.std
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PageTransitionEvent protected () extends js.Object with std.PageTransitionEvent {
  def this(`type`: String) = this()
  def this(`type`: String,
           eventInitDict: PageTransitionEventInit) = this()
}

/**
 * Same global as a value, so generic code can build events from a type string and an optional init
 * dictionary.
 */
@js.native
@JSGlobal("PageTransitionEvent")
object PageTransitionEvent extends js.Object with Instantiable1[String,
  std.PageTransitionEvent] with Instantiable2[String, PageTransitionEventInit,
  std.PageTransitionEvent]
