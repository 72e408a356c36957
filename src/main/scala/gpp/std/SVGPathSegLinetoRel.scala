package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegLinetoRel: an instance of the global SVGPathSegLinetoRel (lib.dom interface SVGPathSegLinetoRel). */
@js.native
trait SVGPathSegLinetoRel extends StObject with SVGPathSeg
