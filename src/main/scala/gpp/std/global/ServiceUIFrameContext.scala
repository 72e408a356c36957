/*
 * Exposes the JavaScript global ServiceUIFrameContext as an object typed as
 * gpp.std.ServiceUIFrameContext.
 */
package gpp.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
object ServiceUIFrameContext extends TopLevel[gpp.std.ServiceUIFrameContext]
