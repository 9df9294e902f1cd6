// Stand-in for an HTTP client library's builder, renamed here.
package client;

import android.content.Context;

public class ClientBuilder {
    public final Config config = new Config();

    public ClientBuilder(Context context) {
    }

    public static final class Config {
        public final InterceptorRegistry interceptors = new InterceptorRegistry();
    }
}
