/*
 * Runs one of many suspend blocks, chosen by the integer index given at construction, and casts
 * the two captured values to whatever that case needs. A launch calls the two-argument invoke,
 * which wraps the one-argument invoke in a suspend lambda and starts it on the given continuation,
 * returning either the block's result or a suspension marker. Cases range from UI loops that
 * repeat until their scope is cancelled, through flow collection, to view-model actions that set a
 * sending or loading flag around a repository call. If arg0, arg1 or the receiver does not match
 * the index, the cast throws ClassCastException.
 */
package app.coroutine

import app.screens.AuthFormState
import app.screens.ErrorMessageMapper
import app.screens.FeedbackViewModel
import app.screens.SignInViewModel
import app.screens.SupportViewModel
import app.screens.VerifyViewModel
import android.util.Log
import android.view.View
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.Deck
import com.dorverel.wordedge.data.remote.AuthEventBus
import com.dorverel.wordedge.data.remote.dto.FeedbackCategory
import com.dorverel.wordedge.scoring.local.LocalScoringEngine
import com.dorverel.wordedge.scoring.local.OnnxLocalModel
import app.onboarding.CuratedListViewModel
import app.remote.AuthEventHandler
import app.remote.AuthSessionManager
import data.FlowPredicate
import app.deck.ui.copy
import app.deck.ui.DeckViewModel
import app.ui2.a3
import app.ui2.c2_2
import app.ui2.e3_2
import app.ui2.t0_2
import app.ui2.t1_2
import app.ui2.u1_2
import app.ui2.x1_2
import ib.j0_2
import ib.s0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import s2.g0_2
import t0.k1_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks picked by [index]. [arg0] and [arg1] hold the captured values; the argument
 * of [invoke] is the block's receiver where the block has one. Any index without its own case
 * runs the else block.
 */
