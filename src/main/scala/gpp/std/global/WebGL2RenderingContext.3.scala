package gpp.std
package global

import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the extended trait.
 */
@js.native
class WebGL2RenderingContext () extends js.Object with gpp.std.WebGL2RenderingContext
