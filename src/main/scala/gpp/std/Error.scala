package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Error: an instance of the global Error (lib.es5 interface Error). */
@js.native
trait Error extends StObject
