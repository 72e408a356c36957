package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Geolocation: an instance of the global Geolocation (lib.dom interface Geolocation). */
@js.native
trait Geolocation extends StObject
