// Stand-in for an outlined StringBuilder append chain, renamed here.
package strings;

public final class StringBuilders {
    public static String appendAndFinish(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
