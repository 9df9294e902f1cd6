/*
 * Operation without arguments that closes the slot editor's current group.
 */
package runtime.ops;

import app.ui.compose.OperationArgs;

import lifecycle.LifecycleManager;

import runtime.core.NodeApplier;
import runtime.core.SlotEditor;

public final class FinishGroupOp extends Operation {
    /**
     * Shared instance; mask 3 leaves it with zero int and object arguments, so the buffer cursors
     * do not advance for it.
     */
    public static final FinishGroupOp INSTANCE = new FinishGroupOp(0, 0, 3);

    public FinishGroupOp(int intArgs, int objectArgs, int mask) {
        super(intArgs, objectArgs, mask);
    }

    @Override // runtime.ops.Operation
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, LifecycleManager manager, ScopeLookup scopeLookup) {
        writer.finishGroup();
    }
}
