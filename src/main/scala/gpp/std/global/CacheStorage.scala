/*
 * Facade for the JavaScript global CacheStorage, with the companion typed as a no-argument
 * constructor returning the scala-js-dom CacheStorage.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("CacheStorage")
class CacheStorage extends js.Object with gpp.std.CacheStorage

@js.native
@JSGlobal("CacheStorage")
object CacheStorage extends js.Object with Instantiable0[org.scalajs.dom.experimental.serviceworkers.CacheStorage]
