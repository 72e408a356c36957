package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The WebGL2RenderingContext interface provides the OpenGL ES 3.0 rendering context for the drawing surface
  * of an HTML canvas element
  */
@js.native
@JSGlobal
class WebGL2RenderingContext () extends js.Object with gpp.std.WebGL2RenderingContext
