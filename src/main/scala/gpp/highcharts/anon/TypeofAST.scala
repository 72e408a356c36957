package gpp.highcharts.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** typeof AST: the class AST itself. */
@js.native
trait TypeofAST extends StObject
