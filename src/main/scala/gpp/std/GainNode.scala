package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** GainNode: an instance of the global GainNode (lib.dom interface GainNode). */
@js.native
trait GainNode extends StObject with AudioNode
