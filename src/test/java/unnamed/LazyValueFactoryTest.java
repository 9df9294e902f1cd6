/*
 * Checks LazyValueFactory by id. Some ids build enum or list serializers once and share them with
 * the types' own serializer(), one gives a float default, one gives null, and an unknown id gives
 * true. It also checks value equality, hashing and toString of two message classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.stripe.android.financialconnections.model.serializer.BodyEntrySerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.Test;
import serial.internal.EnumSerializers;
import serial.internal.ListSerializer;

public class LazyValueFactoryTest {
    /**
     * Unwraps an EnumSerializers.Delegate to the descriptor of the serializer it holds, so element
     * names and counts can be read.
     */
    private static SerialDescriptor descriptor(Object serializer) {
        return ((EnumSerializers.Delegate) serializer).delegate.getDescriptor();
    }

    @Test
    public void enumSerializersAreBuiltOnceWithTheirSerialNames() {
        Object alignment = new LazyValueFactory(20).invoke();
        // Ids 20 and 22 yield the same instance, and Alignment's companion returns that same
        // instance, so the serializer is built once and shared.
        assertSame(alignment, new LazyValueFactory(22).invoke());
        assertSame(alignment, Alignment.Companion.serializer());
        // Elements carry their serial names, so element 1 of the three Alignment values is the
        // lower-case center.
        assertEquals("center", descriptor(alignment).getElementName(1));
        assertEquals(3, descriptor(alignment).getElementsCount());
        assertEquals("x-small", descriptor(new LazyValueFactory(21).invoke()).getElementName(0));
        assertEquals("centered", descriptor(new LazyValueFactory(23).invoke()).getElementName(1));
        assertSame(BodyEntrySerializer.INSTANCE, ((ListSerializer) new LazyValueFactory(18).invoke()).element);
        assertSame(RowSerializer.INSTANCE, ((ListSerializer) new LazyValueFactory(19).invoke()).element);
        assertSame(ColorSerializer.INSTANCE, new ColorCompanion().serializer());
    }

    @Test
    public void localDefaultsByIdWithTheRestTrue() {
        assertEquals(1.0F, new LazyValueFactory(25).invoke());
        assertEquals(null, new LazyValueFactory(1).invoke());
        // An id with no case of its own falls back to Boolean.TRUE.
        assertEquals(Boolean.TRUE, new LazyValueFactory(-1).invoke());
    }

    @Test
    public void messagesCompareByValue() {
        assertEquals(new ToggleMessage(true), new ToggleMessage(true));
        assertNotEquals(new ToggleMessage(true), new ToggleMessage(false));
        assertNotEquals(new ToggleMessage(true), new IsEnabledMessage(true));
        assertEquals(new IsEnabledMessage(null), new IsEnabledMessage(null));
        // A null enabled value is expected to hash to 31, not 0.
        assertEquals(31, new IsEnabledMessage(null).hashCode());
        assertEquals(new ToggleMessage(false).hashCode(), new ToggleMessage(false).hashCode());
        assertEquals("IsEnabledMessage(enabled=true)", new IsEnabledMessage(true).toString());
    }
}
