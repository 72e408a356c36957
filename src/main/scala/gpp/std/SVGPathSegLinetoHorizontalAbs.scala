package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegLinetoHorizontalAbs: an instance of the global SVGPathSegLinetoHorizontalAbs (lib.dom interface SVGPathSegLinetoHorizontalAbs). */
@js.native
trait SVGPathSegLinetoHorizontalAbs extends StObject with SVGPathSeg
