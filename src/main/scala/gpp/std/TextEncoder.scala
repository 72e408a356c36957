package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** TextEncoder: an instance of the global TextEncoder (lib.dom interface TextEncoder). */
@js.native
trait TextEncoder extends StObject
