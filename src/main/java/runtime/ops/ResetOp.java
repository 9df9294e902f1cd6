/*
 * Operation that returns the slot editor to its start. It refuses while inserts are pending, then
 * closes the gap and zeroes the group, slot and node cursors. The group end is set to capacity
 * minus gap length.
 */
package runtime.ops;

import app.ui.compose.OperationArgs;

import lifecycle.LifecycleManager;

import runtime.core.Checks;
import runtime.core.NodeApplier;
import runtime.core.SlotEditor;

public final class ResetOp extends Operation {
    public static final ResetOp INSTANCE = new ResetOp(0, 0, 3);

    public ResetOp(int intArgs, int objectArgs, int mask) {
        super(intArgs, objectArgs, mask);
    }

    @Override // runtime.ops.Operation
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, LifecycleManager manager, ScopeLookup scopeLookup) {
        // A nonzero insertCount fails the check before any editor field is changed.
        if (writer.insertCount != 0) {
            Checks.fail("Cannot reset when inserting");
        }
        writer.closeGap();
        writer.currentGroup = 0;
        writer.currentGroupEnd = writer.capacity() - writer.gapLength;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.nodeCount = 0;
    }
}
