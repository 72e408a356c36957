package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegCurvetoCubicAbs: an instance of the global SVGPathSegCurvetoCubicAbs (lib.dom interface SVGPathSegCurvetoCubicAbs). */
@js.native
trait SVGPathSegCurvetoCubicAbs extends StObject with SVGPathSeg
