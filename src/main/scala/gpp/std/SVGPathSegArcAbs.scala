package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegArcAbs: an instance of the global SVGPathSegArcAbs (lib.dom interface SVGPathSegArcAbs). */
@js.native
trait SVGPathSegArcAbs extends StObject with SVGPathSeg
