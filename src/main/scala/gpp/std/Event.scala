package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Event: an instance of the global Event (lib.dom interface Event). */
@js.native
trait Event extends StObject
