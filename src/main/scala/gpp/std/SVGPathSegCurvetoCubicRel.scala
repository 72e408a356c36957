package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegCurvetoCubicRel: an instance of the global SVGPathSegCurvetoCubicRel (lib.dom interface SVGPathSegCurvetoCubicRel). */
@js.native
trait SVGPathSegCurvetoCubicRel extends StObject with SVGPathSeg
