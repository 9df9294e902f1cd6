// Stand-in for Compose's LazyListState (restored from first index and offset), renamed here.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

class ItemStore(var firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int) {
	val state = MutableStateFlow<Any?>(null)

	suspend fun refreshItem(index: Int) {
		firstVisibleItemIndex = index
	}
}
