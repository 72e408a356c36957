package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** WebGLRenderingContext: an instance of the global WebGLRenderingContext (lib.dom interface WebGLRenderingContext). */
@js.native
trait WebGLRenderingContext extends StObject
