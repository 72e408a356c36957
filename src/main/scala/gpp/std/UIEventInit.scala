package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the UIEvent constructor (lib.dom). */
@js.native
trait UIEventInit extends StObject with EventInit
