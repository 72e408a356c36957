package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Cache: an instance of the global Cache (lib.dom interface Cache). */
@js.native
trait Cache extends StObject
