package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** EventTarget: an instance of the global EventTarget (lib.dom interface EventTarget). */
@js.native
trait EventTarget extends StObject
