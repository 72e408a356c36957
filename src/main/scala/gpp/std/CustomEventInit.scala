package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the CustomEvent constructor (lib.dom). */
@js.native
trait CustomEventInit[T] extends StObject with EventInit
