package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the StorageEvent constructor (lib.dom). */
@js.native
trait StorageEventInit extends StObject with EventInit
