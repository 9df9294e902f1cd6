// Stand-in for androidx.collection's MutableScatterSet, renamed here.
package collection;

import java.util.LinkedHashSet;

public class MutableHashSet<T> extends LinkedHashSet<T> {
	public boolean include(T element) { return add(element); }
}
