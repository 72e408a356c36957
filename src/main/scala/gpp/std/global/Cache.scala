/*
 * Facade for the JavaScript global Cache, whose companion acts as a no-argument constructor
 * yielding the scala-js-dom service-worker Cache.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Cache")
class Cache extends js.Object with gpp.std.Cache

@js.native
@JSGlobal("Cache")
object Cache extends js.Object with Instantiable0[org.scalajs.dom.experimental.serviceworkers.Cache]
