package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The options of the ChannelMerger constructor (lib.dom). */
@js.native
trait ChannelMergerOptions extends StObject
