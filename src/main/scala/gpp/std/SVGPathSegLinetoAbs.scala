package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegLinetoAbs: an instance of the global SVGPathSegLinetoAbs (lib.dom interface SVGPathSegLinetoAbs). */
@js.native
trait SVGPathSegLinetoAbs extends StObject with SVGPathSeg