class SuspendWorker(
    private val arg0: Any?,
    private val arg1: Any?,
    private val index: Int
) : va.e_2 {
    /**
     * Leaves arg0 null, which fits the cases that read only arg1 and the receiver, such as 0, 1, 3
     * and 5.
     */
    constructor(arg1: Any?, index: Int) : this(null, arg1, index)

    /**
     * Fixes index 22, which runs block while the sign-in form state shows loading.
     */
    constructor(viewModel: SignInViewModel, block: suspend () -> Unit) : this(viewModel, block, 22)

    // Java callers pass a trailing continuation before the index.
    constructor(viewModel: SignInViewModel, block: Any?, completion: Continuation<*>?) : this(viewModel, block, 22)

    /**
     * Drops the continuation; invoke gets its own completion when it is launched.
     */
    constructor(arg0: Any?, arg1: Any?, completion: Continuation<*>?, index: Int) : this(arg0, arg1, index)

    // Java launches this as a suspend lambda: (scope, continuation); the constructors' continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * Most cases return Unit. Case 1 returns whether the scoring model loaded, and cases 5 and 14
     * never return normally, ending only through cancellation or an exception.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(value: Any?): Any? = when (index) {
        0 -> {
            val scope = value as CoroutineScope
            val layout = arg1 as AnchoredLayout
            // Each pass first suspends on the call that takes FrameCallback.instance before it
            // compares positions, so the loop does not spin while the scope stays active.
            while (scope.isActive) {
                if (coroutineContext[t1_2.f] != null) {
                    throw ClassCastException()
                }
                t0.d_2.G(coroutineContext).z(FrameCallback.instance)
                // re-position when the anchor moved on screen
                val location = layout.locationOnScreen
                // The old coordinates are read before getLocationOnScreen overwrites the same
                // array in place. For example, old (100, 200) and new (100, 240) differ in y, so
                // updatePosition runs.
                val oldX = location[0]
                val oldY = location[1]
                layout.anchorView.getLocationOnScreen(location)
                if (oldX != location[0] || oldY != location[1]) {
                    layout.updatePosition()
                }
            }
            Unit
        }
        1 -> {
            val engine = arg1 as LocalScoringEngine
            val store = engine.modelStore
            // Asks for an installed model, runs prepareModels once if there is none, then asks
            // again; a second null makes the block log and return false.
            var installed = store.getInstalledModel()
            if (installed == null) {
                store.prepareModels()
                installed = store.getInstalledModel()
            }
            if (installed == null) {
                Log.i("local-scoring", "model not installed — device scoring unavailable")
                false
            } else {
                val manifest = installed.manifest
                // The start time lets both the success log and the failure log report how long
                // construction took.
                val startMillis = System.currentTimeMillis()
                var loaded = true
                try {
                    // engine.scorer is assigned only if the constructor returns, so a load that
                    // throws leaves whatever scorer was there before.
                    engine.scorer = OnnxLocalModel(
                        installed.modelPath,
                        installed.vocabJson,
                        manifest.modelId,
                        manifest.inputName,
                        manifest.outputName,
                        manifest.windowSeconds,
                        manifest.normalizeInput,
                    )
                    Log.i(
                        "local-scoring",
                        "model ${manifest.version} (${manifest.weights}) ready in ${System.currentTimeMillis() - startMillis} ms"
                    )
                } catch (e: Exception) {
                    Log.w(
                        "local-scoring",
                        "model load failed after ${System.currentTimeMillis() - startMillis} ms: ${e.message}"
                    )
                    loaded = false
                }
                loaded
            }
        }
        2 -> {
            pb.t_2.l(arg0 as x1.y_2, d0.h_2(arg1 as d0.e_2, null, 0))
            Unit
        }
        3 -> {
            val pointerScope = value as x1.y_2
            // coroutineScope waits for its children, so the case 2 work, started with this
            // receiver as arg0, ends before this block returns.
            coroutineScope { SuspendWorker(pointerScope, arg1 as d0.e_2, 2).invoke(this) }
            Unit
        }
        4 -> {
            val node = arg0 as e0.f_2
            val rect = arg1 as a0.o_2
            // Nothing happens unless node.r is true. A responder is looked up only when node.f.r
            // is also true, and if the lookup yields nothing, one is built from the node.
            if (node.r) {
                val responder = if (!node.f.r) {
                    null
                } else {
                    d2.f_2.j(node, e0.f_2.u) as e0.a_2? ?: e0.g_2(node)
                }
                if (responder != null) {
                    responder.H(d2.f_2.u(node), rect)
                }
            }
            Unit
        }
        5 -> {
            val session = value as u1_2
            val owner = arg1 as t0_2
            // The continuation is never resumed, so this block ends only on cancellation. The
            // handler then builds b0.o_2 from the session and owner and invokes it with the cause.
            suspendCancellableCoroutine<Nothing> { continuation ->
                val inputService = owner.g
                val platformInput = inputService.a
                platformInput.a()
                inputService.b.set(g0_2(inputService, platformInput))
                continuation.invokeOnCancellation { b0.o_2(session, 6, owner).invoke(it) }
            }
        }
        6 -> {
            val recomposer = arg0 as k1_2
            val hostView = arg1 as View
            try {
                j0_2.j(recomposer.r, FlowPredicate(2, null, 3))
            } finally {
                if (e3_2.b(hostView) === recomposer) {
                    hostView.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            Unit
        }
        7 -> (arg0 as s0_2<*>).collect(a3(0, arg1 as x1_2))
        // Collects bus events for as long as the coroutine lives, passing each one to a handler
        // bound to the session manager.
        8 -> (arg0 as AuthEventBus).events.collect(AuthEventHandler(arg1 as AuthSessionManager))
        9 -> {
            w.u1_2.d(arg0 as x1.y_2, null, h0.y_2(arg1 as l0.d1_2, 1))
            Unit
        }
        10 -> {
            val owner = arg0 as h0.d1_2
            (arg1 as y.i_2).a.collect(h0.c1_2(q.b0_2(), 0, owner))
        }
        11 -> {
            pb.t_2.l(value as x1.y_2, d0.h_2(arg1 as i0.b_2, null, 1))
            Unit
        }
        12 -> {
            val collector = value as FlowCollector<Any?>
            (arg1 as jb.a0_2).collect(h0.c1_2(wa.r_2(), 3, collector))
        }
        13 -> {
            t0.d_2.G(coroutineContext).z(d1.o_2(j0.a_2.h, 4))
            val flow = (arg0 as j0.c_2).i()
            if (flow != null) {
                flow.collect(a3(2, arg1 as j0.p_2))
            }
            Unit
        }
        14 -> {
            val cursor = arg1 as j0.i_2
            // Waits for the previous job to finish cancelling before blinking starts; a null job
            // is skipped.
            val previousJob = arg0 as Job?
            previousJob?.cancelAndJoin()
            try {
                // Alternates between 1.0 and 0.0 every 500 ms, one full cycle per second, until
                // cancelled. The finally block leaves the value at 0.0.
                while (true) {
                    cursor.b.h(1.0f)
                    delay(500L)
                    cursor.b.h(0.0f)
                    delay(500L)
                }
            } finally {
                cursor.b.h(0.0f)
            }
        }
        15 -> c2_2.a(arg0 as j0.q_2, arg1 as d.k_2)
        16 -> {
            val sheet = arg0 as j2.d_2
            val animatable = sheet.e
            // Passes the negation of the current value; for example, 120.0 becomes -120.0. The
            // flag is cleared next, and the runnable runs last.
            animatable.b(0.0f - animatable.b)
            sheet.c.a.value = false
            (arg1 as Runnable).run()
            Unit
        }
        17 -> {
            (arg1 as jb.e_2).d(value as hb.s_2)
            Unit
        }
        18 -> {
            (arg1 as jb.f_2).i(value as FlowCollector<Any?>)
            Unit
        }
        19 -> {
            (arg0 as Flow<Any?>).collect(arg1 as jb.y_2)
            Unit
        }
        20 -> {
            (arg1 as FlowCollector<Any?>).emit(value)
            Unit
        }
        21 -> {
            val viewModel = arg0 as FeedbackViewModel
            val toMessage = arg1 as ErrorMessageMapper
            try {
                val feedback = viewModel.accountRepository
                // The casts assume these state flows hold a category and strings. An email that is
                // blank after trim becomes null, so "  " is submitted as no email.
                val category = viewModel.selectedCategory.value as FeedbackCategory
                val text = (viewModel.message.value as String).trim()
                val email = (viewModel.email.value as String).trim().takeIf { it.isNotEmpty() }
                feedback.submitFeedback(category, email, text)
                viewModel.isSent.value = true
            } catch (e: Exception) {
                // isSent is set only when submitFeedback returns; on failure the mapped message
                // goes to error instead.
                viewModel.error.value = toMessage(e) as String
            } finally {
                // Runs after success or failure, so the sending flag is cleared either way.
                viewModel.setIsSending(false)
            }
            Unit
        }
        22 -> {
            val viewModel = arg0 as SignInViewModel
            val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<AuthFormState>
            // Marks the form as loading before block runs.
            uiState.update { AuthFormState.`copy$default`(it, null, null, null, false, false, false, false, true, null, null, 639) }
            try {
                (arg1 as suspend () -> Unit)()
            } catch (e: b9.a_2) {
                // ignored: only the loading flag is reset
            } catch (e: Exception) {
                // Any exception other than b9.a_2 is turned into text by messageFor and stored in
                // the form state.
                uiState.update { AuthFormState.`copy$default`(it, null, null, null, false, false, false, false, false, SignInViewModel.messageFor(viewModel, e), null, 767) }
            } finally {
                // Runs last on every path, setting the loading position back to false after
                // success, the ignored exception or an error.
                uiState.update { AuthFormState.`copy$default`(it, null, null, null, false, false, false, false, false, null, null, 895) }
            }
            Unit
        }
        23 -> {
            val viewModel = arg1 as VerifyViewModel
            // runCatching swallows a failed fetchProfile, and the result is discarded either way.
            runCatching { viewModel.repository.fetchProfile() }
            Unit
        }
        24 -> {
            val viewModel = arg0 as SupportViewModel
            val toMessage = arg1 as (Exception) -> String
            try {
                // Sends the email exactly as stored, without trimming. isSent is set only if the
                // request returns.
                viewModel.authRepository.requestPasswordReset(viewModel.email.value as String)
                viewModel.isSent.value = true
            } catch (e: Exception) {
                viewModel.error.value = toMessage(e)
            } finally {
                // Cleared after success or failure alike.
                viewModel.isSending.value = false
            }
            Unit
        }
        25 -> {
            (value as x1.y_2).I0(l0.e0_2(arg1 as (Any?) -> Any?, null, 0))
            Unit
        }
        26 -> {
            val flag = arg1 as t0.s0_2
            // The flag is true while loadLists runs and false once it returns.
            flag.value = true
            (arg0 as CuratedListViewModel).loadLists()
            flag.value = false
            Unit
        }
        27 -> {
            val timeoutMs = (arg0 as n5.e_2).b
            // delay is cancellable, so if the coroutine is cancelled within the timeout, nothing
            // is logged or sent.
            delay(timeoutMs)
            i5.v_2.d().a(
                n5.k_2.a,
                "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after $timeoutMs ms"
            )
            (arg1 as hb.r_2).g(n5.b_2(7))
            Unit
        }
        else -> {
            // Reached by every index without its own case, including negative ones and any above
            // 27. It loads the deck by id, appends it to the list and selects it; on failure it
            // stores an error message and selects nothing.
            val viewModel = arg0 as DeckViewModel
            val deckId = arg1 as String
            val state = viewModel.stateFlow
            try {
                val deck: Deck = viewModel.deckRepository.getDeck(deckId)
                state.update { it.copy(decks = it.decks + deck) }
                viewModel.selectDeck(deck)
            } catch (e: Exception) {
                // errorMessage is an extension declared inside DeckViewModel, so it is called with
                // the view model as the scope.
                state.update { it.copy(actionError = with(viewModel) { e.errorMessage() }) }
            }
            Unit
        }
    }
}
