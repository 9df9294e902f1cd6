// Stand-in for an HTTP client library's logging interceptor, renamed here.
package interceptor;

public final class LoggingInterceptor implements Interceptor {
}
