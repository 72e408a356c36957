package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the PopStateEvent constructor (lib.dom). */
@js.native
trait PopStateEventInit extends StObject with EventInit
