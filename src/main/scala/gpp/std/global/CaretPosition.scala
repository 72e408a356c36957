/*
 * Binds Scala to the browser's global CaretPosition constructor, usable directly or as a
 * zero-argument Instantiable value.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CaretPosition () extends js.Object with gpp.std.CaretPosition

@js.native
@JSGlobal
object CaretPosition extends js.Object with Instantiable0[gpp.std.CaretPosition]
