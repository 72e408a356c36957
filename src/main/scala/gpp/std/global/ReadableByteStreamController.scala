/*
 * Exposes the JavaScript global ReadableByteStreamController as a native class and a zero-argument
 * constructible companion; the import alias keeps the shared trait distinct.
 */
package gpp.std
package global

import gpp.std.{ReadableByteStreamController => StdReadableByteStreamController}
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ReadableByteStreamController () extends js.Object with StdReadableByteStreamController

@js.native
@JSGlobal
object ReadableByteStreamController extends js.Object with Instantiable0[StdReadableByteStreamController]
