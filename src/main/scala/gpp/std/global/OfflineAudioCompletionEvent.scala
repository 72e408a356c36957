/*
 * Scala.js facade for the global JavaScript OfflineAudioCompletionEvent constructor, usable with
 * new via the class or passed as a two-argument instantiable value via the companion object.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class OfflineAudioCompletionEvent protected () extends js.Object with _root_.gpp.std.OfflineAudioCompletionEvent {
  /**
   * The native JavaScript constructor receives the event type and init dictionary.
   */
  def this(`type`: java.lang.String, eventInitDict: _root_.gpp.std.OfflineAudioCompletionEventInit) = this()
}

/**
 * Instances built through this object are typed as the scalajs-dom event rather than the gpp.std
 * one.
 */
@js.native
@JSGlobal
object OfflineAudioCompletionEvent extends js.Object with Instantiable2[java.lang.String, _root_.gpp.std.OfflineAudioCompletionEventInit, _root_.org.scalajs.dom.raw.OfflineAudioCompletionEvent]
