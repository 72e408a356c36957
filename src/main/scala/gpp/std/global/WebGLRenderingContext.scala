/*
 * Exposes the browser's global WebGLRenderingContext to Scala.js as a native class.
 */
package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The body is empty, so every member comes from the parent types.
 */
@js.native
@JSGlobal("WebGLRenderingContext")
class WebGLRenderingContext extends js.Object with gpp.std.WebGLRenderingContext {

}
