/*
 * Exposes the JavaScript global GeolocationCoordinates to Scala.js as a native class and a
 * constructor object.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class GeolocationCoordinates extends js.Object with std.GeolocationCoordinates

/**
 * The global constructor, typed as Instantiable0 so the values it builds are
 * std.GeolocationCoordinates.
 */
@js.native
@JSGlobal
object GeolocationCoordinates extends Instantiable0[std.GeolocationCoordinates]
