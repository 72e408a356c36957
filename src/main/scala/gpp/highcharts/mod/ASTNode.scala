package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** One node of an AST: tagName, attributes, children, textContent. */
@js.native
trait ASTNode extends StObject
