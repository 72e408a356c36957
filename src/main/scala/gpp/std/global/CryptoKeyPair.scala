/*
 * Binds the global CryptoKeyPair constructor so Scala.js code can build one with no arguments,
 * typed as a DOM CryptoKeyPair.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CryptoKeyPair extends js.Object with gpp.std.CryptoKeyPair

@js.native
@JSGlobal
object CryptoKeyPair extends js.Object with Instantiable0[org.scalajs.dom.crypto.CryptoKeyPair]
