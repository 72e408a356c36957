package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** CanvasPattern: an instance of the global CanvasPattern (lib.dom interface CanvasPattern). */
@js.native
trait CanvasPattern extends StObject
