/*
 * Scala.js facades bind the JavaScript global FileList; the bare JSGlobal takes the class's own
 * name.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class FileList extends gpp.std.FileList

@js.native
@JSGlobal("FileList")
object FileList extends Instantiable0[org.scalajs.dom.raw.FileList]
