/*
 * Turns a Room query into a stream of results. An invalidation observer signals a conflated
 * channel, and a coroutine on a database dispatcher runs the callable once per signal. Each result
 * passes through a second channel into the collector.
 */
package app.deck.ui

import androidx.room.InvalidationTracker
import androidx.work.impl.WorkDatabase_Impl
import app.room.TransactionKey
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

/**
 * Re-runs [callable] on a database dispatcher whenever one of [tableNames] is invalidated
 * and emits each result into [collector].
 */
internal suspend fun CoroutineScope.runCallableInRoom(
    inTransaction: Boolean,
    db: WorkDatabase_Impl,
    collector: FlowCollector<Any?>,
    tableNames: Array<String>,
    callable: Callable<Any?>,
) {
    // Conflated, so invalidations that arrive while a query is running collapse into one pending
    // re-run.
    val channel = Channel<Unit>(Channel.CONFLATED)
    val observer = object : InvalidationTracker.Observer(tableNames) {
        override fun onInvalidated(tables: Set<String>) {
            channel.trySend(Unit)
        }
    }
    // Seeds one signal so the callable runs once before any table changes.
    channel.trySend(Unit)
    if (coroutineContext[TransactionKey.key] != null) {
        throw ClassCastException()
    }
    // The dispatcher is stored in the database's field map under a fixed key, so later calls reuse
    // it instead of wrapping the executor again.
    val dispatcher = if (inTransaction) {
        db.backingFieldMap.getOrPut("TransactionDispatcher") {
            db.transactionExecutor.asCoroutineDispatcher()
        } as CoroutineDispatcher
    } else {
        db.backingFieldMap.getOrPut("QueryDispatcher") {
            db.queryExecutor.asCoroutineDispatcher()
        } as CoroutineDispatcher
    }
    val results = Channel<Any?>()
    launch(dispatcher) {
        db.invalidationTracker.addObserver(observer)
        try {
            for (signal in channel) {
                results.send(callable.call())
            }
        } finally {
            // Runs when the loop ends or the coroutine is cancelled, so the observer never
            // outlives the producer.
            db.invalidationTracker.removeObserver(observer)
        }
    }
    collector.emitAll(results)
}
