/*
 * Base for queued operations. Each operation declares how many int and object arguments it
 * consumes, runs against the applier, slot editor and lifecycle manager, and may supply source
 * details for error context.
 */
package runtime.ops;

import app.ui.compose.OperationArgs;

import kotlin.jvm.internal.Reflection;

import lifecycle.LifecycleManager;

import runtime.core.NodeApplier;
import runtime.core.SlotEditor;
import runtime.core.SourceInfo;

public abstract class Operation {
    public final int intArgCount;
    public final int objectArgCount;

    public Operation(int intArgCount, int objectArgCount) {
        this.intArgCount = intArgCount;
        this.objectArgCount = objectArgCount;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, LifecycleManager manager, ScopeLookup scopeLookup);

    /**
     * The default supplies no source details, so OpBuffer puts null into any error context it
     * attaches.
     */
    public SourceInfo sourceInfo(OperationArgs args) {
        return null;
    }

    @Override
    public final String toString() {
        // Anonymous classes have no simple name; an empty string is returned for them.
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return simpleName == null ? "" : simpleName;
    }

    // Each set bit in mask resets the matching count to 0.
    public Operation(int intArgs, int objectArgs, int mask) {
        // Example: (5, 7, 3) yields 0 ints and 0 objects, while (5, 7, 1) yields 0 ints and 7
        // objects.
        this((mask & 1) != 0 ? 0 : intArgs, (mask & 2) != 0 ? 0 : objectArgs);
    }
}
