/*
 * Operation that takes one object argument, a no-argument function, and adds it to the lifecycle
 * manager's side-effect collection instead of invoking it.
 */
package runtime.ops;

import app.ui.compose.OperationArgs;

import collection.MutableVector;

import kotlin.jvm.functions.Function0;

import lifecycle.LifecycleManager;

import runtime.core.NodeApplier;
import runtime.core.SlotEditor;

public final class RegisterCallbackOp extends Operation {
    /**
     * Mask 1 drops the int count, leaving the single object argument.
     */
    public static final RegisterCallbackOp INSTANCE = new RegisterCallbackOp(0, 1, 1);

    public RegisterCallbackOp(int intArgs, int objectArgs, int mask) {
        super(intArgs, objectArgs, mask);
    }

    @Override // runtime.ops.Operation
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, LifecycleManager manager, ScopeLookup scopeLookup) {
        Function0 function0 = (Function0) args.getObject(0);
        ((MutableVector) manager.sideEffects).add(function0);
    }
}
