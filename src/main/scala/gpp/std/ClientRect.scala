package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** ClientRect: an instance of the global ClientRect (lib.dom interface ClientRect). */
@js.native
trait ClientRect extends StObject
