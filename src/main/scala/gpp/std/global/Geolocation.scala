/*
 * Binds the global Geolocation for Scala.js; the companion's no-argument constructor is typed to
 * yield scala-js-dom Geolocation.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Geolocation extends js.Object with std.Geolocation

@js.native
@JSGlobal
object Geolocation extends Instantiable0[raw.Geolocation]
