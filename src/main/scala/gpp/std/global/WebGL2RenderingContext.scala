package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The WebGL constant values come from the inherited base trait.
@js.native
@JSGlobal
class WebGL2RenderingContext () extends js.Object with gpp.std.WebGL2RenderingContext
