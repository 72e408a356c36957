package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The type of the global Int16Array constructor (lib.es5). */
@js.native
trait Int16ArrayConstructor extends StObject
