// Stand-in for an HTTP client library's session interceptor, renamed here.
package interceptor;

public final class SessionInterceptor implements Interceptor {
    public final Object owner;

    public SessionInterceptor(Object owner) {
        this.owner = owner;
    }
}
