package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the CompositionEvent constructor (lib.dom). */
@js.native
trait CompositionEventInit extends StObject with UIEventInit
