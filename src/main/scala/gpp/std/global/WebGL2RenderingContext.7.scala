package gpp.std.global

import scala.scalajs.js

/**
 * Facade only; member calls go to the JavaScript object at runtime.
 */
@js.native
class WebGL2RenderingContext ()
  extends js.Object
     with gpp.std.WebGL2RenderingContext
