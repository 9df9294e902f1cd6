/*
 * OpBuffer queues operations with their int and object arguments in growing arrays, and execute
 * replays them in push order against a NodeApplier, a SlotEditor and a LifecycleManager. The tests
 * cover replay order, array growth, clearing after a run, failure context and retry, node removal,
 * and switching to a scope's pending list. The applier and writer stubs log the calls they receive
 * into calls.
 */
package runtime.ops;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.compose.lambdas.RememberedSetObserver;
import collection.MutableVector;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lifecycle.LifecycleManager;
import maps.MutableLookupMap;
import org.junit.Test;
import runtime.RememberObserverHolder;
import runtime.core.NodeApplier;
import runtime.core.ScopeUpdateScope;
import runtime.core.SlotEditor;

public class OpBufferTest {
    private final List<String> calls = new ArrayList<>();

    private final NodeApplier applier = new NodeApplier() {
        public void endNode() { calls.add("end"); }
        public void skipNode() { calls.add("skip"); }
        public void applyEffect(Object value, Function2 block) { calls.add("apply " + value); }
    };

    /**
     * The writer starts with groups {0,2,5,5} over six empty slots, and its finishGroup only logs
     * the call.
     */
    private final SlotEditor writer = new SlotEditor(new int[] {0, 2, 5, 5}, new Object[6]) {
        @Override public void finishGroup() { calls.add("finish"); }
    };

    /**
     * push fills the last object slots the op reserved, so the number of values given must equal
     * what the op takes.
     */
    private static void push(OpBuffer buffer, Operation op, Object... objects) {
        buffer.push(op);
        System.arraycopy(objects, 0, buffer.objects, buffer.objectCount - objects.length, objects.length);
    }

    @Test
    public void runsOpsInOrderWithTheirArgumentsThenEmptiesItself() {
        OpBuffer buffer = new OpBuffer();
        LifecycleManager manager = new LifecycleManager();
        manager.sideEffects = new MutableVector(new Object[1]);
        Function0 callback = () -> Unit.INSTANCE;
        Function2 block = (a, b) -> Unit.INSTANCE;
        // More ops and ints than the first arrays hold, so both grow and keep what was written.
        for (int i = 0; i < 20; i++) {
            buffer.push(SkipNodesOp.INSTANCE);
            // SkipNodesOp reads its last int as a count. Even i give 0 and odd i give 1, so twenty
            // ops produce ten skips.
            buffer.ints[buffer.intCount - 1] = i % 2;
        }
        push(buffer, SideEffectOp.INSTANCE, "v", block);
        // With the current slot at 3, SetValueOp is expected to put "x" in slot 2.
        writer.currentSlot = 3;
        push(buffer, SetValueOp.INSTANCE, "x");
        // RegisterCallbackOp adds the callback to the manager's sideEffects, whose one-element
        // array is provided up front.
        push(buffer, RegisterCallbackOp.INSTANCE, callback);
        buffer.push(EndNodeOp.INSTANCE);
        buffer.push(FinishGroupOp.INSTANCE);

        buffer.execute(applier, writer, manager, null);

        List<String> expected = new ArrayList<>();
        for (int i = 0; i < 10; i++) expected.add("skip");
        expected.add("apply v");
        expected.add("end");
        expected.add("finish");
        assertEquals(expected, calls);
        assertEquals("x", writer.slots[2]);
        assertSame(callback, ((MutableVector) manager.sideEffects).content[0]);
        // After execute the buffer is empty and its object slots are nulled, so queued values are
        // no longer referenced.
        assertTrue(buffer.isEmpty());
        assertEquals(0, buffer.objectCount);
        assertArrayEquals(new Object[4], java.util.Arrays.copyOf(buffer.objects, 4));
    }

    @Test
    public void aFailingOpGetsContextAttachedWithALookupAndLeavesTheQueue() {
        OpBuffer buffer = new OpBuffer();
        buffer.push(ResetOp.INSTANCE);
        // A non-zero insertCount makes ResetOp throw.
        writer.insertCount = 1;
        try {
            // With a lookup supplied, the error gains one suppressed exception holding context.
            // The failing op stays queued (opCount 1).
            buffer.execute(applier, writer, new LifecycleManager(), key -> null);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Cannot reset when inserting", e.getMessage());
            assertEquals(1, e.getSuppressed().length);
        }
        assertEquals(1, buffer.opCount);

        // Once inserting stops, the still-queued ResetOp runs: the current slot returns to 0 and
        // the group end becomes 3.
        writer.insertCount = 0;
        writer.currentSlot = 4;
        writer.gapLength = 1;
        buffer.execute(applier, writer, new LifecycleManager(), null);
        assertEquals(0, writer.currentSlot);
        assertEquals(3, writer.currentGroupEnd);
    }

    @Test
    public void removeNodesForgetsAndReleasesTheParentsTrailingSlots() {
        List<String> released = new ArrayList<>();
        RememberObserverHolder holder = new RememberObserverHolder(null);
        ScopeUpdateScope scope = () -> released.add("scope");
        // With parent 1 and current slot 5, removing 2 takes the holder and scope before it. The
        // holder goes to leaving, the scope is released, "d" shifts down, and both the current
        // slot and groups[2] drop from 5 to 3.
        writer.parent = 1;
        writer.slots = new Object[] {"a", "b", "c", holder, scope, "d"};
        writer.currentSlot = 5;
        LifecycleManager manager = new LifecycleManager();
        OpBuffer buffer = new OpBuffer();
        buffer.push(RemoveNodesOp.INSTANCE);
        buffer.ints[0] = 2;
        buffer.execute(applier, writer, manager, null);

        assertEquals(List.of(holder), manager.leaving);
        assertEquals(List.of("scope"), released);
        assertArrayEquals(new Object[] {"a", "b", "c", "d", null, null}, writer.slots);
        assertEquals(3, writer.currentSlot);
        assertEquals(3, writer.groups[2]);

        buffer.push(RemoveNodesOp.INSTANCE);
        // A removal count of 0 is rejected with IllegalStateException.
        buffer.ints[0] = 0;
        try {
            buffer.execute(applier, writer, manager, null);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void pushNodeSwitchesToTheScopesPendingList() {
        ScopeUpdateScope scope = () -> {};
        RememberedSetObserver observer = new RememberedSetObserver(new HashSet());
        MutableLookupMap scopes = new MutableLookupMap();
        scopes.set(scope, observer);
        LifecycleManager manager = new LifecycleManager();
        MutableVector previous = new MutableVector(new Object[0]);
        manager.current = previous;
        OpBuffer buffer = new OpBuffer();
        // A scope that is not in the scopeMap, which is null here, leaves current unchanged.
        push(buffer, PushNodeOp.INSTANCE, new ScopeUpdateScope() { public void release() {} });
        buffer.execute(applier, writer, manager, null);
        assertSame(previous, manager.current);

        manager.scopeMap = scopes;
        // A scope mapped to an observer makes its pending list current and pushes the previous
        // list onto pendingStack.
        push(buffer, PushNodeOp.INSTANCE, scope);
        buffer.execute(applier, writer, manager, null);
        assertSame(observer.pending, manager.current);
        assertEquals(List.of(previous), manager.pendingStack);
    }
}
