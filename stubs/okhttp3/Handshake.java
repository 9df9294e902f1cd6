// Stand-in for OkHttp's Handshake, renamed members.
package okhttp3;

public class Handshake {
    public static Object a(kotlin.jvm.functions.Function0 block) {
        return null;
    }
}
