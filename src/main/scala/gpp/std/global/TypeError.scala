package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* This file is generated, do not edit! */

@js.native
@JSGlobal("TypeError")
class TypeError() extends js.Object with std.Error {
  def this(message: String) = this()
  
}

@js.native
@JSGlobal("TypeError")
object TypeError extends TopLevel[std.TypeErrorConstructor] {
  
}
