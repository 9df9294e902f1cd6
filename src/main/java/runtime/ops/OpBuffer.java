/*
 * Queues operations and their argument space in three growable parallel arrays, then replays them
 * in push order against a node applier, slot editor and lifecycle manager. push appends an
 * operation and reserves room for the int and object counts it declares. push writes no argument
 * values itself; it only grows the arrays and advances intCount and objectCount. execute walks the
 * queue with an OperationArgs cursor and then resets the buffer.
 */
package runtime.ops;

import app.ui.compose.OperationArgs;
import app.util.OperationsBase;

import diagnostics.Diagnostics;

import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;

import lifecycle.LifecycleManager;

import runtime.core.ErrorContext;
import runtime.core.NodeApplier;
import runtime.core.SlotEditor;
import runtime.core.SourceInfo;

public final class OpBuffer extends OperationsBase {
    public int intCount;
    public int objectCount;
    public int opCount;
    /**
     * opCount, intCount and objectCount record how much of each array is in use; each array starts
     * with room for 16 entries.
     */
    public Operation[] ops = new Operation[16];
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];

    public final boolean isEmpty() {
        return this.opCount == 0;
    }

    public final boolean isNotEmpty() {
        return this.opCount != 0;
    }

    public final void execute(NodeApplier applier, SlotEditor writer, LifecycleManager lifecycleManager, ScopeLookup scopeLookup) {
        if (isNotEmpty()) {
            OperationArgs args = new OperationArgs(this, 1);
            while (true) {
                OpBuffer buffer = (OpBuffer) args.buffer;
                Operation operation = buffer.ops[args.opIndex];
                SourceInfo sourceInfo = operation.sourceInfo(args);
                try {
                    operation.execute(args, applier, writer, lifecycleManager, scopeLookup);
                } catch (Throwable error) {
                    // Error context is attached only when a scope lookup is supplied; the original
                    // throwable is rethrown in both cases.
                    if (scopeLookup != null) {
                        Diagnostics.attach(new ErrorContext(sourceInfo, writer, scopeLookup, 1), error);
                    }
                    throw error;
                }
                // Cursors move by the counts of the operation just run; for example, after an
                // operation with 1 int and 2 objects, intIndex grows by 1 and objectIndex by 2.
                int index = args.opIndex;
                if (index >= buffer.opCount) {
                    break;
                }
                // Advance the argument cursors past the finished operation.
                args.intIndex += buffer.ops[index].intArgCount;
                args.objectIndex += buffer.ops[index].objectArgCount;
                int next = index + 1;
                args.opIndex = next;
                if (next >= buffer.opCount) {
                    break;
                }
            }
        }
        // Reached only when no operation throws; an exception leaves the queued contents in place.
        reset();
    }

    public final void push(Operation operation) {
        int count = this.opCount;
        Operation[] currentOps = this.ops;
        // Example: a full 16-slot array becomes 32 slots, while a full 2048-slot array becomes
        // 3072.
        if (count == currentOps.length) {
            // Grows by the current size, but by at most 1024 entries at a time.
            Operation[] grownOps = new Operation[RangesKt.coerceAtMost(count, 1024) + currentOps.length];
            System.arraycopy(currentOps, 0, grownOps, 0, currentOps.length);
            this.ops = grownOps;
        }
        int usedInts = this.intCount;
        int intArgs = operation.intArgCount;
        int objectArgs = operation.objectArgCount;
        int requiredInts = usedInts + intArgs;
        int[] currentInts = this.ints;
        if (requiredInts > currentInts.length) {
            // Example: 16 ints with 14 in use and an operation needing 5 gives required 19, so the
            // new length is max(16 + 16, 19) = 32.
            int[] grownInts = new int[RangesKt.coerceAtLeast(RangesKt.coerceAtMost(currentInts.length, 1024) + currentInts.length, requiredInts)];
            ArraysKt.copyInto(currentInts, grownInts, 0, 0, currentInts.length);
            this.ints = grownInts;
        }
        int requiredObjects = this.objectCount + objectArgs;
        Object[] currentObjects = this.objects;
        if (requiredObjects > currentObjects.length) {
            Object[] grownObjects = new Object[RangesKt.coerceAtLeast(currentObjects.length + RangesKt.coerceAtMost(currentObjects.length, 1024), requiredObjects)];
            System.arraycopy(currentObjects, 0, grownObjects, 0, currentObjects.length);
            this.objects = grownObjects;
        }
        Operation[] targetOps = this.ops;
        int index = this.opCount;
        this.opCount = index + 1;
        targetOps[index] = operation;
        this.intCount = operation.intArgCount + this.intCount;
        this.objectCount = operation.objectArgCount + this.objectCount;
    }

    /**
     * Only the object slots in use are nulled, so queued objects are no longer referenced; stale
     * ints and ops stay until later pushes overwrite them.
     */
    public final void reset() {
        this.opCount = 0;
        this.intCount = 0;
        ArraysKt.fill(this.objects, null, 0, this.objectCount);
        this.objectCount = 0;
    }
}
