package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** VTTRegion: an instance of the global VTTRegion (lib.dom interface VTTRegion). */
@js.native
trait VTTRegion extends StObject
