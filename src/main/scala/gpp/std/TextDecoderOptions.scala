package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The options of the TextDecoder constructor (lib.dom). */
@js.native
trait TextDecoderOptions extends StObject
