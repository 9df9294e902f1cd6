// Stand-in for an HTTP client library's interceptor type, renamed here.
package interceptor;

public interface Interceptor {
}
