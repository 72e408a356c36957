package gpp

import gpp.TestMain._
import gpp.std.global.{CustomEvent, DOMRect, EventTarget, Event_, Range, TextEncoder, TransformStream, UIEvent, URLSearchParams}
import org.scalablytyped.runtime.StringDictionary
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

/** Job 19: jsdom's and Node's globals made and used through gpp.std.global. */
object StdTests {
  def run(): Unit = {
    test("job 19: ranges and events through the std globals") {
      // A Range over a text node (jsdom's Range).
      val text = dom.document.createTextNode("hello world")
      container("job19").appendChild(text)
      val r = Range.newInstance0()
      r.setStart(text, 1)
      r.setEnd(text, 4)
      check(r.toString == "ell", s"range text ${r.toString}")
      val later = Range.newInstance0()
      later.setStart(text, 6)
      later.setEnd(text, 11)
      check(r.compareBoundaryPoints(Range.START_TO_END.toInt, later) == -1, "START_TO_END: r ends before later starts")
      // An offset past the node's length: the DOM's IndexSizeError.
      throws("IndexSizeError")(r.setEnd(text, 99))

      // UIEvent (jsdom's) dispatched on an element, its detail read back in the listener.
      val div = container("job19b")
      var seen = js.Array[Any]()
      div.addEventListener("poke", (e: dom.raw.UIEvent) => seen.push(e.detail, e.eventPhase))
      div.dispatchEvent(UIEvent.newInstance2("poke", js.Dynamic.literal(detail = 3).asInstanceOf[std.UIEventInit]))
      div.dispatchEvent(UIEvent.newInstance1("poke"))
      check(seen.toSeq == Seq(3, 2, 0, 2), s"UIEvent detail and phase $seen")

      // Event and CustomEvent are Node's here, so they go to Node's EventTarget, not to a jsdom element.
      val target = EventTarget.newInstance0()
      seen = js.Array[Any]()
      target.addEventListener("ping", (e: dom.raw.CustomEvent) => seen.push(e.detail, e.eventPhase))
      target.dispatchEvent(CustomEvent.newInstance2("ping",
        js.Dynamic.literal(detail = js.Array(1, 2)).asInstanceOf[std.CustomEventInit[js.Object]]))
      target.dispatchEvent(Event_.newInstance1("ping"))
      check(seen.length == 4 && seen(0).asInstanceOf[js.Array[Int]].toSeq == Seq(1, 2) && js.isUndefined(seen(2)),
        s"CustomEvent detail $seen")
      check(seen(1) == Event_.AT_TARGET && seen(3) == Event_.AT_TARGET && Event_.AT_TARGET == 2, "AT_TARGET phase")
    }

    test("job 19: encoders, search params, rects and streams through the std globals") {
      val bytes = TextEncoder.newInstance0().asInstanceOf[js.Dynamic].encode("h\u00e9!").asInstanceOf[Uint8Array]
      check(bytes.length == 4 && bytes(1) == 0xc3, "UTF-8 bytes")

      val fromString = new URLSearchParams("a=1&b=2&a=3").asInstanceOf[js.Dynamic]
      check(fromString.getAll("a").join(",").asInstanceOf[String] == "1,3" && fromString.get("b").asInstanceOf[String] == "2",
        "params from a string")
      val fromRecord = new URLSearchParams(StringDictionary("x" -> "1", "y" -> "a b"))
      check(fromRecord.toString == "x=1&y=a+b", s"params from a record: $fromRecord")

      // js.undefined in a leading slot leaves x to its default 0.
      val rects = Seq(new DOMRect(1, 2, 3, 4), new DOMRect(js.undefined, 5.0), DOMRect.newInstance4(js.undefined, 1, js.undefined, 6))
        .map(r => r.asInstanceOf[js.Dynamic])
      check(rects.map(r => Seq(r.x, r.y, r.right, r.bottom).map(_.asInstanceOf[Double])) ==
        Seq(Seq(1, 2, 4, 6), Seq(0, 5, 0, 5), Seq(0, 1, 0, 7)), "DOMRect coordinates")

      // The readable strategy given as the third argument: start sees its high-water mark.
      val sizes = js.Array[Double]()
      val transformer = js.Dynamic.literal(start = { (c: js.Dynamic) =>
        sizes.push(c.desiredSize.asInstanceOf[Double]); c.enqueue("a"); sizes.push(c.desiredSize.asInstanceOf[Double]) })
      new TransformStream[String, String](transformer.asInstanceOf[std.Transformer[String, String]], js.undefined,
        js.Dynamic.literal(highWaterMark = 4).asInstanceOf[std.QueuingStrategy[String]])
      check(sizes.toSeq == Seq(4, 3), s"desiredSize $sizes")
    }
  }
}
