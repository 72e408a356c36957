package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js

/**
 * One of four per-channel facades. This one declares no constants.
 */
@js.native
object SVGFEFuncBElement
  extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGFEFuncBElement]
