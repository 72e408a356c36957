/*
 * Exposes the JavaScript global RadioNodeList to Scala.js as a native class and a companion object
 * that can be constructed without arguments.
 */
package gpp.std
package global

import gpp.std.{RadioNodeList => StdRadioNodeList}
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RadioNodeList () extends js.Object with StdRadioNodeList

@js.native
@JSGlobal
object RadioNodeList extends js.Object with Instantiable0[StdRadioNodeList]
