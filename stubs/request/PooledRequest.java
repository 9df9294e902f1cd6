// Stand-in for a pooled request of the bundled libraries, renamed here.
package request;

public class PooledRequest {
}
