package ui.layout.node

import node.requireView
import views.ViewCallbacks
import views.ViewListeners

/**
 * Node that keeps its [Arrangement] in sync with the one produced from the
 * [AttachedViewHolder] of its view while it is attached.
 */
internal class FunctionPairNode(
    arrangement: Arrangement
) : ToolbarLambda(arrangement) {
    /**
     * Must be assigned before onAttach runs; both elements set it in createNode.
     */
    internal lateinit var producer: AttachedViewHolder.() -> Arrangement
    internal var holder: AttachedViewHolder? = null

    override fun onAttach() {
        val view = requireView(this)

        val holder = AttachedViewHolder.forView(view)
        holder.attach(view)
        // The arrangement is applied before holder is stored and before super.onAttach runs.
        val produced = holder.producer()
        if (produced != arrangement) {
            arrangement = produced
            onArrangementChanged()
        }
        this.holder = holder

        super.onAttach()
    }

    override fun onDetach() {
        val view = requireView(this)

        // attached is a count kept on the holder. With a count of 2, the first detach leaves 1 and
        // keeps the listeners in place.
        holder?.also { holder ->
            holder.attached--

            // Last user of the holder: stop listening on the view
            if (holder.attached == 0) {
                ViewListeners.setListener(view, null)
                ViewCallbacks.setCallback(view, null)
                view.removeOnAttachStateChangeListener(holder.attachStateListener)
            }
        }

        super.onDetach()
    }
}
