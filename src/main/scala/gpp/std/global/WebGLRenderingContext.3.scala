package gpp.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The WebGL constants are inherited from gpp.std.WebGLRenderingContextBase
@js.native
@JSGlobal("WebGLRenderingContext")
class WebGLRenderingContext () extends js.Object with gpp.std.WebGLRenderingContext
