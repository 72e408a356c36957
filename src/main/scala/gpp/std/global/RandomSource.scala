package gpp.std
package global

import gpp.std.{RandomSource => StdRandomSource}
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js

/**
 * `new` invokes the global JavaScript constructor; no Scala-side body runs.
 */
@js.native
class RandomSource () extends js.Object with StdRandomSource

@js.native
object RandomSource extends js.Object with Instantiable0[StdRandomSource]
