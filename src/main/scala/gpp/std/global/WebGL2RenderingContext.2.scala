package gpp
package std
package global

import scala.scalajs.js

/**
 * Native facade: the body stays empty, and behaviour comes from the JavaScript object.
 */
@js.native
class WebGL2RenderingContext () extends js.Object with gpp.std.WebGL2RenderingContext {

}
