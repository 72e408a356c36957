package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the ProgressEvent constructor (lib.dom). */
@js.native
trait ProgressEventInit extends StObject with EventInit
