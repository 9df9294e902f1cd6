/*
 * Mutates the given builder with the value and the suffix, then returns everything the builder now
 * holds.
 */
package builders;

/**
 * Ends a data-class text: the last value, then the suffix.
 */
public final class Builders {
    public static String finish(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
