/*
 * Scala.js facade for the global JavaScript Comment constructor: the class types comment nodes,
 * and the companion object lets them be built with or without initial text.
 */
package gpp.std.global

import gpp.std.CharacterData
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Comment")
@js.native
class Comment () extends js.Object with CharacterData {
  /**
   * Calling this constructor passes the text to the JavaScript Comment constructor.
   */
  def this(data: java.lang.String) = this()
}

/**
 * The same global read as a value, so generic code can instantiate it and get back the
 * scala-js-dom Comment type.
 */
@JSGlobal("Comment")
@js.native
object Comment extends js.Object with Instantiable0[org.scalajs.dom.raw.Comment] with Instantiable1[java.lang.String, org.scalajs.dom.raw.Comment]
