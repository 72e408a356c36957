package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** ServiceUIFrameContext: the type of the global ServiceUIFrameContext (lib.dom). */
@js.native
trait ServiceUIFrameContext extends StObject
