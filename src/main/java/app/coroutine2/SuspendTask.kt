/*
 * Runs one of many unrelated suspend bodies and picks which one by the integer variant. The four
 * untyped slots, first to fourth, hold the captured values, and each branch casts them to the
 * types it needs. The input argument to run carries per-call data, most often the CoroutineScope
 * of the launching coroutine or, in variant 3, a SharingCommand. The secondary constructors only
 * decide which leading slots are null. invoke starts run as a coroutine on the completion it is
 * given, so a caller builds the object and then either invokes it or calls run directly, as
 * variant 4 does for variant 3.
 */
package app.coroutine2

import a0.c0_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import app.deck.DeckMapper
import app.deck.ui.DeckSettingsDraft
import app.deck.ui.DeckViewModel
import app.deck.ui.RefreshDeckAction
import app.deck.ui.UpdateSelectionAction
import app.dictionary.ui.DictionaryViewModel2
import app.dictionary.ui.FailedState
import app.dictionary.ui.LoadedState
import app.dictionary.ui.LoadingState
import app.holder.ChannelHolder
import app.log.AppLog
import practice.PracticeViewModel
import app.remote.ScoreFetchTask
import app.remote.ScoreResultTask
import app.remote.WordScoreRepository
import app.review.ReviewViewModel
import app.onboarding3.ThumbnailCompressor
import app.practice.Util
import app.onboarding3.ReminderViewModel2
import app.support.AppHelpers
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.Deck
import com.dorverel.wordedge.data.model.DeckGroup
import com.dorverel.wordedge.data.model.DictionaryEntry
import com.dorverel.wordedge.data.model.WordScore
import com.dorverel.wordedge.data.remote.NetworkException
import app.ui2.p0_2
import app.ui2.t0_2
import app.ui2.t1_2
import fb.n1_2
import i5.u_2
import i5.v_2
import ib.j0_2
import app.support.g0_2
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import r5.p_2
import app.request.o0_2
import t0.s0_2
import t0.v0_2
import w.x1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The slots are read only by the branch chosen by variant; a slot holding the wrong type for that
 * variant fails with ClassCastException when run reaches the cast.
 */
