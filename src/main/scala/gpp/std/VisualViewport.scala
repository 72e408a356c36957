package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** VisualViewport: an instance of the global VisualViewport (lib.dom interface VisualViewport). */
@js.native
trait VisualViewport extends StObject with EventTarget
