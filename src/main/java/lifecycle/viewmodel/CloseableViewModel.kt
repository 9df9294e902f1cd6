package lifecycle.viewmodel

import scopes.ViewModelCoroutineScope
import util.StringFormatter

/**
 * Keeps the closeables of a view model. Closeables added once it is closed
 * are closed right away instead of being kept.
 */
class CloseableViewModel constructor() {
    /**
     * Closeables stored under a key.
     */
    private val taggedCloseables = LinkedHashMap<String, AutoCloseable>()

    /**
     * Any exception from closing is rethrown wrapped in RuntimeException, so it reaches the
     * caller.
     */
    private fun closeQuietly(closeable: AutoCloseable?) {
        try {
            closeable?.let { StringFormatter.close(it) }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private val lock = CloseableLock()

    @Volatile
    var closed: Boolean = false
        private set

    /**
     * Keeps insertion order, and an equal closeable is stored only once.
     */
    private val closeables = LinkedHashSet<AutoCloseable>()

    constructor(
        viewModelScope: ViewModelCoroutineScope
    ) : this() {
        // Stored under a fixed key, so a later put under the same key closes this scope.
        putCloseable(
            "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY",
            CloseableCoroutineScope(viewModelScope.coroutineContext)
        )
    }

    fun addCloseable(closeable: AutoCloseable) {
        // If already closed, close it right away instead of keeping it
        if (closed) {
            closeQuietly(closeable)
            return
        }
        synchronized(lock) {
            closeables.add(closeable)
        }
    }

    fun putCloseable(key: String, closeable: AutoCloseable) {
        // If already closed, close it right away instead of keeping it
        if (closed) {
            closeQuietly(closeable)
            return
        }
        var oldCloseable: AutoCloseable?
        synchronized(lock) {
            // A put under an existing key replaces the old value, which is then closed outside the
            // lock.
            oldCloseable = taggedCloseables.put(key, closeable)
        }
        closeQuietly(oldCloseable)
    }
}
