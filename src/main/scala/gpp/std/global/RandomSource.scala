/*
 * Exposes the JavaScript global RandomSource to Scala.js as a native class plus a companion
 * constructible without arguments.
 */
package gpp.std
package global

import gpp.std.{RandomSource => StdRandomSource}
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RandomSource () extends js.Object with StdRandomSource

@js.native
@JSGlobal
object RandomSource extends js.Object with Instantiable0[StdRandomSource]
