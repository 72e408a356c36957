package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** ExtensionScriptApis: an instance of the global ExtensionScriptApis (lib.dom interface ExtensionScriptApis). */
@js.native
trait ExtensionScriptApis extends StObject
