/*
 * Defers a call to TitleTextLambda.b with the stored source and values until invoked.
 */
package app.prefs

import kotlinx.coroutines.CoroutineScope

class ListUpdateLambda(private val source: TitleTextLambda,
                       private val values: List<Any?>) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return TitleTextLambda.b(source, values)
    }
}
