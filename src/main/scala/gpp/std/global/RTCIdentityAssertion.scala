/*
 * Binds the global RTCIdentityAssertion constructor, which takes two strings.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
class RTCIdentityAssertion protected () extends js.Object with gpp.std.RTCIdentityAssertion {
  /**
   * Scala.js ignores this body and passes both strings straight to the JavaScript constructor.
   */
  def this(idp: java.lang.String, name: java.lang.String) = this()
}
/**
 * Instances built through this companion are typed as the scala-js-dom webrtc
 * RTCIdentityAssertion.
 */
@js.native
@JSGlobal
object RTCIdentityAssertion
  extends js.Object
     with Instantiable2[java.lang.String, java.lang.String, org.scalajs.dom.experimental.webrtc.RTCIdentityAssertion]
