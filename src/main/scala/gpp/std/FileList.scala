package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** FileList: an instance of the global FileList (lib.dom interface FileList). */
@js.native
trait FileList extends StObject
