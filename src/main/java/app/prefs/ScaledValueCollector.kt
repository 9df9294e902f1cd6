package app.prefs

import a3.b_2
import a3.e_2
import kg.j_2

class ScaledValueCollector(private val sourceFlow: j_2<Double>, private val key: e_2,
                           private val source: TitleTextLambda): j_2<b_2> {

    override suspend fun emit(value: b_2) {
        // The cast throws if ButtonLambda.c yields anything other than a Double.
        val d = ButtonLambda.c(value.c(key), source.w) as Double
        sourceFlow.emit(d)
    }
}
