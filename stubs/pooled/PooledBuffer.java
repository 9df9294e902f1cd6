// Stand-in for a pooled buffer object of the bundled libraries, renamed here.
package pooled;

public final class PooledBuffer {
}
