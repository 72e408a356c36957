package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** DOMError: an instance of the global DOMError (lib.dom interface DOMError). */
@js.native
trait DOMError extends StObject
