/*
 * Runs one of sixteen coroutine bodies from a single suspend-lambda class, picked by the kind
 * value each constructor fixes. A caller builds an instance, then invoke calls create to make a
 * fresh copy carrying the same captured values and starts it through invokeSuspend. invokeSuspend
 * switches on kind, and each branch is a small state machine: label 0 is first entry, and 1 or 2
 * is the resume after the suspending call it started. Values needed after resuming are kept in
 * receiver and firstArg. Kind 0 scores a recorded word and writes either the score or an error
 * message into practice UI state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.practice2

import android.content.Context
import android.util.Log
import app.common.EventCollector
import app.log.AppLog
import app.onboarding3.ReminderViewModel2
import app.remote.MessageException
import app.review.ReviewViewModel2
import app.review.SearchResult
import app.review.SessionViewModel
import app.support.AppHelpers
import app.voice.RecordingResult
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.Card
import com.dorverel.wordedge.data.model.PracticeSubject
import com.dorverel.wordedge.data.model.WordScore
import com.dorverel.wordedge.data.remote.NetworkException
import com.dorverel.wordedge.scoring.local.NoSpeech
import practice.PracticeViewModel
import app.remote.m3_2
import fb.k0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.deck.ui.o1_2
import p0.e3_2
import app.request.e1_2
import app.request.m1_2
import app.request.p1_2
import t0.a2
import t0.d1_2
import t0.d2_2
import t0.j1_2
import t0.o0_2
import t0.s0_2
import t0.v0_2
import t0.w0_2
import t0.z0_2
import w.h1_2
import w.j0_2
import w.q0_2
import w.r0_2
import com.dorverel.wordedge.scoring.local.PhonemeScoringException

/**
 * Implementing Function2 lets an instance be passed as a two-argument block: the first argument
 * becomes the receiver for some kinds, and the second must be the completion continuation.
 */
class ScoringTask : SuspendLambda, Function2<Any?, Any?, Any?>, la.c_2 {
    /**
     * Resume label of the running branch. It is set before each suspending call so the next
     * invokeSuspend continues at the right step. A label the branch does not expect makes it throw
     * IllegalStateException.
     */
    @JvmField
    var state: Int = 0

    /**
     * Chooses the branch in create and invokeSuspend. Values 0 to 14 have their own branches, and
     * every other value, including the 15 set by the press-handler constructor, takes the else
     * path.
     */
    @JvmField
    val kind: Int

    /**
     * Holds a captured object, or the first argument given to invoke for kinds whose create
     * assigns it. Kinds 2 and 3 also overwrite it to keep a value across suspension.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Mutable because kind 3 stores its transition state here before suspending, so label 1 can
     * read it back.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Fixed input captured at construction and never reassigned by any branch.
     */
    @JvmField
    val secondArg: Any?

