/*
 * Reads the first value for countKey from the context's data flow and hands it back through
 * resultRef.
 */
package app.prefs

import H8.G2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref

class ReadCountLambda(private val countKey: String,
                      private val source: TitleTextLambda, private val resultRef: Ref.ObjectRef<Any?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val key = G2_2.b(countKey)
        // first() suspends until ValueReader emits once, and throws if the flow completes empty.
        val value = ValueReader(ButtonLambda.a(source.context).data, key, 1).first()
        resultRef.element = value
    }
}
