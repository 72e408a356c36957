package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* This file is generated, do not edit! */

@js.native
@JSGlobal("TransformStreamDefaultController")
class TransformStreamDefaultController() extends js.Object with std.TransformStreamDefaultController[js.Any] {
  
}

@js.native
@JSGlobal("TransformStreamDefaultController")
object TransformStreamDefaultController extends js.Object with Instantiable0[std.TransformStreamDefaultController[js.Any]] {
  
}
