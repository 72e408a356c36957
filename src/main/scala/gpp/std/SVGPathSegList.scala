package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegList: an instance of the global SVGPathSegList (lib.dom interface SVGPathSegList). */
@js.native
trait SVGPathSegList extends StObject
