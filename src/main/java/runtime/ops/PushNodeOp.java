/*
 * Operation that takes one object argument, a scope. When that scope has a registered observer, it
 * switches the lifecycle manager's current collection to the observer's pending one.
 */
package runtime.ops;

import app.compose.lambdas.RememberedSetObserver;
import app.ui.compose.OperationArgs;

import collection.MutableVector;

import java.util.ArrayList;

import lifecycle.LifecycleManager;

import maps.LookupMap;
import maps.MutableLookupMap;

import runtime.core.NodeApplier;
import runtime.core.ScopeUpdateScope;
import runtime.core.SlotEditor;

public final class PushNodeOp extends Operation {
    /**
     * Mask 1 zeroes the int count, leaving one object argument.
     */
    public static final PushNodeOp INSTANCE = new PushNodeOp(0, 1, 1);

    public PushNodeOp(int intArgs, int objectArgs, int mask) {
        super(intArgs, objectArgs, mask);
    }

    @Override // runtime.ops.Operation
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, LifecycleManager manager, ScopeLookup scopeLookup) {
        ScopeUpdateScope scopeUpdateScope = (ScopeUpdateScope) args.getObject(0);
        LookupMap scopeMap = (MutableLookupMap) manager.scopeMap;
        RememberedSetObserver rememberedSetObserver;
        // A null map means no observer can be found, so the manager stays unchanged.
        if (scopeMap != null) {
            rememberedSetObserver = (RememberedSetObserver) scopeMap.lookup(scopeUpdateScope);
        } else {
            rememberedSetObserver = null;
        }
        // Without an observer for the scope nothing changes. The stack is created on first use and
        // grows by one entry per switch.
        if (rememberedSetObserver != null) {
            // Save the current list and switch to the observer's pending one.
            ArrayList pendingStack = (ArrayList) manager.pendingStack;
            if (pendingStack == null) {
                pendingStack = new ArrayList<>();
                manager.pendingStack = pendingStack;
            }
            pendingStack.add((MutableVector) manager.current);
            manager.current = rememberedSetObserver.pending;
        }
    }
}
