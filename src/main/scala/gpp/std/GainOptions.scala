package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The options of the Gain constructor (lib.dom). */
@js.native
trait GainOptions extends StObject
