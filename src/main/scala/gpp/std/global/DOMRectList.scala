/*
 * Binds the global JavaScript DOMRectList, which both the class and its companion construct with
 * no arguments.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DOMRectList() extends js.Object with gpp.std.DOMRectList

@js.native
@JSGlobal
object DOMRectList extends js.Object with Instantiable0[gpp.std.DOMRectList]
