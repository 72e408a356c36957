/*
 * Facade for the JavaScript global CSSRule: the class types its instances, while the companion
 * serves as its constructor and holds the numeric rule-kind constants.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("CSSRule")
class CSSRule extends js.Object with gpp.std.CSSRule

@js.native
@JSGlobal("CSSRule")
object CSSRule extends js.Object with Instantiable0[org.scalajs.dom.raw.CSSRule] {
  /**
   * Read from the global object when accessed, and typed Double because JavaScript numbers are
   * doubles.
   */
  val CHARSET_RULE: Double = js.native
  val FONT_FACE_RULE: Double = js.native
  val IMPORT_RULE: Double = js.native
  val KEYFRAMES_RULE: Double = js.native
  val KEYFRAME_RULE: Double = js.native
  val MEDIA_RULE: Double = js.native
  val NAMESPACE_RULE: Double = js.native
  val PAGE_RULE: Double = js.native
  val STYLE_RULE: Double = js.native
  val SUPPORTS_RULE: Double = js.native
}
