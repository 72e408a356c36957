package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** AudioNode: an instance of the global AudioNode (lib.dom interface AudioNode). */
@js.native
trait AudioNode extends StObject with EventTarget
