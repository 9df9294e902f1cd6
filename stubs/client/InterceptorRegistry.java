// Stand-in for an HTTP client library's interceptor list (keeps the order of registration), renamed here.
package client;

import interceptor.Interceptor;
import java.util.ArrayList;
import java.util.List;

public final class InterceptorRegistry {
    public final List<Interceptor> items = new ArrayList<>();

    public void register(Interceptor interceptor) {
        items.add(interceptor);
    }
}
