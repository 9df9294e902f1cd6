// Stand-in for a Compose merged default-value lambda (androidx.compose), renamed here.
package defaults;

public final class IndexedDefault {
    public final int index;

    public IndexedDefault(int index) {
        this.index = index;
    }
}
