package app.core

import android.database.sqlite.SQLiteDatabase
import androidx.work.impl.WorkDatabase
import input.InputFrame
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tasks.CancellationSource

@RunWith(RobolectricTestRunner::class)
class StatementCacheTest {
    private open class Cache : StatementCache {
        constructor(database: WorkDatabase) : super(database)
        constructor() : super()
        override fun executeQuery(cursor: InputFrame): List<*> = emptyList<Any>()
        override fun createQuery() = "DELETE FROM WorkTag WHERE work_spec_id=?"
    }

    @Test
    fun sharesOneStatementUntilItIsReleased() {
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE WorkTag (tag TEXT, work_spec_id TEXT)")
        val cache = Cache(WorkDatabase(db))
        val shared = cache.acquireStatement()
        val busy = cache.acquireStatement()
        assertNotSame(shared, busy)
        cache.releaseStatement(busy)
        assertNotSame(shared, cache.acquireStatement())
        cache.releaseStatement(shared)
        assertSame(shared, cache.acquireStatement())
        shared.statement.bindString(1, "id")
        assertEquals(0, shared.statement.executeUpdateDelete())
    }

    @Test
    fun runsQueuedCallsInOrderUnlessCancelled() {
        val cache = Cache()
        val never = CancellationSource().token
        try {
            cache.enqueueTask(Executor { it.run() }, Callable { 1 }, never)
            fail()
        } catch (e: IllegalStateException) {
        }
        (cache.stmt as AtomicInteger).incrementAndGet()

        val pending = ArrayList<Runnable>()
        val later = Executor { pending.add(it) }
        val order = ArrayList<Int>()
        val first = cache.enqueueTask(later, Callable { order.add(1); "a" }, never)
        val second = cache.enqueueTask(later, Callable { order.add(2); "b" }, never)
        assertEquals(1, pending.size)
        pending.removeAt(0).run()
        assertEquals(1, pending.size)
        pending.removeAt(0).run()
        assertEquals(listOf(1, 2), order)
        assertEquals("a", first.g())
        assertEquals("b", second.g())

        val source = CancellationSource()
        val cancelledInQueue = cache.enqueueTask(later, Callable { order.add(3) }, source.token)
        source.cancel()
        pending.removeAt(0).run()
        assertTrue(cancelledInQueue.isComplete())
        assertFalse(cancelledInQueue.i())
        assertEquals(listOf(1, 2), order)

        val alreadyCancelled = cache.enqueueTask(later, Callable { order.add(4) }, source.token)
        assertTrue(alreadyCancelled.isComplete())
        assertTrue(pending.isEmpty())

        val failed = cache.enqueueTask(Executor { it.run() }, Callable { throw IllegalStateException("model") }, never)
        assertEquals("model", failed.f()!!.message)
        val rejected = cache.enqueueTask(Executor { throw RejectedExecutionException("full") }, Callable { 5 }, never)
        assertTrue(rejected.f() is RejectedExecutionException)
    }
}
