package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** CanvasGradient: an instance of the global CanvasGradient (lib.dom interface CanvasGradient). */
@js.native
trait CanvasGradient extends StObject
