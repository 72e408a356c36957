package gpp.highcharts

import org.scalajs.dom.raw.Event
import scala.scalajs.js
import scala.scalajs.js.`|`

package object mod {
  
  type ChartCallbackFunction = js.Function1[/* chart */ Chart_, Unit]
  
  type ClipRectElement = SVGElement
  
  type ColorString = String
  
  /** ColorString | GradientColorObject | PatternObject: a string or a gradient or pattern object. */
  type ColorType = ColorString | js.Object
  
  /** 'average' | 'averages' | 'close' | 'high' | 'low' | 'open' | 'sum' */
  type DataGroupingApproximationValue = String
  
  type EventCallbackFunction[T] = js.ThisFunction1[T, /* eventArguments */ js.UndefOr[Event | Dictionary[js.Any]], Boolean | Unit]
  
  type HTMLAttributes = Dictionary[Boolean | Double | String | js.Function]
  
  type ObjectEachCallbackFunction[T] = js.ThisFunction3[T, /* value */ js.Any, /* key */ String, /* obj */ js.Any, Unit]
  
  type RelativeSize = Double | String
  
  /** Path commands, each a command letter followed by its numbers. */
  type SVGPathArray = js.Array[js.Array[String | Double]]
  
  /** 'arc' | 'callout' | 'circle' | 'diamond' | 'square' | 'triangle' | 'triangle-down' */
  type SymbolKeyValue = String
  
  type TimeFormatCallbackFunction = js.Function1[/* timestamp */ Double, String]
  
  type WrapProceedFunction = js.Function3[/* arg1 */ js.UndefOr[js.Any], /* arg2 */ js.UndefOr[js.Any], /* arg3 */ js.UndefOr[js.Any], js.Any]
}
