package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the MediaQueryListEvent constructor (lib.dom). */
@js.native
trait MediaQueryListEventInit extends StObject with EventInit
