package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVGPathSeg: an instance of the global SVGPathSeg (lib.dom interface SVGPathSeg). */
@js.native
trait SVGPathSeg extends StObject
