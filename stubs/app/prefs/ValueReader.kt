// Stand-in for the DataStore read of one key (count kind 1 defaults to 0, flag kind 2 to false), renamed here; it is a kotlinx Flow.
package app.prefs

import a3.b_2
import a3.e_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValueReader(private val source: Flow<b_2>, private val key: e_2, private val kind: Int) : Flow<Any?> {
	override suspend fun collect(collector: FlowCollector<Any?>) {
		source.collect { collector.emit(it.c(key) ?: if (kind == 1) 0 else false) }
	}
}
