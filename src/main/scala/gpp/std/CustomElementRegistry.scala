package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** CustomElementRegistry: an instance of the global CustomElementRegistry (lib.dom interface CustomElementRegistry). */
@js.native
trait CustomElementRegistry extends StObject
