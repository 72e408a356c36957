package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** StyleSheetList: an instance of the global StyleSheetList (lib.dom interface StyleSheetList). */
@js.native
trait StyleSheetList extends StObject
