/*
 * Reads the first value for flagKey and stores it in resultRef, building the key with G2_2.c.
 */
package app.prefs

import H8.G2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref

class ReadFlagLambda(private val flagKey: String,
                      private val source: TitleTextLambda, private val resultRef: Ref.ObjectRef<Any?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val key = G2_2.c(flagKey)
        // The trailing argument is 2 here, where ReadCountLambda passes 1.
        val value = ValueReader(ButtonLambda.a(source.context).data, key, 2).first()
        resultRef.element = value
    }
}
