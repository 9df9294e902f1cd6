/*
 * Operation that tells the node applier to skip nodes; how many comes from its one int argument.
 */
package runtime.ops;

import app.ui.compose.OperationArgs;

import lifecycle.LifecycleManager;

import runtime.core.NodeApplier;
import runtime.core.SlotEditor;

public final class SkipNodesOp extends Operation {
    /**
     * Mask 2 leaves one int argument and no objects.
     */
    public static final SkipNodesOp INSTANCE = new SkipNodesOp(1, 0, 2);

    public SkipNodesOp(int intArgs, int objectArgs, int mask) {
        super(intArgs, objectArgs, mask);
    }

    @Override // runtime.ops.Operation
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, LifecycleManager manager, ScopeLookup scopeLookup) {
        int count = args.getInt(0);
        // A count of zero or less makes no calls.
        for (int i = 0; i < count; i++) {
            applier.skipNode();
        }
    }
}
