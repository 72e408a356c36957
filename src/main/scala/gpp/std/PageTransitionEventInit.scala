package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the PageTransitionEvent constructor (lib.dom). */
@js.native
trait PageTransitionEventInit extends StObject with EventInit
