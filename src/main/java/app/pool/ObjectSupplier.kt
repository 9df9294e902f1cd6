/*
 * Returns a value chosen by kind on each get call, serving as a factory for pooled objects,
 * collections, buffers, random values and shared defaults. Kinds 2 to 10 and 13 build a new object
 * on every call, 0, 12 and 14 return shared instances, and kind 1 resolves a process-wide source
 * at most once.
 */
package app.pool

import defaults.SharedDefault
import globals.GlobalSource
import limits.SizeLimit
import pooled.PooledBuffer
import pooled.PooledRecord
import pooled.PooledState
import telemetry.DefaultOpenTelemetry
import telemetry.Telemetry
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.ThreadLocalRandom
import java.util.function.Supplier

class ObjectSupplier(@JvmField val kind: Int) : Supplier<Any?> {

    /**
     * Unlisted kinds, including negative ones, reach the else branch and get the calling thread's
     * ThreadLocalRandom, which belongs to that thread.
     */
    override fun get(): Any? = when (kind) {
        0 -> Collections.emptyMap<Any, Any>()
        1 -> {
            // Lazily resolves the shared source with double-checked locking
            var source: Telemetry? = GlobalSource.current
            if (source == null) {
                val lock = GlobalSource.lock
                synchronized(lock) {
                    source = GlobalSource.current
                    if (source == null) {
                        source = GlobalSource.load()
                        // A null load result falls back to DefaultOpenTelemetry, so getPropagators never
                        // runs on null.
                        if (source == null) {
                            source = DefaultOpenTelemetry.INSTANCE
                            GlobalSource.set(source)
                        }
                    }
                }
            }
            // Only the propagators of the resolved source are returned, not the source itself.
            source!!.getPropagators()
        }
        2 -> IdentityHashMap<Any, Any>()
        3 -> ArrayList<Any>()
        4 -> PooledState()
        5 -> PooledState()
        6 -> PooledBuffer()
        7 -> PooledBuffer()
        8 -> PooledRecord()
        // Each buffer holds 8192 elements: 8192 bytes here, and 8192 chars (16384 bytes) for kind
        // 10.
        9 -> ByteArray(8192)
        10 -> CharArray(8192)
        // Gives a jitter factor in [0.8, 1.2), with the upper bound excluded.
        11 -> ThreadLocalRandom.current().nextDouble(0.8, 1.2)
        12 -> SizeLimit.DEFAULT
        13 -> SizeLimit(32000)
        14 -> SharedDefault.INSTANCE
        else -> ThreadLocalRandom.current()
    }
}
