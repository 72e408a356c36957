package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The type of the global URIError constructor (lib.es5). */
@js.native
trait URIErrorConstructor extends StObject
