/*
 * Binds the JavaScript global VarDate; its protected constructor stops Scala code from
 * instantiating it directly.
 */
package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class VarDate protected () extends js.Object with gpp.std.VarDate
