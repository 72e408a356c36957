package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** CSSRule: an instance of the global CSSRule (lib.dom interface CSSRule). */
@js.native
trait CSSRule extends StObject
