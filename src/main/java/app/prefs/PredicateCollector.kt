package app.prefs

import g0.y0_2
import J0.H0_2
import J0.o0_2
import kotlinx.coroutines.flow.FlowCollector

class PredicateCollector(private val resultState: H0_2<Boolean>,
                         private val state: y0_2,
                         private val predicateState: o0_2<(Any?, Any?) -> Boolean>): FlowCollector<Boolean> {

    /**
     * Every emission overwrites resultState, so a false flag resets it to false.
     */
    override suspend fun emit(value: Boolean) {
        // The predicate is only evaluated when the incoming flag is set
        resultState.value = value && predicateState.value(state.a.f(), state.d.value)
    }
}
