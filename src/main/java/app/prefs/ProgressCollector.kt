package app.prefs

import e.a_2
import J0.m0_2
import J0.o0_2
import J0.t0_2
import kotlinx.coroutines.flow.FlowCollector

class ProgressCollector(private val itemsState: o0_2<List<*>>,
                        private val activeState: o0_2<Boolean>,
                        private val progressState: m0_2): FlowCollector<a_2> {

    override suspend fun emit(value: a_2) {
        // Progress is only tracked while there is more than one item
        if (itemsState.value.size > 1) {
            activeState.value = true
            (progressState as t0_2).i(value.c)
        }
    }
}
