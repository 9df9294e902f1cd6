// Stand-in for the DataStore read of one setting with the screen's default, renamed here; it is a kotlinx Flow.
package app.prefs

import a3.b_2
import a3.e_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingReader(private val source: Flow<b_2>, private val key: e_2, private val owner: TitleTextLambda, private val kind: Int) : Flow<Any?> {
	override suspend fun collect(collector: FlowCollector<Any?>) {
		source.collect { collector.emit(ButtonLambda.c(it.c(key), owner.w)) }
	}
}
