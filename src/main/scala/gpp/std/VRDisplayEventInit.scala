package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the VRDisplayEvent constructor (lib.dom). */
@js.native
trait VRDisplayEventInit extends StObject with EventInit
