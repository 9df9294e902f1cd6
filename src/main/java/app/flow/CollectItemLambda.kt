/*
 * Passes a new b1_2 built from the value and store, the index, 100 and the store's current view
 * density to c0_2.a.
 */
package app.flow

import k0.F0_2
import k0.b1_2
import q0.c0_2

suspend fun collectItem(owner: ItemStore, value: F0_2, index: Int) {
    c0_2.a(
        b1_2(1, value, owner),
        index,
        100,
        (owner.state.value as ViewState).density,
    )
}
