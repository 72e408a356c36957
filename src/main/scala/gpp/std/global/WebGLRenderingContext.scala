package gpp.std.global

import scala.scalajs.js

/**
 * Native facade: JavaScript supplies instances, and every member comes from
 * gpp.std.WebGLRenderingContext.
 */
@js.native
class WebGLRenderingContext extends js.Object with gpp.std.WebGLRenderingContext {

}
