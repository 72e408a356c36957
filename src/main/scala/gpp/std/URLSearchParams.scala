package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** URLSearchParams: an instance of the global URLSearchParams (lib.dom interface URLSearchParams). */
@js.native
trait URLSearchParams extends StObject
