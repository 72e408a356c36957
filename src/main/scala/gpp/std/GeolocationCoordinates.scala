package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** GeolocationCoordinates: an instance of the global GeolocationCoordinates (lib.dom interface GeolocationCoordinates). */
@js.native
trait GeolocationCoordinates extends StObject
