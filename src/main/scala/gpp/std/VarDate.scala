package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** VarDate: an opaque COM date value (lib.scripthost), the instance type of the global VarDate. */
@js.native
trait VarDate extends StObject
