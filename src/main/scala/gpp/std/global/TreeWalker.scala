package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* This file is generated, do not edit! */

@js.native
@JSGlobal("TreeWalker")
class TreeWalker() extends js.Object with std.TreeWalker {
  
}

@js.native
@JSGlobal("TreeWalker")
object TreeWalker extends js.Object with Instantiable0[raw.TreeWalker] {
  
}
