package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RandomSource: an instance of the global RandomSource (lib.dom interface RandomSource). */
@js.native
trait RandomSource extends StObject
