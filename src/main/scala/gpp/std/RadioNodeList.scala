package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RadioNodeList: an instance of the global RadioNodeList (lib.dom interface RadioNodeList). */
@js.native
trait RadioNodeList extends StObject
