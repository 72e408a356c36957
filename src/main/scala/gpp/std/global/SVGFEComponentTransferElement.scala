package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js

/**
 * Facade over the global constructor. Instantiable0 types `new` with no arguments.
 */
@js.native
object SVGFEComponentTransferElement
  extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGFEComponentTransferElement]
