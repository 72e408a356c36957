package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** External: an instance of the global External (lib.dom interface External). */
@js.native
trait External extends StObject
