/*
 * Describes a native JavaScript options object with three optional sorting settings, typed so
 * Scala.js code can read it directly. A factory makes an empty instance, and an implicit builder
 * adds setters that write or clear each key on that object and return it, so calls can be chained.
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PlotDemaDataSortingOptions extends StObject {
  
  var enabled: js.UndefOr[Boolean] = js.native
  
  var matchByName: js.UndefOr[Boolean] = js.native
  
  var sortKey: js.UndefOr[String] = js.native
}

object PlotDemaDataSortingOptions {
  
  @inline
  def apply(): PlotDemaDataSortingOptions = {
    // Starts with no keys at all, so every option reads as undefined until a setter writes it.
    js.Dynamic.literal().asInstanceOf[PlotDemaDataSortingOptions]
  }
  
  @inline
  final implicit class PlotDemaDataSortingOptionsMutableBuilder[Self <: PlotDemaDataSortingOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setEnabled(value: Boolean): Self = StObject.set(x, "enabled", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined under the key, which reads the same as never having set it.
     */
    @inline
    def setEnabledUndefined: Self = StObject.set(x, "enabled", js.undefined)
    
    @inline
    def setMatchByName(value: Boolean): Self = StObject.set(x, "matchByName", value.asInstanceOf[js.Any])
    
    @inline
    def setMatchByNameUndefined: Self = StObject.set(x, "matchByName", js.undefined)
    
    @inline
    def setSortKey(value: String): Self = StObject.set(x, "sortKey", value.asInstanceOf[js.Any])
    
    @inline
    def setSortKeyUndefined: Self = StObject.set(x, "sortKey", js.undefined)
  }
}
