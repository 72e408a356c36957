package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** DOMRectReadOnly: an instance of the global DOMRectReadOnly (lib.dom interface DOMRectReadOnly). */
@js.native
trait DOMRectReadOnly extends StObject