    constructor(
        receiver: Any?,
        firstArg: Any?,
        secondArg: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(
        firstArg: Any?,
        secondArg: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        // Leaves receiver null. Kinds built this way either get it from invoke through create or,
        // like kind 2, use it only as scratch storage.
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(transitionState: l8.d_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        // Only the transition state is captured. receiver and firstArg start null and are filled
        // in by branch 3 before it suspends.
        this.kind = 3
        this.secondArg = transitionState
    }

    constructor(
        onPress: va.f_2,
        pressScope: q0_2,
        change: x1.q_2,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        // Kind 15 has no explicit case, so both create and invokeSuspend reach it through their
        // else branches.
        this.kind = 15
        this.receiver = onPress
        this.firstArg = pressScope
        this.secondArg = change
    }

    constructor(
        gestureNode: w.j1_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        // The scope this branch needs is not captured here; create puts invoke's first argument
        // into receiver.
        this.kind = 14
        this.firstArg = gestureNode
        this.secondArg = block
    }

    /**
     * Copies the captured fields into a new instance bound to completion, so each invocation gets
     * its own label and scratch fields. Kinds 1, 4, 5, 6, 10, 12, 13 and 14 store value as
     * receiver, and the others ignore value. For example, kind 6 invoked with X yields a copy
     * whose receiver is X, though branch 6 never reads it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> ScoringTask(receiver, firstArg, secondArg, completion, 0)
        1 -> ScoringTask(firstArg, secondArg, completion, 1).also { it.receiver = value }
        2 -> ScoringTask(firstArg, secondArg, completion, 2)
        3 -> ScoringTask(secondArg as l8.d_2, completion)
        4 -> ScoringTask(firstArg, secondArg, completion, 4).also { it.receiver = value }
        5 -> ScoringTask(firstArg, secondArg, completion, 5).also { it.receiver = value }
        6 -> ScoringTask(firstArg, secondArg, completion, 6).also { it.receiver = value }
        7 -> ScoringTask(receiver, firstArg, secondArg, completion, 7)
        8 -> ScoringTask(receiver, firstArg, secondArg, completion, 8)
        9 -> ScoringTask(receiver, firstArg, secondArg, completion, 9)
        10 -> ScoringTask(firstArg, secondArg, completion, 10).also { it.receiver = value }
        11 -> ScoringTask(receiver, firstArg, secondArg, completion, 11)
        12 -> ScoringTask(firstArg, secondArg, completion, 12).also { it.receiver = value }
        13 -> ScoringTask(firstArg, secondArg, completion, 13).also { it.receiver = value }
        14 -> ScoringTask(firstArg as w.j1_2, secondArg as Function2<Any?, Any?, Any?>, completion)
            .also { it.receiver = value }
        else -> ScoringTask(receiver as va.f_2, firstArg as q0_2, secondArg as x1.q_2, completion)
    }

    /**
     * p2 must be a Continuation or the cast throws. Starting with Result.success(Unit) lets the
     * label 0 getOrThrow pass. The return value is COROUTINE_SUSPENDED or the branch's final Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ScoringTask).invokeSuspend(Result.success(Unit))

    /**
     * Called once at start and again each time a suspended call resumes this continuation. result
     * carries the resumed value or failure, which the branch reads or rethrows at the matching
     * label.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // receiver is the view model, firstArg the subject being practised and secondArg
                // the recording to score.
                val subject = firstArg as PracticeSubject
                val viewModel = receiver as PracticeViewModel
                val step = state
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure passed in on first entry is rethrown before the try and skips the
                // message mapping. On resume, a scoring failure is rethrown inside the try and
                // becomes an error message.
                if (step == 0) result.getOrThrow()
                try {
                    val outcome: Any?
                    if (step == 0) {
                        val recording = secondArg as RecordingResult
                        // Set before the call so that, if scoring suspends, the resume takes the
                        // else path and reads the score from result.
                        state = 1
                        // Runs scoreWord with this task as its continuation. The score comes back
                        // directly when it finishes without suspending.
                        outcome = suspend { viewModel.scoreWord(subject, recording) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    } else {
                        outcome = result.getOrThrow()
                    }
                    val score = outcome as WordScore
                    // Keeps the latest accuracy on the view model as well as in the per-subject
                    // scores written below.
                    viewModel.lastScorePct = score.accuracy
                    val uiState = viewModel.state
                    // Retries until compareAndSet succeeds, rebuilding from a fresh read each time
                    // so a concurrent change between read and write is not overwritten. The new
                    // state shows results, holds the score and adds the subject id paired with its
                    // accuracy.
                    do {
                        val current = uiState.value as PracticeState
                        val updated = PracticeState(
                            current.index, ResultsState.INSTANCE, score, current.scores + (subject.id to score.accuracy),
                            current.recording, current.meteringLevels,
                        )
                    } while (!uiState.compareAndSet(current, updated))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops instead of showing an error
                    // state.
                    throw e
                } catch (e: Exception) {
                    // Same retry loop as the success path. Index, current score, scores, recording
                    // and metering levels are kept, and only the status changes to ErrorState with
                    // the message.
                    val uiState = viewModel.state
                    do {
                        val current = uiState.value as PracticeState
                        val context = viewModel.context
                        // Turn the failure into a user-facing message; scoring errors are mapped by their code.
                        val message = when (e) {
                            is MessageException -> {
                                // A known code picks a fixed localized string, and several codes
                                // share one. For example, "timed_out" and "scoring_timeout" both
                                // give scoring_error_timed_out. Any unlisted code gives
                                // scoring_error_generic.
                                val code = e.code
                                if (code != null) {
                                    when (code) {
                                        "scorer_failed", "vendor_unavailable", "storage_error" ->
                                            context.getString(R.string.scoring_error_unavailable)
                                        "clip_too_short" -> context.getString(R.string.scoring_error_clip_too_short)
                                        "vad_ratio_low" -> context.getString(R.string.scoring_error_vad_ratio_low)
                                        "vad_silent", "vad_silence" -> context.getString(R.string.scoring_error_vad_silent)
                                        "invalid_audio", "vad_rejected" ->
                                            context.getString(R.string.scoring_error_unprocessable)
                                        "recording_too_large" ->
                                            context.getString(R.string.scoring_error_recording_too_large)
                                        "timed_out", "scoring_timeout" -> context.getString(R.string.scoring_error_timed_out)
                                        "internal_error" -> context.getString(R.string.scoring_error_internal)
                                        "upload_failed" -> context.getString(R.string.scoring_error_upload_failed)
                                        "clip_too_long" -> context.getString(R.string.scoring_error_clip_too_long)
                                        "audio_missing" -> context.getString(R.string.scoring_error_audio_missing)
                                        else -> context.getString(R.string.scoring_error_generic)
                                    }
                                } else {
                                    // Without a code, the exception's own fallbackMessage is shown
                                    // when it is non-null.
                                    e.fallbackMessage ?: context.getString(R.string.scoring_error_generic)
                                }
                            }
                            is NetworkException -> e.displayMessage(context)
                            else -> if (e == NoSpeech.INSTANCE) {
                                // NoSpeech is matched by equality with its single instance and
                                // shows the same string as the vad_silent codes.
                                context.getString(R.string.scoring_error_vad_silent)
                            } else {
                                // Any other exception shows its own message, falling back to
                                // error_generic rather than the scoring-specific generic string.
                                e.message ?: context.getString(R.string.error_generic)
                            }
                        }
                    } while (!uiState.compareAndSet(
                            current,
                            PracticeState(current.index, ErrorState(message), current.currentScore, current.scores, current.recording, current.meteringLevels),
                        ))
                }
                return Unit
            }
            1 -> {
                // receiver is the scope set by create from invoke's first argument. It is combined
                // with this transition and secondArg into the collector passed to flow.c.
                val transition = firstArg as m1_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as d1_2
                        val flow = t0.d_2.T(s.n_2(transition, 0))
                        val collector = m3_2(scope, transition, secondArg as s0_2, 4)
                        state = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Label 1 only rethrows a failure from flow.c; on success the branch returns
                    // Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val step = state
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) result.getOrThrow()
                try {
                    val context: Context
                    val outcome: Any?
                    if (step == 0) {
                        // firstArg is the context used to open the URL, and secondArg is the
                        // reminder view model whose checkout supplies it.
                        context = firstArg as Context
                        val checkout = (secondArg as ReminderViewModel2).stripeCheckout
                        // The context is stored in receiver because locals do not survive
                        // suspension. The else path below reads it back on resume.
                        receiver = context
                        state = 1
                        outcome = suspend { checkout.createPortalUrl() }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    } else {
                        context = receiver as Context
                        outcome = result.getOrThrow()
                    }
                    // A non-String result makes this cast throw, which the catch below handles
                    // like any other failure.
                    AppHelpers.openCustomTab(context, outcome as String)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Failures are only logged, and only when AppLog.enabled; nothing is shown to
                    // the user.
                    if (AppLog.enabled) {
                        Log.w("WE." + "Settings", "portal failed: " + e.message, null)
                    }
                }
                return Unit
            }
            3 -> {
                var transitionState = secondArg as l8.d_2
                val mutex: ob.c_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val seekable = transitionState as t.u0_2
                        ((p1_2.a_3 as Lazy<*>).value as d1.a0_2).c(seekable, e1_2.j, seekable.g)
                        // Both the lock object and the transition state are stored in fields
                        // before mutex.c is called. Label 1 restores them from there after
                        // resuming.
                        mutex = seekable.j
                        receiver = mutex
                        firstArg = transitionState
                        state = 1
                        if (mutex.c(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        transitionState = firstArg as l8.d_2
                        mutex = receiver as ob.c_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The finally makes mutex.e(null) run whether or not the updates throw. The
                // continuation read from field i is resumed with the value of c() and then set to
                // null, so this path resumes it at most once. When i is null, nothing is resumed.
                try {
                    (transitionState as t.u0_2).d = transitionState.c()
                    val pending = (transitionState as t.u0_2).i
                    pending?.resumeWith(transitionState.c())
                    (transitionState as t.u0_2).i = null
                } finally {
                    mutex.e(null)
                }
                return Unit
            }
            4 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as fb.w_2
                        val target = firstArg as j1_2
                        val options = secondArg as o0_2
                        // The label is set before target.c because that call receives this task as
                        // its continuation and may resume it. The resume then lands on label 1,
                        // which rethrows a failure or returns Unit.
                        state = 1
                        target.c(scope, options, this)
                        // Reports suspension whatever the call returns.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                val flow = secondArg as ib.h_2
                // firstArg decides the path. With EmptyCoroutineContext, flow.c is called directly
                // with an a2 collector under label 1. With any other context, the work is wrapped
                // in o1_2 and run through fb.z_2.B with that context under label 2.
                val context = firstArg as CoroutineContext
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as d1_2
                        if (context == EmptyCoroutineContext) {
                            val collector = a2(scope, 0)
                            state = 1
                            if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val block = o1_2(flow, scope, null, 17)
                            state = 2
                            if (fb.z_2.B(context, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Both labels resume the same way, only rethrowing a failure before returning
                    // Unit.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                // The card is fetched again by id from the view model's repository. The fetched
                // card itself is not used.
                val card = secondArg as Card
                val viewModel = firstArg as SearchResult
                val step = state
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a failure delivered at first entry escapes this branch. Anything thrown by
                // or after getCard is captured into fetched instead.
                if (step == 0) result.getOrThrow()
                val fetched: Result<Card> = try {
                    val outcome: Any?
                    if (step == 0) {
                        val repository = viewModel.repository
                        state = 1
                        outcome = repository.getCard(card.id, this)
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    } else {
                        outcome = result.getOrThrow()
                    }
                    Result.success(outcome as Card)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // If the fetch threw anything at all, the card's id is removed from the view
                // model's cards.
                if (fetched.exceptionOrNull() != null) {
                    viewModel.cards.remove(card.id)
                }
                return Unit
            }
            7 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Runs collect on the review view model's answerEvents with an
                        // EventCollector built from the session view model, the value 9 and
                        // secondArg. The branch returns only once that call finishes.
                        val events = (receiver as ReviewViewModel2).answerEvents
                        val collector = EventCollector(firstArg as SessionViewModel, 9, secondArg as w0_2)
                        state = 1
                        if (suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val source = receiver as y.i_2
                        val interaction = firstArg as y.h_2
                        state = 1
                        // The optional handle in secondArg has a() called only after source.a
                        // completes. A failure rethrown at label 1 skips it.
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = secondArg as k0_2?
                handle?.a()
                return Unit
            }
            9 -> {
                val entries: d2_2 = firstArg as s0_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Takes the second-to-last element of the list held by entries, so the
                        // list needs at least two elements. For example, size 3 gives index 1, and
                        // size 1 gives index -1, which throws.
                        val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as t4.h_2
                        val transitionState = receiver as t.u0_2
                        // The value of e() from secondArg is passed with that element and this
                        // continuation to transitionState.q.
                        val fraction = (secondArg as v0_2).e()
                        state = 1
                        if (transitionState.q(fraction, previous, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                // The flag d of the scrollable state passed as firstArg is true while secondArg
                // runs. It is reset to false whether the block returns, throws right away, or
                // fails on resume.
                val inProgress: z0_2 = (firstArg as w.l_2).d
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as r0_2
                        inProgress.value = true
                        try {
                            val block = secondArg as Function2<Any?, Any?, Any?>
                            state = 1
                            // The block gets the scope from invoke as its first argument and this
                            // task as its continuation.
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            inProgress.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            inProgress.value = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The success path clears the flag here, after both labels have finished without
                // throwing.
                inProgress.value = false
                return Unit
            }
            11 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scrollableState = receiver as w.l_2
                        val mutex = scrollableState.c
                        val scope = scrollableState.b
                        val priority = firstArg as u.s0_2
                        // Wraps the caller's block in a kind 10 task so the scrollable state's
                        // flag covers it. Completion is null here; invoking the task calls create,
                        // which binds a copy to the real continuation and stores invoke's first
                        // argument as receiver.
                        val block = ScoringTask(scrollableState, secondArg as Function2<Any?, Any?, Any?>, null, 10)
                        state = 1
                        // The priority, the state's c and b fields and the wrapped block go into
                        // u.u0_2, which is run through fb.z_2.f with this task as the
                        // continuation.
                        if (fb.z_2.f(u.u0_2(priority, mutex, block, scope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as e3_2
                        val detector = firstArg as w.e0_2
                        // The scope from invoke and secondArg are combined into a listener with
                        // the value 29. detector.invoke then runs with it, and the branch returns
                        // once that call finishes.
                        val listener = o9.a0_2(scope, 29, secondArg as j0_2)
                        state = 1
                        if (detector.invoke(listener, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as h1_2
                        val detector = firstArg as w.e0_2
                        // Same shape as kind 12, but the listener is built from the scope, the
                        // value 0 and the gesture node in secondArg.
                        val listener = w.z0_2(scope, 0, secondArg as w.j1_2)
                        state = 1
                        if (detector.invoke(listener, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as r0_2
                        val gestureNode = firstArg as w.j1_2
                        // The scope from invoke is stored on the gesture node before the block
                        // runs. The block then receives the node's i field as its first argument.
                        gestureNode.h = scope
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        val pointerScope = gestureNode.i
                        state = 1
                        if (block.invoke(pointerScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Reached by kind 15 and by any kind without its own case. The change's c
                        // value is converted through l1.c_2, then passed with the press scope to
                        // onPress.c.
                        val onPress = receiver as va.f_2
                        val pressScope = firstArg as q0_2
                        val position = (secondArg as x1.q_2).c
                        val offset = l1.c_2(position)
                        state = 1
                        if (onPress.c(pressScope, offset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
