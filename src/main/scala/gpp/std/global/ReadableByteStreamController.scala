package gpp.std
package global

import gpp.std.{ReadableByteStreamController => StdReadableByteStreamController}
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js

/**
 * Its members come from StdReadableByteStreamController and resolve against the JavaScript global.
 */
@js.native
class ReadableByteStreamController () extends js.Object with StdReadableByteStreamController

@js.native
object ReadableByteStreamController extends js.Object with Instantiable0[StdReadableByteStreamController]
