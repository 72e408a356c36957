package gpp.highcharts.mod

import org.scalablytyped.runtime.{StObject, StringDictionary}
import scala.scalajs.js

/** An object whose values, keyed by string, are T. */
@js.native
trait Dictionary[T] extends StObject with StringDictionary[T]
