/*
 * Returns a new builder that holds the prefix, the value and the separator, left open for the
 * caller to append further fields.
 */
package format;

/**
 * Starts a data-class text: the prefix, the first value, then the separator before the next field.
 */
public final class Formats {
    public static StringBuilder startBuilder(long value, String prefix, String separator) {
        return new StringBuilder().append(prefix).append(value).append(separator);
    }
}
