/*
 * Thin wrapper that owns one OpBuffer and forwards execution to it unchanged.
 */
package runtime.ops;

import app.util.OperationsBase;

import lifecycle.LifecycleManager;

import runtime.core.NodeApplier;
import runtime.core.SlotEditor;

public final class OpBufferRunner extends OperationsBase {
    /**
     * Created together with the runner; executing through it replays the queued operations and
     * then clears them.
     */
    public final OpBuffer buffer = new OpBuffer();

    public final void execute(NodeApplier applier, SlotEditor writer, LifecycleManager lifecycleManager, ScopeLookup scopeLookup) {
        this.buffer.execute(applier, writer, lifecycleManager, scopeLookup);
    }
}
