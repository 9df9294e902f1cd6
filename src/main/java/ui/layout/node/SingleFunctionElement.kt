package ui.layout.node

import node.NodeElement

/**
 * Element for creating and updating instances of [SingleFunctionNode].
 */
internal class SingleFunctionElement(
    private val factory: AttachedViewHolder.() -> Arrangement,
    private val onUpdate: AttachedViewHolder.() -> Arrangement
) : NodeElement<SingleFunctionNode>() {
    /**
     * The node's producer is factory here, and updateNode swaps it by identity.
     */
    override fun createNode(): SingleFunctionNode =
        SingleFunctionNode().apply { producer = factory }

    /**
     * Only the reference is replaced; nothing is recomputed until the node next uses it.
     */
    override fun updateNode(node: SingleFunctionNode) {
        // If this element has a new factory, update the node
        if (node.producer !== factory) node.producer = factory
    }

    /**
     * Equality is by lambda identity, so separate instances of the same code are unequal.
     */
    override fun hashCode(): Int {
        return factory.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SingleFunctionElement) return false

        // Only the factory is compared
        return other.factory === factory
    }
}
