package gpp.std
package global
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* The DOM CharacterData constructor, exposed from the JS global scope */
@JSGlobal("CharacterData")
@js.native
class CharacterData ()
  extends js.Object
     with gpp.std.CharacterData
/**
 * Same JS global as the class; Instantiable0 types zero-argument construction as scala-js-dom's
 * CharacterData.
 */
@JSGlobal("CharacterData")
@js.native
object CharacterData
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.CharacterData]
