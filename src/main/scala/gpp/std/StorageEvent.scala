package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** StorageEvent: an instance of the global StorageEvent (lib.dom interface StorageEvent). */
@js.native
trait StorageEvent extends StObject with Event
