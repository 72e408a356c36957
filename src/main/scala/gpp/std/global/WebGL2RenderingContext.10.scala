package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global named WebGL2RenderingContext; no Scala body.
 */
@JSGlobal
@js.native
class WebGL2RenderingContext() extends js.Object with gpp.std.WebGL2RenderingContext;
