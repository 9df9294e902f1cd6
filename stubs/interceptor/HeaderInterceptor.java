// Stand-in for an HTTP client library's header interceptor, renamed here.
package interceptor;

public final class HeaderInterceptor implements Interceptor {
}
