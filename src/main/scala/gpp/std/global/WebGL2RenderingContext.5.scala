package gpp.std
package global

import scala.scalajs.js

/**
 * Native facade: members resolve to the JavaScript object, with no Scala bodies.
 */
@js.native
class WebGL2RenderingContext() extends js.Object with gpp.std.WebGL2RenderingContext
