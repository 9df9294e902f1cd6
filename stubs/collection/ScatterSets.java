// Stand-in for androidx.collection's emptyScatterSet, renamed here.
package collection;

public class ScatterSets {
	/**
	 * Mutable and shared here, unlike androidx's read-only empty set.
	 */
	public static final MutableHashSet<Object> EMPTY = new MutableHashSet<>();
}
