// Stand-in for a bundled library's key describer, renamed here.
package convert;

public final class ValueConverter {
    public static String describe(Object key) {
        return String.valueOf(key);
    }
}
