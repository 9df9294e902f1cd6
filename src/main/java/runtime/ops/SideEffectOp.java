/*
 * Operation that passes an effect to the node applier: a value and a two-argument function, taken
 * from its two object arguments in that order.
 */
package runtime.ops;

import app.ui.compose.OperationArgs;

import kotlin.jvm.functions.Function2;

import lifecycle.LifecycleManager;

import runtime.core.NodeApplier;
import runtime.core.SlotEditor;

public final class SideEffectOp extends Operation {
    /**
     * Mask 1 zeroes the int count, leaving two object arguments.
     */
    public static final SideEffectOp INSTANCE = new SideEffectOp(0, 2, 1);

    public SideEffectOp(int intArgs, int objectArgs, int mask) {
        super(intArgs, objectArgs, mask);
    }

    @Override // runtime.ops.Operation
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, LifecycleManager manager, ScopeLookup scopeLookup) {
        applier.applyEffect(args.getObject(0), (Function2) args.getObject(1));
    }
}
