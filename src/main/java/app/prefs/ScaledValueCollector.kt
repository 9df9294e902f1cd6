/*
 * Converts each incoming b_2 into a Double and forwards it to sourceFlow.
 */
package app.prefs

import a3.b_2
import a3.e_2
import kotlinx.coroutines.flow.FlowCollector

class ScaledValueCollector(private val sourceFlow: FlowCollector<Double>, private val key: e_2,
                           private val source: TitleTextLambda): FlowCollector<b_2> {

    override suspend fun emit(value: b_2) {
        // ButtonLambda.c combines the value stored under key with source.w, and the cast throws if
        // the result is not a Double.
        val d = ButtonLambda.c(value.c(key), source.w) as Double
        sourceFlow.emit(d)
    }
}
