// Stands in for the coroutine builders of kotlinx.coroutines (launch, coroutineScope, withContext, delay, isActive,
// CoroutineScope(), SupervisorJob()) under a short name. Blocks written in Java get a scope and a continuation that
// carry the stand-in names.
package fb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object z_2 {
    /** launch; start may be null or a real CoroutineStart under any of its names. */
    @JvmStatic
    fun s(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<Any?, Any?, Any?>, mask: Int): r1_2 =
        job(scope.launch(context ?: EmptyCoroutineContext, start as CoroutineStart? ?: CoroutineStart.DEFAULT) { call(block, this) })

    @JvmStatic
    fun s(scope: kotlinx.coroutines.CoroutineScope, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): r1_2 =
        job(scope.launch(block = block))

    /** coroutineScope, called with an explicit continuation. */
    @JvmStatic
    fun f(block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { coroutineScope { call(block, this) } }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    @JvmName("coroutineScope")
    suspend fun <R> f(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R = coroutineScope(block)

    /** withContext, called with an explicit continuation. */
    @JvmStatic
    fun B(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { withContext(context) { call(block, this) } }.startCoroutineUninterceptedOrReturn(continuation)

    /** withContext, called from Kotlin with a block written against the stand-in names. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> within(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): T =
        withContext(context) { call(block, this) } as T

    /** delay, called with an explicit continuation. */
    @JvmStatic
    fun g(timeMillis: Long, continuation: Continuation<Any?>): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun q(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun a(context: CoroutineContext): w_2 = scope(kotlinx.coroutines.CoroutineScope(context))

    @JvmStatic
    fun c(): CompletableJob = SupervisorJob()

    /** A scope under every stand-in scope name. */
    @JvmStatic
    fun scope(scope: kotlinx.coroutines.CoroutineScope): coroutines.CoroutineScope2 =
        scope as? coroutines.CoroutineScope2 ?: Scope(scope)

    /** A job under every stand-in job name. */
    @JvmStatic
    fun job(job: Job): r1_2 = job as? r1_2 ?: JobRef(job)

    /** Runs a block written against the stand-in names: its receiver and continuation carry them. */
    private suspend fun call(block: Function2<Any?, Any?, Any?>, receiver: kotlinx.coroutines.CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(scope(receiver), la.Continuation.of(continuation)) }

    private class Scope(scope: kotlinx.coroutines.CoroutineScope) : coroutines.CoroutineScope2, kotlinx.coroutines.CoroutineScope by scope

    @OptIn(InternalCoroutinesApi::class)
    private class JobRef(job: Job) : r1_2, Job by job
}
