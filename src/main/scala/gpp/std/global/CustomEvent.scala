/*
 * Binds the global CustomEvent constructor; the class keeps a typed detail, while the companion
 * builds plain DOM events from one or two arguments.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1

import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CustomEvent[T] protected ()
    extends js.Object
    with gpp.std.CustomEvent[T] {
  /**
   * Being native, these bodies never run; the arguments are passed straight to the JavaScript
   * constructor.
   */
  def this(typeArg: String) = this()
  def this(typeArg: String, eventInitDict: CustomEventInit[T]) = this()
}

@js.native
@JSGlobal
object CustomEvent extends js.Object with Instantiable1[String, org.scalajs.dom.raw.CustomEvent] with Instantiable2[String, gpp.std.CustomEventInit[js.Object], org.scalajs.dom.raw.CustomEvent]
