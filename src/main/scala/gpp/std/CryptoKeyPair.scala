package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** CryptoKeyPair: an instance of the global CryptoKeyPair (lib.dom interface CryptoKeyPair). */
@js.native
trait CryptoKeyPair extends StObject
