package gpp.std.global

import gpp.std.{WebGL2RenderingContext => WebGL2RenderingContextT}

import scala.scalajs.js
import scala.scalajs.js.Object
import scala.scalajs.js.annotation.JSGlobal

// Native binding to the global WebGL2RenderingContext; its constants and canvas properties are inherited from the std trait.
@JSGlobal("WebGL2RenderingContext")
@js.native
class WebGL2RenderingContext() extends Object with WebGL2RenderingContextT
