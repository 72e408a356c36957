package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Animation: an instance of the global Animation (lib.dom interface Animation). */
@js.native
trait Animation extends StObject with EventTarget
