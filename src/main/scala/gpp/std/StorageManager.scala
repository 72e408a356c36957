package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** StorageManager: an instance of the global StorageManager (lib.dom interface StorageManager). */
@js.native
trait StorageManager extends StObject
