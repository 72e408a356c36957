package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** TransformStream: an instance of the global TransformStream (lib.dom interface TransformStream). */
@js.native
trait TransformStream[I, O] extends StObject
