package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** ProgressEvent: an instance of the global ProgressEvent (lib.dom interface ProgressEvent). */
@js.native
trait ProgressEvent[T] extends StObject with Event
