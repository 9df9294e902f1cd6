// Stand-in for Compose's LazyLayoutScrollScope.animateScrollToItem, renamed here; there is no layout to scroll.
package q0

import k0.b1_2

object c0_2 {
	suspend fun a(block: b1_2, index: Int, itemsForTeleport: Int, density: Any?) {}
}
