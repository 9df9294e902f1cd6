/*
 * Joins the prefix, the value and the suffix; Java string conversion turns a null value into the
 * text null.
 */
package strings;

/**
 * A one-field data-class text: prefix, value, suffix.
 */
public final class Strings {
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
