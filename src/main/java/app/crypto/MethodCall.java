/*
 * Holds a named call and its argument list. toArgArray converts each argument for a native call,
 * turning any List into a byte array by narrowing each Integer element. equals compares the names
 * and then the arguments position by position, comparing by content only when both sides are byte
 * arrays. hashCode uses the name alone, so calls that differ only in their arguments share a hash.
 */
package app.crypto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class MethodCall {
    public final String name;

    public final List arguments;

    public MethodCall(final String name, final List arguments) {
        this.name = name;
        // A null list is replaced by an empty ArrayList, so the constructor never leaves arguments
        // null.
        this.arguments = arguments == null ? new ArrayList() : arguments;
    }

    public static Object toNativeValue(final Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof List) {
            final List list = (List) value;
            final byte[] array = new byte[list.size()];
            for (int i = 0; i < list.size(); ++i) {
                // Each element must be an Integer, and the byte cast keeps its low 8 bits, so 255
                // becomes -1 and 256 becomes 0. A null element throws NullPointerException and a
                // non-Integer element throws ClassCastException.
                array[i] = (byte) ((Integer) list.get(i)).intValue();
            }
            return array;
        }
        return value;
    }

    public final Object[] toArgArray() {
        final ArrayList list = new ArrayList();
        final List arguments = this.arguments;
        if (arguments != null) {
            final Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                list.add(toNativeValue(iterator.next()));
            }
        }
        return list.toArray(new Object[0]);
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof MethodCall)) {
            return false;
        }
        final MethodCall other = (MethodCall) o;
        final String name = this.name;
        if (name != null) {
            if (!name.equals(other.name)) {
                return false;
            }
        } else if (other.name != null) {
            return false;
        }
        final List arguments = this.arguments;
        final int size = arguments.size();
        final List otherArguments = other.arguments;
        if (size != otherArguments.size()) {
            return false;
        }
        // Only two byte arrays are compared by content; any other pair goes through Objects.equals,
        // so null elements compare too.
        for (int i = 0; i < arguments.size(); ++i) {
            if (arguments.get(i) instanceof byte[] && otherArguments.get(i) instanceof byte[]) {
                if (!Arrays.equals((byte[]) arguments.get(i), (byte[]) otherArguments.get(i))) {
                    return false;
                }
                continue;
            } else if (!Objects.equals(arguments.get(i), otherArguments.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String name = this.name;
        // Hashing the name alone stays consistent with equals, because equal calls must have equal
        // names.
        return (name != null) ? name.hashCode() : 0;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        final List arguments = this.arguments;
        String suffix;
        // A call with no arguments prints as just its name; otherwise a space and the list's own
        // toString follow, so a call named sum with arguments 1 and 2 prints as sum [1, 2]. A null
        // name prints as null.
        if (arguments == null || arguments.isEmpty()) {
            suffix = "";
        } else {
            suffix = " " + this.arguments;
        }
        sb.append(suffix);
        return sb.toString();
    }
}
