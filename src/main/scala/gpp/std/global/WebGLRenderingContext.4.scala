package gpp
package std
package global

import scala.scalajs.js

/**
 * Native facade with no Scala bodies; members resolve on the JavaScript object.
 */
@js.native
class WebGLRenderingContext() extends js.Object with gpp.std.WebGLRenderingContext
