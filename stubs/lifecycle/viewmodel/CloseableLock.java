// Stand-in for androidx.lifecycle SynchronizedObject (the closeables lock), renamed here.
package lifecycle.viewmodel;

public final class CloseableLock {
}
