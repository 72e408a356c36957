package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The options of the ChannelSplitter constructor (lib.dom). */
@js.native
trait ChannelSplitterOptions extends StObject
