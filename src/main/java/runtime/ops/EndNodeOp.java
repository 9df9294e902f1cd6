/*
 * Operation without arguments that tells the node applier to end its current node.
 */
package runtime.ops;

import app.ui.compose.OperationArgs;

import lifecycle.LifecycleManager;

import runtime.core.NodeApplier;
import runtime.core.SlotEditor;

public final class EndNodeOp extends Operation {
    /**
     * Mask 3 zeroes both counts, so this shared instance consumes no ints or objects from the
     * buffer.
     */
    public static final EndNodeOp INSTANCE = new EndNodeOp(0, 0, 3);

    public EndNodeOp(int intArgs, int objectArgs, int mask) {
        super(intArgs, objectArgs, mask);
    }

    @Override // runtime.ops.Operation
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, LifecycleManager manager, ScopeLookup scopeLookup) {
        applier.endNode();
    }
}
