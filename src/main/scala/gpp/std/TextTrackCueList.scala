package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** TextTrackCueList: an instance of the global TextTrackCueList (lib.dom interface TextTrackCueList). */
@js.native
trait TextTrackCueList extends StObject
