package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** DOMRectList: an instance of the global DOMRectList (lib.dom interface DOMRectList). */
@js.native
trait DOMRectList extends StObject
