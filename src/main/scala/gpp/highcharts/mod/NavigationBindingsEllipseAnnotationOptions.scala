/*
 * Models an options object with one optional className string. apply makes it empty, and the
 * builder sets or clears that property in place.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait NavigationBindingsEllipseAnnotationOptions extends StObject {
  
  var className: js.UndefOr[String] = js.native
}
object NavigationBindingsEllipseAnnotationOptions {
  
  @inline
  def apply(): NavigationBindingsEllipseAnnotationOptions = {
    js.Dynamic.literal().asInstanceOf[NavigationBindingsEllipseAnnotationOptions]
  }
  
  @inline
  final implicit class NavigationBindingsEllipseAnnotationOptionsMutableBuilder[Self <: NavigationBindingsEllipseAnnotationOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setClassName(value: String): Self = StObject.set(x, "className", value.asInstanceOf[js.Any])
    
    /**
     * Assigns undefined rather than removing the key, so className then reads as absent through
     * the UndefOr field.
     */
    @inline
    def setClassNameUndefined: Self = StObject.set(x, "className", js.undefined)
  }
}
