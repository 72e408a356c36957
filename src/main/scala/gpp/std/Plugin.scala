package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Plugin: an instance of the global Plugin (lib.dom interface Plugin). */
@js.native
trait Plugin extends StObject
