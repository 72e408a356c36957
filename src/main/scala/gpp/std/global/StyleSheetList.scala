/*
 * Binds the JavaScript global StyleSheetList, and its companion serves as a zero-argument
 * constructor value typed as scala-js-dom's StyleSheetList.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class StyleSheetList extends js.Object with gpp.std.StyleSheetList

@js.native
@JSGlobal
object StyleSheetList extends js.Object with Instantiable0[org.scalajs.dom.raw.StyleSheetList]
