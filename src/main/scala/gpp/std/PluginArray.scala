package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** PluginArray: an instance of the global PluginArray (lib.dom interface PluginArray). */
@js.native
trait PluginArray extends StObject
