package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** VREyeParameters: an instance of the global VREyeParameters (lib.dom interface VREyeParameters). */
@js.native
trait VREyeParameters extends StObject
