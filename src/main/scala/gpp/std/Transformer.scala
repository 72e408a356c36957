package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Transformer<I, O>: the transformer object a TransformStream is made with. */
@js.native
trait Transformer[I, O] extends StObject
