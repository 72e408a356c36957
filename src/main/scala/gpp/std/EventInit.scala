package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the Event constructor (lib.dom). */
@js.native
trait EventInit extends StObject
