package gpp.std.global

import scala.scalajs.js

/**
 * Protected constructor: Scala code cannot create one; values only come from JavaScript.
 */
@js.native
class VarDate protected () extends js.Object with gpp.std.VarDate
