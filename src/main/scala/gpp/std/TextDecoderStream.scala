package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** TextDecoderStream: an instance of the global TextDecoderStream (lib.dom interface TextDecoderStream). */
@js.native
trait TextDecoderStream extends StObject
