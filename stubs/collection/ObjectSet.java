// Stand-in for androidx.collection's MutableScatterSet, renamed here; MutableHashSet is the same set under its other name.
package collection;

public class ObjectSet extends MutableHashSet<Object> {
}
