// Stand-in for a pooled state object of the bundled libraries, renamed here.
package pooled;

public final class PooledState {
}
