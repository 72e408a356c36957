package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** DOMRect: an instance of the global DOMRect (lib.dom interface DOMRect). */
@js.native
trait DOMRect extends StObject with DOMRectReadOnly
