package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Int16Array: an instance of the global Int16Array (lib.es5 interface Int16Array). */
@js.native
trait Int16Array extends StObject
