package gpp.std.global

import scala.scalajs.js

/**
 * No JS code is generated; members come from the mixed-in trait.
 */
@js.native
class WebGLRenderingContext () extends js.Object with gpp.std.WebGLRenderingContext {

}
