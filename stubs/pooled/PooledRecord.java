// Stand-in for a pooled record object of the bundled libraries, renamed here.
package pooled;

public final class PooledRecord {
}
