package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class AST, the tree that markup is parsed into. */
@js.native
trait AST extends StObject
