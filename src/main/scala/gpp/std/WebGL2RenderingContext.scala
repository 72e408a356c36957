package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** WebGL2RenderingContext: an instance of the global WebGL2RenderingContext (lib.dom interface WebGL2RenderingContext). */
@js.native
trait WebGL2RenderingContext extends StObject
