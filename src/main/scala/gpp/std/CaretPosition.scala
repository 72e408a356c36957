package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** CaretPosition: an instance of the global CaretPosition (lib.dom interface CaretPosition). */
@js.native
trait CaretPosition extends StObject
