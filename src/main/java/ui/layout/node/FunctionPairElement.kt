package ui.layout.node

import node.NodeElement

/**
 * Element for creating and updating instances of [FunctionPairNode].
 */
internal class FunctionPairElement(
    private val factory: AttachedViewHolder.() -> Arrangement,
    private val onUpdate: AttachedViewHolder.() -> Arrangement
) : NodeElement<FunctionPairNode>() {
    /**
     * Uses onUpdate, not factory, as the node's producer, so this matches the identity check in
     * updateNode and equals.
     */
    override fun createNode(): FunctionPairNode =
        FunctionPairNode(Arrangements.initial).apply { producer = onUpdate }
    
    override fun updateNode(node: FunctionPairNode) {
        // If this element has a new producer, update the node
        if (node.producer !== onUpdate) {
            node.producer = onUpdate

            // Immediately update the arrangement with the new producer
            node.holder?.let {
                // Skipped while no holder has been set; onAttach then runs the new producer
                // itself.
                val produced = onUpdate(it)
                // The node is told of a change only when the new arrangement differs by equals.
                if (produced != node.arrangement) {
                    node.arrangement = produced
                    node.onArrangementChanged()
                }
            }
        }
    }

    override fun hashCode(): Int {
        return onUpdate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionPairElement) return false

        // Only the producer is compared
        return onUpdate === other.onUpdate
    }
}
