/*
 * Operation that stores its single object argument as the slot editor's current value.
 */
package runtime.ops;

import app.ui.compose.OperationArgs;

import lifecycle.LifecycleManager;

import runtime.core.NodeApplier;
import runtime.core.SlotEditor;

public final class SetValueOp extends Operation {
    /**
     * Mask 1 clears the int count, leaving one object argument.
     */
    public static final SetValueOp INSTANCE = new SetValueOp(0, 1, 1);

    public SetValueOp(int intArgs, int objectArgs, int mask) {
        super(intArgs, objectArgs, mask);
    }

    @Override // runtime.ops.Operation
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, LifecycleManager manager, ScopeLookup scopeLookup) {
        writer.setValue(args.getObject(0));
    }
}
