package gpp.std.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** { Item(index: any): T }: a collection whose Item method gives its elements (lib.scripthost). */
@js.native
trait Item[T] extends StObject
