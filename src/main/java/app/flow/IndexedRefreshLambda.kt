/*
 * Asks the given item store to refresh the item at the index.
 */
package app.flow

suspend fun refreshIndex(owner: ItemStore, index: Int) { owner.refreshItem(index) }