class SuspendTask(
    var first: Any?,
    var second: Any?,
    val third: Any?,
    val fourth: Any?,
    val variant: Int,
) : va.e_2 {

    /**
     * Leaves first null, for branches that never read it, such as variant 3, which variant 4
     * builds through this form.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, variant: Int) :
        this(null, second, third, fourth, variant)

    /**
     * Leaves first and second null, for branches that read only third and fourth, such as variants
     * 1 and 10.
     */
    constructor(third: Any?, fourth: Any?, variant: Int) :
        this(null, null, third, fourth, variant)

    // Java callers pass a trailing continuation before the variant.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, variant: Int) :
        this(first, second, third, fourth, variant)

    /**
     * The completion is dropped here as well; only invoke's completion argument is used.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, variant: Int) :
        this(null, second, third, fourth, variant)

    constructor(third: Any?, fourth: Any?, completion: Continuation<*>?, variant: Int) :
        this(null, null, third, fourth, variant)

    /**
     * Places the session arguments where variant 2 reads them: the factory in second, the block in
     * third and the reference in fourth.
     */
    constructor(
        sessionFactory: (CoroutineScope) -> Any?,
        sessionRef: AtomicReference<f1.t_2?>,
        block: suspend (Any?) -> Any?,
    ) : this(null, sessionFactory, block, sessionRef, 2)

    // Java launches this as a suspend lambda: (scope, continuation); the constructors' continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * Returns Unit from most branches, a WordScore from variant 1 and the future's value from
     * variant 12; variant 16 loops and ends only by throwing or by cancellation.
     */
    suspend fun run(input: Any?): Any? {
        // Any variant not listed, including negatives and values above 18, reaches the else
        // branch.
        when (variant) {
            0 -> {
                // When the CacheHelper flag is false, onBack is never called and the progress
                // check is skipped.
                if (!(second as CacheHelper).flag) {
                    return Unit
                }
                // collected starts false and is handed to ProgressCollectedMarker, so the check
                // below passes only if onBack's run set it to true.
                val collected = Ref.BooleanRef()
                val onBack = third as suspend (Any?) -> Any?
                val channel = (fourth as ChannelHolder).channel
                onBack(ib.n_2(ib.d_2(channel, true), ProgressCollectedMarker(collected, null, 0)))
                check(collected.element) { "You must collect the progress flow" }
                return Unit
            }
            1 -> {
                val scope = input as CoroutineScope
                val repository = third as WordScoreRepository
                val word = fourth as String
                // Both requests start at once as children of the caller's scope, with the same
                // repository and word; only the last argument differs.
                val firstScore = scope.async(
                    block = ScoreFetchTask(repository, word, null, 1) as suspend CoroutineScope.() -> Any?,
                )
                val secondScore = scope.async(
                    block = ScoreFetchTask(repository, word, null, 0) as suspend CoroutineScope.() -> Any?,
                )
                try {
                    // Whichever request finishes first wins; the other one is cancelled below.
                    return select<Any?> {
                        // The winning clause's ScoreResultTask result becomes select's value; a
                        // result that is not a WordScore throws ClassCastException.
                        firstScore.onAwait(ScoreResultTask(2, null, 0) as suspend (Any?) -> Any?)
                        secondScore.onAwait(ScoreResultTask(2, null, 1) as suspend (Any?) -> Any?)
                    } as WordScore
                } finally {
                    // Runs on success and on failure; cancelling the already completed winner has
                    // no effect, so only the loser is actually stopped.
                    firstScore.cancel()
                    secondScore.cancel()
                }
            }
            2 -> {
                val scope = input as CoroutineScope
                val sessionRef = fourth as AtomicReference<f1.t_2?>
                // The session pairs the caller's job with what the factory builds from the scope,
                // and the block later receives its b field.
                val session = f1.t_2(
                    scope.coroutineContext.job,
                    (second as (CoroutineScope) -> Any?)(scope),
                )
                // A new session cancels the one that was running before it.
                sessionRef.getAndSet(session)?.a?.cancelAndJoin()
                try {
                    return (third as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // Clears the reference only while it still holds this session; if a newer
                    // session replaced it, compareAndSet fails, the identity check ends the loop
                    // and the newer session stays stored.
                    while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
                    }
                }
            }
            3 -> {
                // START collects upstream into the state flow until the collecting coroutine is
                // cancelled; STOP does nothing, so the state keeps its last value.
                val shared = third as MutableStateFlow<Any?>
                when (input as SharingCommand) {
                    SharingCommand.START -> (second as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = fourth
                        // Reset is refused when fourth is the object j0_2.a; any other value, null
                        // included, is emitted as the new state.
                        if (initialValue === j0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.tryEmit(initialValue)
                    }
                }
                return Unit
            }
            4 -> {
                // Eagerly collects at once and never stops; Lazily waits for a subscriber
                // condition first; any other strategy lets commands drive variant 3.
                val started = first as SharingStarted
                val upstream = second as Flow<Any?>
                val shared = third as MutableStateFlow<Any?>
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    // distinctUntilChanged drops repeated commands, and collectLatest cancels the
                    // running command when a new one arrives, so START followed by STOP stops the
                    // upstream collection.
                    started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                        SuspendTask(upstream, shared, fourth, 3).run(command)
                    }
                    return Unit
                }
                // Suspends until subscriptionCount emits a value the predicate accepts, then
                // collects upstream with no later stop.
                shared.subscriptionCount.first(ib.y_2(2, null) as suspend (Int) -> Boolean)
                upstream.collect(shared)
                return Unit
            }
            5 -> {
                // coroutineScope returns only after the block and every child it launched have
                // finished, and rethrows the first failure among them.
                coroutineScope(
                    h0.x_2(
                        input as t0_2,
                        second as (Any?) -> Any?,
                        third as j0.c_2,
                        fourth as j0.q_2,
                        null,
                        3,
                    ) as suspend CoroutineScope.() -> Nothing,
                )
            }
            6 -> {
                // The Rect's edges are copied in left, top, right, bottom order, and the capture
                // result is converted by m1.p_2.y before it reaches the consumer.
                val rect = third as Rect
                val captured = j2.d_2.a(
                    first as j2.d_2,
                    second as ScrollCaptureSession,
                    y2.i_2(rect.left, rect.top, rect.right, rect.bottom),
                ) as y2.i_2
                (fourth as Consumer<Any?>).accept(m1.p_2.y(captured))
                return Unit
            }
            7 -> {
                // The callback in fourth runs only when a group was created; a null group or a
                // null callback does nothing.
                val group: DeckGroup? = (first as DeckViewModel).createGroup(second as String, third as String?)
                if (group != null) {
                    (fourth as ((DeckGroup) -> Any?)?)?.invoke(group)
                }
                return Unit
            }
            8 -> {
                val loading = first as s0_2
                // The flag is true while the refresh runs on n1_2.g and is set false once
                // withContext resumes here.
                loading.value = true
                val deck = withContext(n1_2.g) {
                    RefreshDeckAction(second as DeckViewModel, null, 0).invoke(this)
                } as Deck?
                loading.value = false
                if (deck != null) {
                    // Only dailyGoal is replaced in the draft and the saved copy; their other
                    // fields are kept.
                    val dailyGoal = DeckMapper.toSettings(deck).dailyGoal
                    val draft = third as s0_2
                    // The same copy is applied to the draft and the saved settings, so after a
                    // refresh both hold the deck's dailyGoal.
                    draft.value = DeckSettingsDraft.copy(draft.value as DeckSettingsDraft, false, 0f, dailyGoal, 0, 11)
                    val saved = fourth as s0_2
                    saved.value = DeckSettingsDraft.copy(saved.value as DeckSettingsDraft, false, 0f, dailyGoal, 0, 11)
                }
                return Unit
            }
            9 -> {
                val busy = second as s0_2
                // busy brackets the selection update; the callback in first runs only when
                // UpdateSelectionAction returned true.
                busy.value = true
                val updated = withContext(n1_2.g) {
                    UpdateSelectionAction(third as DeckViewModel, fourth as s0_2, null, 0).invoke(this)
                } as Boolean
                busy.value = false
                if (updated) {
                    (first as () -> Any?)()
                }
                return Unit
            }
            10 -> {
                val viewModel = third as DictionaryViewModel2
                val context = viewModel.context
                val settings = viewModel.sessionManager
                // LoadingState is shown before ensureLoaded, so the UI stays in loading through
                // both the settings load and the fetch.
                viewModel.uiState.value = LoadingState
                settings.ensureLoaded()
                val result = try {
                    val entry: DictionaryEntry = viewModel.dictionary.fetchEntry(
                        fourth as String,
                        settings.resolveL1Language(),
                    )
                    LoadedState(entry)
                } catch (e: Exception) {
                    // Message priority is the NetworkException's display text, then the
                    // exception's own message, then the generic error string.
                    val message = if (e is NetworkException) {
                        e.displayMessage(context)
                    } else {
                        e.message ?: context.getString(R.string.error_generic)
                    }
                    FailedState(message)
                }
                viewModel.uiState.value = result
                return Unit
            }
            11 -> {
                val viewModel = first as PracticeViewModel
                try {
                    // If the save throws, increment is skipped; a failure in either call is only
                    // logged under the tag local-scoring and never rethrown.
                    viewModel.scoring.saveLocalScore(
                        second as String,
                        third as String,
                        fourth as WordScore,
                    )
                    viewModel.deckChanges.increment()
                } catch (e: Exception) {
                    Log.w("local-scoring", "device score submit failed: " + e.message)
                }
                return Unit
            }
            12 -> {
                val workerClassName = (second as p_2).c
                val worker = first as u_2
                // A null ForegroundInfo throws IllegalStateException naming the worker class taken
                // from second.
                val foregroundInfo = g0_2.a(worker.a(), worker) as i5.l_2?
                if (foregroundInfo == null) {
                    throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo",
                    )
                }
                v_2.d().a(s5.l_2.a, "Updating notification for $workerClassName")
                val updater = third as s5.m_2
                val context = fourth as Context
                val id: UUID = worker.b.a
                val executor = updater.a.a
                val future = app.cache.CuratedUi.executeAction(i5.o_2(executor, 0, m9.k_2(updater, id, foregroundInfo, context, 5)))
                // A future that is already done is read at once; an ExecutionException is
                // unwrapped so the caller sees the original cause.
                if (future.isDone) {
                    try {
                        return c3.h_2.g(future)
                    } catch (e: ExecutionException) {
                        throw e.cause!!
                    }
                }
                // Otherwise the coroutine suspends until the listener c3.o_2 registered on the
                // future resumes it, and cancelling the coroutine runs c0_2 with the future.
                return suspendCancellableCoroutine { continuation ->
                    future.a(c3.o_2(future, continuation, 0), c3.m_2.INSTANCE)
                    continuation.invokeOnCancellation(c0_2(7, future))
                }
            }
            13 -> {
                val pending = second as s0_2
                // With no pending Triple the branch returns at once and leaves every state
                // unchanged.
                val (bitmap, zoom, offset) = pending.value as Triple<Bitmap, Float, l1.c_2>? ?: return Unit
                val viewportSize = (third as v0_2).e()
                // A viewport of zero or less drops the pending request without calling the
                // callback.
                if (viewportSize <= 0.0f) {
                    pending.value = null
                    return Unit
                }
                val fittedSize = pb.t_2.g(bitmap.width, bitmap.height, viewportSize)
                val center = Util.constrainOffset(offset.a, fittedSize, zoom, viewportSize)
                // Bitmap pixels per on-screen unit at the current zoom.
                val pixelsPerUnit = bitmap.width / ((fittedSize.f as Number).toFloat() * zoom)
                val left = bitmap.width / 2.0f - l1.c_2.e(center) * pixelsPerUnit
                val top = bitmap.height / 2.0f - l1.c_2.f(center) * pixelsPerUnit
                // Compression runs on Dispatchers.Default; the crop side is viewportSize *
                // pixelsPerUnit bitmap pixels.
                val bytes = withContext(
                    Dispatchers.Default,
                    ThumbnailCompressor(bitmap, left, viewportSize * pixelsPerUnit, top, null)
                        as suspend CoroutineScope.() -> Any?,
                ) as ByteArray
                (fourth as s0_2).value = false
                // pending is cleared only after the bytes are ready, then the callback in first
                // receives them.
                pending.value = null
                (first as (ByteArray) -> Any?)(bytes)
                return Unit
            }
            14 -> {
                try {
                    val context = second as Context
                    val url = (third as ReminderViewModel2).accountRepository.emailPreferencesUrl() as String
                    AppHelpers.openCustomTab(context, url)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that it is not treated as a failed open.
                    throw e
                } catch (e: Exception) {
                    // Logging depends on AppLog.enabled, but the fallback in fourth runs on every
                    // other failure either way.
                    if (AppLog.enabled) {
                        Log.w("WE." + "Settings", "email preferences failed: " + e.message, null)
                    }
                    (fourth as va.a_2).a()
                }
                return Unit
            }
            15 -> {
                val animatable = second as t.c_2<Any?, *>
                // Returns when the target in first already equals animatable.e.value, so neither c
                // nor the listener runs.
                if (first == animatable.e.value) {
                    return Unit
                }
                animatable.c(first, (third as s0_2).value)
                ((fourth as s0_2).value as ((Any?) -> Any?)?)?.invoke(animatable.d())
                return Unit
            }
            16 -> {
                val scope = input as CoroutineScope
                val durationScale = Ref.FloatRef()
                // The scale starts at 1 and is passed to each frame, which can change it before
                // the check below.
                durationScale.element = 1.0f
                while (true) {
                    val frame = c0.f0_2(third as s0_2, fourth as t.g0_2, durationScale, scope, 3)
                    // A t1_2.f element in the coroutine context makes each loop pass throw
                    // ClassCastException before any frame is sent.
                    if (coroutineContext[t1_2.f] != null) {
                        throw ClassCastException()
                    }
                    t0.d_2.G(coroutineContext).z(frame)
                    // Animations are turned off: wait until they are enabled again.
                    if (durationScale.element == 0.0f) {
                        t0.d_2.T(o0.b_2(8, scope)).first(t.f0_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }
            17 -> {
                val viewModel = second as ReviewViewModel
                val context = viewModel.context
                val errorMessage = viewModel.errorMessage
                // The previous error is cleared before the fetch, so a successful lookup leaves
                // errorMessage null.
                errorMessage.value = null
                try {
                    val entry: DictionaryEntry = viewModel.dictionary.fetchEntry(third as String, fourth as String)
                    viewModel.answerState.value = entry
                } catch (e: Exception) {
                    val message = if (e is NetworkException) {
                        e.displayMessage(context)
                    } else {
                        e.message ?: context.getString(R.string.error_generic)
                    }
                    errorMessage.value = message
                }
                return Unit
            }
            18 -> {
                val scope = input as CoroutineScope
                val state = second as t.u0_2
                val target = third as t4.h_2
                // When the state differs from the target, the transition update goes through
                // t.l0_2.a only if state.e is non-null, and nothing happens otherwise.
                if (state.c.value != target) {
                    val transition = state.e
                    if (transition != null) {
                        t.l0_2.a(state.k, o0_2(transition, state, target, null))
                    }
                } else {
                    // l.value is divided by 1000000; for example, 300000000 gives 300, and a
                    // fraction of 0.5 then gives a spec built from 150.
                    val durationMillis = ((fourth as t.m1_2).l.value as Number).toLong() / 1000000
                    val fraction = state.h.e()
                    val spec = t.d_2.r((state.h.e() * durationMillis).toInt())
                    t.d_2.e(fraction, 0.0f, spec, p0_2(scope, state, target, 9))
                }
                return Unit
            }
            else -> {
                val node = second as w.i_2
                val requests = node.w_3
                // The caller's job is passed into the h0.x_2 block so the work inside node.t.e
                // belongs to this coroutine.
                val animationJob = (input as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // B is true only while the call runs; the finally resets B and z on every
                    // exit.
                    node.B = true
                    node.t.e(
                        u.s0_2.Default,
                        h0.x_2(third as x1_2, node, fourth as w.d_2, animationJob, null, 17),
                    )
                    requests.g()
                } catch (e: CancellationException) {
                    // The cancellation is recorded for requests.b and rethrown; other exceptions
                    // pass through and requests.b receives null.
                    cancellation = e
                    throw e
                } finally {
                    node.B = false
                    requests.b(cancellation)
                    node.z = false
                }
                return Unit
            }
        }
    }
}
