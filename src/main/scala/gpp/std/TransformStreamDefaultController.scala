package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** TransformStreamDefaultController: an instance of the global TransformStreamDefaultController (lib.dom interface TransformStreamDefaultController). */
@js.native
trait TransformStreamDefaultController[O] extends StObject
