/*
 * Binds to the global JavaScript URLSearchParams, which starts empty or is filled from a record,
 * another instance, a query string or name-value pairs.
 */
package gpp.std
package global

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1

@js.native
@JSGlobal
class URLSearchParams() extends js.Object with gpp.std.URLSearchParams {
  def this(init: Record[String, String]) = this()
  def this(init: gpp.std.URLSearchParams) = this()
  def this(init: String) = this()
  /**
   * Each inner array must hold exactly a name and a value, or JavaScript throws.
   */
  def this(init: js.Array[js.Array[String]]) = this()
}
/**
 * The companion works as a zero- or one-argument constructor, and its union admits each of the
 * four init forms above.
 */
@js.native
@JSGlobal
object URLSearchParams extends js.Object with Instantiable0[gpp.std.URLSearchParams] with Instantiable1[js.Array[js.Array[String]] | Record[String, String] | String | gpp.std.URLSearchParams, gpp.std.URLSearchParams]
