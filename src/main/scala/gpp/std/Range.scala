package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Range: an instance of the global Range (lib.dom interface Range). */
@js.native
trait Range extends StObject
