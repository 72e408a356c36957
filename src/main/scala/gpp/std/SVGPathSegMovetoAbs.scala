package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegMovetoAbs: an instance of the global SVGPathSegMovetoAbs (lib.dom interface SVGPathSegMovetoAbs). */
@js.native
trait SVGPathSegMovetoAbs extends StObject with SVGPathSeg
