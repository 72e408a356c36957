/*
 * Adds an optional mock flag to the point facade, with helpers that build, copy, merge and set
 * fields.
 */
package gpp.highcharts
package annotationsAdvancedMod
package highchartsAugmentingMod

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait Point extends js.Object {
  var mock: Boolean | Unit = js.native
}

object Point {
  @inline def apply(): Point =
    js.Dynamic.literal().asInstanceOf[Point]

  @inline implicit class PointOps[Self <: Point] (val x: Self) extends AnyVal {
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    /**
     * Copies x and then other into a fresh object, so other's fields win on clashes.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    /**
     * Mutates x in place and returns it, so calls can chain.
     */
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    @inline def setMock(value: Boolean): Self = set("mock", value.asInstanceOf[js.Any])
    /**
     * Sets mock to undefined; the key itself stays present.
     */
    @inline def deleteMock: Self = set("mock", js.undefined)
  }
}
