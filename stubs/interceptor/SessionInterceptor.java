// Stand-in for an HTTP client library's session interceptor, renamed here.
package interceptor;

public final class SessionInterceptor implements Interceptor {
    public SessionInterceptor(Object owner) {
    }
}
