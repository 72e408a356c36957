package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the CloseEvent constructor (lib.dom). */
@js.native
trait CloseEventInit extends StObject with EventInit
