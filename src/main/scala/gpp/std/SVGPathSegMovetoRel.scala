package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegMovetoRel: an instance of the global SVGPathSegMovetoRel (lib.dom interface SVGPathSegMovetoRel). */
@js.native
trait SVGPathSegMovetoRel extends StObject with SVGPathSeg
