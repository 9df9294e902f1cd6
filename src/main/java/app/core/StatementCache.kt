/*
 * Hands out a shared compiled statement and queues cancellable tasks, and the role of each field
 * depends on which constructor ran. With a WorkDatabase, `stmt` is a lazily compiled statement and
 * `isLocked` marks whether a caller holds it. In that case acquireStatement gives the cached
 * statement to one caller at a time and compiles a fresh one for others, and releaseStatement
 * frees the cached one again. Without a database, `stmt` is a counter and `workDatabase` is a
 * TaskQueue that enqueueTask submits work to.
 */
package app.core

import androidx.work.impl.WorkDatabase
import tasks.CancellationToken
import errors.ProcessingException
import functions.LazyInitializer
import input.InputFrame
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import statement.CompiledStatement
import tasks.CancellationSource
import tasks.PendingTask
import tasks.TaskSource
import validation.Requirements

abstract class StatementCache {
    val workDatabase: Any
    // Lazy statement, or the reference count when built without a database
    val stmt: Any
    val isLocked: AtomicBoolean

    constructor(database: WorkDatabase) {
        workDatabase = database
        isLocked = AtomicBoolean(false)
        stmt = lazy(LazyInitializer(this, 5))
    }

    constructor() {
        stmt = AtomicInteger(0)
        isLocked = AtomicBoolean(false)
        workDatabase = TaskQueue(0, false)
    }

    open fun releaseStatement(statement: CompiledStatement) {
        // Only the cached statement clears the flag; releasing a freshly compiled one changes
        // nothing.
        if (statement === (stmt as Lazy<*>).value) {
            isLocked.set(false)
        }
    }

    open fun enqueueTask(executor: Executor, signal: Callable<*>, cancellationSignal: CancellationToken): PendingTask {
        // The counter must be positive before any task is accepted.
        Requirements.state((stmt as AtomicInteger).get() > 0)
        // When the token's task is already complete, a task that is already cancelled is returned
        // and nothing is queued.
        if ((cancellationSignal.value as PendingTask).isComplete()) {
            val canceledTask = PendingTask()
            canceledTask.cancel()
            return canceledTask
        }
        val cancellationSource = CancellationSource()
        val completionSource = TaskSource(cancellationSource.token)
        val cancellableExecutor = CancellableExecutor(executor, cancellationSignal, cancellationSource, completionSource)
        (workDatabase as TaskQueue).submit(QueuedCall(this, cancellationSignal, cancellationSource, signal, completionSource, 0), cancellableExecutor)
        return completionSource.task
    }

    open fun acquireStatement(): CompiledStatement {
        (workDatabase as WorkDatabase).a()
        // compareAndSet lets exactly one caller take the cached statement until it is released;
        // every other caller compiles a new statement.
        return if (isLocked.compareAndSet(false, true)) {
            (stmt as Lazy<*>).value as CompiledStatement
        } else {
            createNewStatement()
        }
    }

    open fun createNewStatement(): CompiledStatement {
        val query = createQuery()
        val database = workDatabase as WorkDatabase
        database.a()
        database.b()
        return database.h().writableDatabase().compile(query)
    }

    @Throws(ProcessingException::class)
    abstract fun executeQuery(cursor: InputFrame): List<*>

    abstract fun createQuery(): String
}
