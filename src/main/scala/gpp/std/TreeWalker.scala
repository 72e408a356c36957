package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** TreeWalker: an instance of the global TreeWalker (lib.dom interface TreeWalker). */
@js.native
trait TreeWalker extends StObject
