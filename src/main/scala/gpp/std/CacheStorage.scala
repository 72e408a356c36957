package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** CacheStorage: an instance of the global CacheStorage (lib.dom interface CacheStorage). */
@js.native
trait CacheStorage extends StObject
