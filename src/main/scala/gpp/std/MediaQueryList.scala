package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** MediaQueryList: an instance of the global MediaQueryList (lib.dom interface MediaQueryList). */
@js.native
trait MediaQueryList extends StObject with EventTarget
