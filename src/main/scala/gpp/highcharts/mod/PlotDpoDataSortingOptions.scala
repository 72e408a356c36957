/*
 * Types a plain JS object holding two optional on/off flags and an optional sort key; apply makes
 * an empty object and the implicit builder fills it. Each setter writes one property in place and
 * returns that same object, so calls chain, e.g.
 * PlotDpoDataSortingOptions().setEnabled(true).setSortKey("y").
 */
package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * No Scala body exists: each var reads and writes the JS property of the same name, and UndefOr
 * means that property may be absent.
 */
@js.native
trait PlotDpoDataSortingOptions extends StObject {
  
  var enabled: js.UndefOr[Boolean] = js.native
  
  var matchByName: js.UndefOr[Boolean] = js.native
  
  var sortKey: js.UndefOr[String] = js.native
}

object PlotDpoDataSortingOptions {
  
  @inline
  def apply(): PlotDpoDataSortingOptions = {
    // No properties are written, so enabled, matchByName and sortKey all read as undefined until a
    // setter runs.
    js.Dynamic.literal().asInstanceOf[PlotDpoDataSortingOptions]
  }
  
  @inline
  final implicit class PlotDpoDataSortingOptionsMutableBuilder[Self <: PlotDpoDataSortingOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setEnabled(value: Boolean): Self = StObject.set(x, "enabled", value.asInstanceOf[js.Any])
    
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
