package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the DOMRect constructor (lib.dom). */
@js.native
trait DOMRectInit extends StObject
