package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** TextEncoderStream: an instance of the global TextEncoderStream (lib.dom interface TextEncoderStream). */
@js.native
trait TextEncoderStream extends StObject
