package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** ReadableByteStreamController: an instance of the global ReadableByteStreamController (lib.dom interface ReadableByteStreamController). */
@js.native
trait ReadableByteStreamController extends StObject
