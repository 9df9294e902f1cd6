/*
 * Removes the last count data slots of the slot editor's current parent group. Anything held in
 * those slots is released first: remember observers are forgotten through the manager, and update
 * scopes are released.
 */
package runtime.ops;

import app.ui.compose.OperationArgs;

import lifecycle.LifecycleManager;

import runtime.core.Checks;
import runtime.core.NodeApplier;
import runtime.RememberObserverHolder;
import runtime.core.ScopeUpdateScope;
import runtime.core.SlotEditor;

public final class RemoveNodesOp extends Operation {
    /**
     * Mask 2 zeroes the object count, so only the int count is read.
     */
    public static final RemoveNodesOp INSTANCE = new RemoveNodesOp(1, 0, 2);

    public RemoveNodesOp(int intArgs, int objectArgs, int mask) {
        super(intArgs, objectArgs, mask);
    }

    @Override // runtime.ops.Operation
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, LifecycleManager manager, ScopeLookup scopeLookup) {
        int count = args.getInt(0);
        int parent = writer.parent;
        int start = writer.dataStart(writer.groupAddress(parent), writer.groups);
        // Data of the parent group ends where the data of the group at parent + 1 begins.
        int end = writer.dataEnd(writer.groupAddress(parent + 1), writer.groups);
        // Release whatever lives in the slots about to be removed.
        for (int index = Math.max(start, end - count); index < end; index++) {
            // The lower bound is clamped to start, so an oversized count visits only this group's
            // slots, and a count of 0 or less visits none.
            Object slot = writer.slots[writer.slotAddress(index)];
            if (slot instanceof RememberObserverHolder) {
                manager.forget((RememberObserverHolder) slot);
            } else if (slot instanceof ScopeUpdateScope) {
                ((ScopeUpdateScope) slot).release();
            }
        }
        // Validation happens after releasing. For example, data 10 to 20 with count 3 releases
        // slots 17 to 19 and then removes those same three slots.
        if (count <= 0) {
            Checks.fail("Check failed");
        }
        int currentParent = writer.parent;
        int groupStart = writer.dataStart(writer.groupAddress(currentParent), writer.groups);
        int removeStart = writer.dataEnd(writer.groupAddress(currentParent + 1), writer.groups) - count;
        if (removeStart < groupStart) {
            Checks.fail("Check failed");
        }
        writer.removeSlots(removeStart, count, currentParent);
        int currentSlot = writer.currentSlot;
        // A cursor at or past the group start moves back by count; in that example, 20 becomes 17.
        if (currentSlot >= groupStart) {
            writer.currentSlot = currentSlot - count;
        }
    }
}
