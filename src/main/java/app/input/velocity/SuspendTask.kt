/*
 * Runs one of many coroutine bodies, picked by the integer case fixed at construction, and each
 * body casts capturedObject to the type that its case expects. Callers start it through the
 * two-argument invoke, which wraps the suspend invoke and starts it on the given continuation, so
 * a body may suspend or finish at once. Bodies share nothing but the captured object. Only case 0
 * reads index. Cases 17 and 21 loop without end and stop only when their coroutine is cancelled.
 */
package app.input.velocity

import android.widget.Magnifier
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import app.billing.BillingManager
import app.billing.StripeCheckout
import app.dictionary.ui.DictionaryViewModel
import app.onboarding3.AuthViewModel
import app.onboarding3.LoadStatus
import app.onboarding3.PreferencesState
import app.onboarding3.PreferencesViewModel
import app.onboarding3.ReminderViewModel2
import app.practice3.AppUpdateViewModel
import app.remote.HttpClientHolder
import app.remote.RegionDefaults
import app.remote.UserSessionManager
import app.screens.AuthFormState
import app.screens.SignInViewModel
import app.screens.VerifyViewModel
import app.tasks.LatestValueTask
import app.ui.compose.OverscrollState
import app.voice.RecordingPlayer
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.remote.NetworkException
import com.dorverel.wordedge.scoring.local.BackgroundJob
import com.dorverel.wordedge.scoring.local.LocalScoringSuspendLambda
import app.session.c1_2
import app.session.SessionStatusCollector
import ib.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import p0.t3_2
import app.request.u0_2
import u.q0_2
import u.t_2
import u.z_2
import va.c_2
import w5.f_2
import w5.h_2
import x1.y_2
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Coroutine bodies selected by [case]; each one works on [capturedObject].
class SuspendTask private constructor(
    private val case: Int,
    private val capturedObject: Any?,
    private val index: Int,
) : va.e_2 {
    /**
     * Always selects case 0, the only body that reads index.
     */
    constructor(state: b0_2, index: Int) : this(0, state, index)

    /**
     * Leaves index at 0, which only case 0 would read.
     */
    constructor(capturedObject: Any?, case: Int) : this(case, capturedObject, 0)

    // Java callers pass a trailing continuation before the case.
    constructor(capturedObject: Any?, completion: Continuation<*>?, case: Int) : this(case, capturedObject, 0)

    // Java launches this as a suspend lambda: (scope, continuation); the constructors' continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * Needed because case 19 uses mapLatest.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke(scope: Any?): Any? {
        // Any case value outside 0 to 22, negatives included, takes the else branch and casts to
        // StripeCheckout.
        when (case) {
            0 -> {
                // Jump to [index] with a zero scroll offset.
                val state = capturedObject as b0_2
                val position = state.b
                // With a target of 3, a current index of 3 and an offset of 0 skips k.d(). An
                // offset of 40 at the same index still calls it.
                if (position.b.e() != index || position.c.e() != 0) {
                    state.k.d()
                }
                position.a(index, 0)
                position.e = null
                state.h?.k()
            }
            1 -> {
                val manager = capturedObject as UserSessionManager
                manager.ensureRefreshJob()
            }
            2 -> {
                // Takes the text cursor's pending blink task and launches it in this scope.
                coroutineScope {
                    (LocalScoringSuspendLambda(capturedObject, null, 3) as suspend CoroutineScope.() -> Any?)(this)
                }
            }
            3 -> {
                (capturedObject as r_2).collect()
            }
            4 -> {
                val state = capturedObject as OverscrollState
                // Suspends until the animation from the current offset down to 0 ends, writing
                // each frame's value back through h.
                animate(state.offset.e(), 0f) { value, _ ->
                    state.offset.h(value)
                }
            }
            // With news true, promotions false and news untouched, newsConsent becomes true,
            // promotionsConsent stays as it was, and the flag for differing defaults is true.
            5 -> {
                val vm = capturedObject as SignInViewModel
                val repository: HttpClientHolder = vm.regionPolicy
                // The query runs on the IO dispatcher, and its result must be RegionDefaults.
                val checks = withContext(
                    Dispatchers.IO,
                    BackgroundJob(repository, null, 2) as suspend CoroutineScope.() -> Any?,
                ) as RegionDefaults
                // Both flags can only be switched on here, never off. A box the user has touched
                // is not changed again. The promotions box shows when the two defaults differ.
                (vm.uiState as MutableStateFlow<AuthFormState>).update { current ->
                    AuthFormState.`copy$default`(
                        current, null, null, null, false,
                        if (checks.news && !vm.newsTouched) true else current.newsConsent,
                        if (checks.promotions && !vm.promotionsTouched) true else current.promotionsConsent,
                        checks.news != checks.promotions,
                        false, null, null, 911,
                    )
                }
            }
            6 -> {
                val vm = capturedObject as VerifyViewModel
                // The check runs before each wait, so a start of 0 or less exits at once. A start
                // of 3 takes three one-second waits to reach 0.
                while (vm.resendCountdown.intValue > 0) {
                    delay(1000L)
                    vm.resendCountdown.intValue = vm.resendCountdown.intValue - 1
                }
            }
            7 -> {
                val vm = capturedObject as DictionaryViewModel
                vm.sessionManager.ensureLoaded()
            }
            8 -> {
                val node = capturedObject as t3_2
                // Each run creates a new Ref.IntRef, so the collector's counter is never shared
                // between launches.
                node.s.a.collect(c1_2(Ref.IntRef(), node))
            }
            9 -> {
                val vm = capturedObject as PreferencesViewModel
                val state = vm.draftState as MutableStateFlow<PreferencesState>
                val session = vm.accountStore
                // Loading must finish before preferences is read. A null value after loading
                // becomes the FAILED status.
                session.ensureLoaded()
                val preferences = session.preferences.value
                if (preferences == null) {
                    state.update { PreferencesState.copy(it, LoadStatus.FAILED, null, null, false, null, false, 62) }
                } else {
                    // Preferences are applied before the status turns READY, so a reader that sees
                    // READY also sees the applied values.
                    PreferencesViewModel.applyPreferences(vm, preferences)
                    state.update { PreferencesState.copy(it, LoadStatus.READY, null, null, false, null, false, 62) }
                }
            }
            10 -> {
                val vm = capturedObject as AuthViewModel
                try {
                    // isBusy is set only if deleteAccount returns without throwing.
                    vm.authRepository.deleteAccount()
                    vm.isBusy.value = true
                } catch (e: Exception) {
                    // A NetworkException uses its own display text. Other exceptions use their
                    // message, or the generic string when the message is null.
                    val message = if (e is NetworkException) {
                        e.displayMessage(vm.context)
                    } else {
                        e.message ?: vm.context.getString(R.string.error_generic)
                    }
                    vm.errorMessage.value = message
                } finally {
                    // Runs after success and after a caught error alike, so loading is always
                    // cleared.
                    vm.setLoading(false)
                }
            }
            11 -> {
                val session = (capturedObject as ReminderViewModel2).accountStore
                // The store is loaded first so that refreshBillingSummary works on loaded data.
                session.ensureLoaded()
                session.refreshBillingSummary()
            }
            12 -> {
                u0_2.l(capturedObject as u0_2<*>)
            }
            13 -> {
                // Waits 16 ms, then passes the current System.nanoTime to d and returns whatever d
                // returns.
                delay(16L)
                return (capturedObject as c_2).d(System.nanoTime())
            }
            14 -> {
                // If the coroutine is cancelled during this wait, the value is never reset to 0.
                delay(3200L)
                (capturedObject as MutableIntState).intValue = 0
            }
            15 -> {
                val node = capturedObject as t_2
                // Passes three new counters and the mode 3, so every launch starts its counts from
                // zero.
                node.s.a.collect(SessionStatusCollector(3, Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), node))
            }
            16 -> {
                ya.a_2.O(capturedObject as z_2, null)
            }
            17 -> {
                val node = capturedObject as q0_2
                while (true) {
                    node.C?.a()
                    // The frame wait and the Magnifier update happen only while x is set. x is
                    // read again after the frame because it can change during the wait.
                    if (node.x != null) {
                        withFrameMillis { }
                        node.x?.let { (it.g as Magnifier).update() }
                    }
                }
            }
            18 -> {
                val vm = capturedObject as AppUpdateViewModel
                vm.billingManager.refresh()
            }
            19 -> {
                val painter = capturedObject as h_2
                // snapshotFlow emits again when the state that m_2 reads changes. mapLatest
                // cancels an unfinished LatestValueTask when a newer value arrives, and f_2
                // receives the results.
                snapshotFlow(db.m_2(15, painter))
                    .mapLatest { LatestValueTask(painter, 26)(it) }
                    .collect(f_2(painter))
            }
            20 -> {
                val node = capturedObject as y_2
                // The node's u is called with the node itself as its argument.
                node.u.invoke(node)
            }
            21 -> {
                while (true) {
                    val player = capturedObject as RecordingPlayer
                    val mediaPlayer = player.player
                    // While no player exists, nothing is written, but the 50 ms wait still runs.
                    // With a player, this gives about twenty position updates per second.
                    if (mediaPlayer != null) {
                        (player.positionMs as MutableStateFlow<Any?>).value = mediaPlayer.currentPosition
                    }
                    delay(50L)
                }
            }
            22 -> {
                val manager = capturedObject as BillingManager
                // Suspends until the billing client reports its setup. Whether it connected is
                // returned.
                return manager.connect()
            }
            else -> {
                val checkout = capturedObject as StripeCheckout
                // Reached for case 23 and for every other value outside 0 to 22.
                checkout.pollUntilPro()
            }
        }
        // Every case returns Unit here except 13 and 22, which return their own result earlier.
        return Unit
    }
}
