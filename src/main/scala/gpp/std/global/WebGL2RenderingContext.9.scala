package gpp.std.global

import scala.scalajs.js

/**
 * Native facade only; every member comes from the gpp.std.WebGL2RenderingContext trait.
 */
@js.native
class WebGL2RenderingContext extends js.Object with gpp.std.WebGL2RenderingContext
