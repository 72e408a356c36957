package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the DeviceLightEvent constructor (lib.dom). */
@js.native
trait DeviceLightEventInit extends StObject with EventInit
