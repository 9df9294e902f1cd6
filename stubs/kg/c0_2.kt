// Stand-in for kotlinx FlowKt.first under a renamed class; it hands on to the real one.
package kg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object c0_2 {
	suspend fun m(flow: Flow<*>): Any? = flow.first()
}
