package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** ValidityState: an instance of the global ValidityState (lib.dom interface ValidityState). */
@js.native
trait ValidityState extends StObject
