/*
 * Checks MaxIntrinsicMeasurer, which joins two Arrangements and takes the larger result for each
 * of the four measurements. It also checks the lifecycle of FunctionPairNode: on attach the node
 * takes its Arrangement from a function of the AttachedViewHolder for its view, updateNode swaps
 * that function, and attach and detach move the holder's shared count.
 */
package ui.layout.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unit.DensityScope;
import unit.IntrinsicMeasurable;

@RunWith(RobolectricTestRunner.class)
public class InsetsNodeTest {
    /**
     * The four measurement methods return left, top, right and bottom in that order and ignore
     * their arguments. toString gives "i" plus left, so the union's string is easy to read.
     */
    private static Arrangement sides(int left, int top, int right, int bottom) {
        return new Arrangement() {
            public int maxIntrinsicWidth(DensityScope d, IntrinsicMeasurable m) { return left; }
            public int maxIntrinsicHeight(DensityScope d) { return top; }
            public int minIntrinsicWidth(DensityScope d, IntrinsicMeasurable m) { return right; }
            public int minIntrinsicHeight(DensityScope d) { return bottom; }
            public String toString() { return "i" + left; }
        };
    }

    @Test
    public void unionTakesTheLargerSide() {
        Arrangement a = sides(1, 8, 3, 0);
        Arrangement b = sides(5, 2, 3, 4);
        MaxIntrinsicMeasurer union = new MaxIntrinsicMeasurer(a, b);
        DensityScope d = new DensityScope() {};
        IntrinsicMeasurable m = new IntrinsicMeasurable() {};
        // Each side takes the larger of the pair: max(1,5)=5, max(8,2)=8, max(3,3)=3 and
        // max(0,4)=4.
        assertEquals(5, union.maxIntrinsicWidth(d, m));
        assertEquals(8, union.maxIntrinsicHeight(d));
        assertEquals(3, union.minIntrinsicWidth(d, m));
        assertEquals(4, union.minIntrinsicHeight(d));
        assertEquals(new MaxIntrinsicMeasurer(a, b), union);
        // Equality depends on argument order, so (a, b) and (b, a) are not equal.
        assertNotEquals(new MaxIntrinsicMeasurer(b, a), union);
        assertEquals("(i1 \u222A i5)", union.toString());
    }

    @Test
    public void nodeFollowsTheHolderWhileAttachedAndLetsGoOnTheLastDetach() {
        View view = new View(RuntimeEnvironment.getApplication());
        Arrangement produced = sides(7, 0, 0, 0);
        Arrangement updated = sides(9, 0, 0, 0);
        Function1<AttachedViewHolder, Arrangement> first = holder -> produced;
        Function1<AttachedViewHolder, Arrangement> second = holder -> updated;
        // In both elements the node's arrangement comes from the second function: produced after
        // attach here, and updated after updateNode below.
        FunctionPairElement element = new FunctionPairElement(second, first);
        FunctionPairNode node = element.createNode();
        FunctionPairNode other = element.createNode();
        // Both nodes use one view and so share one AttachedViewHolder, which counts both attaches.
        node.view = view;
        other.view = view;
        node.onAttach();
        other.onAttach();
        AttachedViewHolder holder = AttachedViewHolder.forView(view);
        assertSame(produced, node.arrangement);
        // changes counts arrangement updates: 1 after attach and 2 after updateNode.
        assertEquals(1, node.changes);
        assertEquals(2, holder.attached);

        new FunctionPairElement(first, second).updateNode(node);
        assertSame(updated, node.arrangement);
        assertEquals(2, node.changes);

        // Each detach lowers the shared count by one, and it reaches 0 only when the last node
        // detaches.
        node.onDetach();
        assertEquals(1, holder.attached);
        other.onDetach();
        assertEquals(0, holder.attached);
    }
}
