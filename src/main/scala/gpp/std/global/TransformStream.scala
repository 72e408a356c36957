/*
 * Binds the global JS TransformStream constructor for Scala.js. The class overloads cover each mix
 * of transformer, writable strategy and readable strategy, and the companion object exposes the
 * same constructor through Instantiable traits.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Since the class is js.native, `new` calls the JS global constructor with the given arguments;
 * the this() bodies only satisfy Scala's rule that auxiliary constructors delegate.
 */
@js.native
@JSGlobal
class TransformStream[I, O]() extends js.Object with gpp.std.TransformStream[I, O] {
  def this(transformer: Transformer[I, O]) = this()
  /**
   * Only js.undefined fits UndefOr[Nothing], so the transformer is left out while writableStrategy
   * stays in the second JS position.
   */
  def this(transformer: js.UndefOr[Nothing], writableStrategy: QueuingStrategy[I]) = this()
  def this(transformer: Transformer[I, O], writableStrategy: QueuingStrategy[I]) = this()
  /**
   * Skipped leading arguments are passed as js.undefined, so readableStrategy always reaches JS as
   * the third argument.
   */
  def this(transformer: js.UndefOr[Nothing],
           writableStrategy: js.UndefOr[Nothing],
           readableStrategy: QueuingStrategy[O]) = this()
  def this(transformer: js.UndefOr[Nothing],
           writableStrategy: QueuingStrategy[I],
           readableStrategy: QueuingStrategy[O]) = this()
  def this(transformer: Transformer[I, O],
           writableStrategy: js.UndefOr[Nothing],
           readableStrategy: QueuingStrategy[O]) = this()
  /**
   * writableStrategy is typed on I, the chunks written in, while readableStrategy is typed on O,
   * the chunks read out.
   */
  def this(transformer: Transformer[I, O],
           writableStrategy: QueuingStrategy[I],
           readableStrategy: QueuingStrategy[O]) = this()
}

@js.native
@JSGlobal
object TransformStream
    extends js.Object
    with Instantiable0[gpp.std.TransformStream[js.Object, js.Object]]
    with Instantiable1[Transformer[js.Object, js.Object], gpp.std.TransformStream[js.Object, js.Object]]
    with Instantiable2[js.UndefOr[Transformer[js.Object, js.Object]], QueuingStrategy[js.Object], gpp.std.TransformStream[js.Object, js.Object]]
    with Instantiable3[js.UndefOr[Transformer[js.Object, js.Object]],
                       js.UndefOr[QueuingStrategy[js.Object]],
                       QueuingStrategy[js.Object],
                       gpp.std.TransformStream[js.Object, js.Object]] {}
