package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSegLinetoHorizontalRel: an instance of the global SVGPathSegLinetoHorizontalRel (lib.dom interface SVGPathSegLinetoHorizontalRel). */
@js.native
trait SVGPathSegLinetoHorizontalRel extends StObject with SVGPathSeg
