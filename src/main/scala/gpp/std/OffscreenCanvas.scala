package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** OffscreenCanvas: an instance of the global OffscreenCanvas (lib.dom interface OffscreenCanvas). */
@js.native
trait OffscreenCanvas extends StObject with EventTarget
