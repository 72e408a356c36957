/*
 * Exposes the JavaScript global Enumerator to Scala.js: the class gives typed constructor
 * overloads, and the companion object types the global itself as an EnumeratorConstructor.
 */
package gpp.std.global

import gpp.std.EnumeratorConstructor
import gpp.std.anon.Item
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Enumerator[T] protected () extends js.Object with gpp.std.Enumerator[T] {
  /**
   * As a native facade, each overload sends its argument straight to the one JavaScript
   * constructor.
   */
  def this(collection: Item[T]) = this()
  def this(collection: js.Any) = this()
  def this(safearray: gpp.std.SafeArray[T]) = this()
}

@js.native
@JSGlobal
object Enumerator extends TopLevel[EnumeratorConstructor]
