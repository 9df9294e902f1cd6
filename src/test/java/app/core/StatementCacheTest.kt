/*
 * Checks StatementCache's statement sharing over a real in-memory SQLite database, and its
 * enqueueTask chaining. In that chaining each task runs on the executor only after the one before
 * it, and a cancelled token stops a task from running. Subclasses supply the query and how rows
 * are read. Cache returns an empty list and is built without a database.
 */
package app.core

import android.database.sqlite.SQLiteDatabase
import androidx.work.impl.WorkDatabase
import java.util.concurrent.*
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tasks.CancellationSource

@RunWith(RobolectricTestRunner::class)
class StatementCacheTest {
    private class Cache : StatementCache() {
        override fun executeQuery(cursor: input.InputFrame) = emptyList<Any>()
        override fun createQuery() = "DELETE FROM WorkTag WHERE work_spec_id=?"
    }

    @Test
    fun sharesOneStatementUntilItIsReleased() {
        // A null path opens an in-memory database, which holds the table the delete statement
        // needs.
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE WorkTag (tag TEXT, work_spec_id TEXT)")
        val cache = object : StatementCache(WorkDatabase(db)) {
            override fun executeQuery(cursor: input.InputFrame) = emptyList<Any>()
            override fun createQuery() = "DELETE FROM WorkTag WHERE work_spec_id=?"
        }
        val shared = cache.acquireStatement()
        // While the shared statement is held, the next caller gets a fresh one.
        val busy = cache.acquireStatement()
        assertNotSame(shared, busy)
        cache.releaseStatement(busy)
        // Releasing that extra statement does not make it the shared one.
        assertNotSame(shared, cache.acquireStatement())
        cache.releaseStatement(shared)
        // Once the shared statement is released, it is handed out again.
        assertSame(shared, cache.acquireStatement())
    }

    @Test
    fun runsQueuedCallsInOrderUnlessCancelled() {
        val cache = Cache()
        val never = CancellationSource().token
        (cache.stmt as AtomicInteger).incrementAndGet()
        val pending = ArrayList<Runnable>()
        val later = Executor { pending.add(it) }
        val order = ArrayList<Int>()
        val first = cache.enqueueTask(later, Callable { order.add(1); "a" }, never)
        val second = cache.enqueueTask(later, Callable { order.add(2); "b" }, never)
        // The second task waits on the first, so only one runnable has been posted so far.
        assertEquals(1, pending.size)
        pending.removeAt(0).run()
        // Running the first task posts the second, which keeps the calls in order.
        pending.removeAt(0).run()
        assertEquals(listOf(1, 2), order)
        assertEquals(listOf("a", "b"), listOf(first.g(), second.g()))

        val source = CancellationSource()
        val cancelled = cache.enqueueTask(later, Callable { order.add(3) }, source.token)
        source.cancel()
        // Cancelled before its turn, the third task completes without running its callable.
        pending.removeAt(0).run()
        assertTrue(cancelled.isComplete() && !cancelled.i())
        // With the token already cancelled, the task is complete at once.
        assertTrue(cache.enqueueTask(later, Callable { order.add(4) }, source.token).isComplete())
        assertEquals(listOf(1, 2), order)
        val rejected = cache.enqueueTask(Executor { throw RejectedExecutionException() }, Callable { 5 }, never)
        // When the executor refuses the work, the task's f() holds the RejectedExecutionException
        // it threw.
        assertTrue(rejected.f() is RejectedExecutionException)
    }
}
