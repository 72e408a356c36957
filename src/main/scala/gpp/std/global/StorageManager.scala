/*
 * Binds the JavaScript global StorageManager, and its companion serves as a zero-argument
 * constructor value through Instantiable0.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class StorageManager extends js.Object with gpp.std.StorageManager

@js.native
@JSGlobal
object StorageManager extends js.Object with Instantiable0[gpp.std.StorageManager]
