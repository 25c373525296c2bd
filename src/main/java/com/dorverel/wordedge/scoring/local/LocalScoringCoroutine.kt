/*
 * Packs many unrelated coroutine bodies into one type: the private constructor stores a kind
 * number and three untyped slots, and each public constructor places its arguments into those
 * slots, often leaving first or second null. The one-argument invoke switches on the kind, casts
 * the slots and the receiver back to the types that block expects, and runs it. The two-argument
 * invoke wraps that call in a new coroutine started with the caller's continuation, so it may
 * return COROUTINE_SUSPENDED. The only state kept here is the slots; every block reads and writes
 * state on the managers, view models or nodes it is given. Callers must fill the slots in the
 * order the chosen kind casts them, or invoke fails with ClassCastException.
 */
package com.dorverel.wordedge.scoring.local

import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModel
import app.onboarding3.AuthViewModel
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.Card
import com.dorverel.wordedge.data.model.DictionaryPOSGroup
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import com.dorverel.wordedge.data.model.BillingSummary
import com.dorverel.wordedge.data.model.UserPreferences
import com.dorverel.wordedge.data.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import repository.SessionLoadTask
import app.ui.compose.ToastMessage
import app.paywall.PaywallDialog
import app.paywall.PaywallViewModel
import app.onboarding2.OnboardingViewModel
import app.remote.ProfileSyncCoroutine
import app.remote.UserSessionManager
import screens.CardEditorViewModel
import app.deck.ui.CardListViewModel
import app.deck.ui.copy
import screens.EditorCardItem
import screens.SearchResultComparator
import screens.SearchViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks run by the app's coroutines; [kind] selects the block, the
 * other values are the objects it works on.
 */
@Suppress("UNCHECKED_CAST")
class LocalScoringCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : va.e_2 {

    /**
     * Kind 13 (openCheckout), which reads second as the Context and third as the view model; first
     * stays null.
     */
    constructor(context: Context, viewModel: PaywallViewModel) : this(13, null, context, viewModel)

    /**
     * The text goes to first, the view model to second and the target to third, which is the
     * layout kinds 17 (saveCardText) and 19 (updateCard) cast back; the continuation is dropped.
     */
    constructor(viewModel: ViewModel, target: Any?, text: String, completion: Continuation<*>?, kind: Int) :
        this(kind, text, viewModel, target)

    /**
     * Kind 1 (bringIntoView), which reads the node, coordinates and bounds function from first,
     * second and third in that order.
     */
    constructor(node: e0.f_2, coordinates: d2.d1_2, bounds: () -> Any?) : this(1, node, coordinates, bounds)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    /**
     * Leaves second null, the shape used by kinds whose blocks read only first and third, such as
     * 18 (removeCard) and 20 (refreshCounts).
     */
    constructor(first: Any?, third: Any?, kind: Int) : this(kind, first, null, third)

    /**
     * Only third is set, enough for kinds 0, 3 and 14, whose blocks read nothing else.
     */
    constructor(third: Any?, kind: Int) : this(kind, null, null, third)

    /**
     * Kind 21 (search): the query goes to first and the view model to third.
     */
    constructor(viewModel: SearchViewModel, query: String) : this(21, query, null, viewModel)

    /**
     * Kind 5 (completeFuture): the block runs against the receiver scope and its outcome is handed
     * to the completer in third.
     */
    constructor(block: suspend CoroutineScope.() -> Any?, completer: c3.i_2) : this(5, block, null, completer)

    // Java callers pass a trailing continuation, before the kind where there is one.
    constructor(context: Context, viewModel: PaywallViewModel, completion: Continuation<*>?) : this(context, viewModel)

    /**
     * The continuation is discarded here and in the two constructors below; kind and slot order
     * match the overloads without it.
     */
    constructor(node: e0.f_2, coordinates: d2.d1_2, bounds: () -> Any?, completion: Continuation<*>?) : this(node, coordinates, bounds)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third)

    constructor(first: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null, third)

    /**
     * Kind 30 (loadWordScores): the word id goes to first and the view model to third.
     */
    constructor(viewModel: app.deck.ui.PracticeViewModel, wordId: String, completion: Continuation<*>?) : this(30, wordId, null, viewModel)

    // Java launches this as a suspend lambda: (scope, continuation); the constructors' continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * Only kinds 3, 4, 5, 8, 10, 11, 12, 15, 23, 26, 27 and 28 use the receiver, each casting it
     * to a different type; the other kinds ignore it, so it may be any value for them.
     */
    suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> loadManifest()
        1 -> bringIntoView()
        2 -> forwardSnapshotChanges()
        3 -> loadSession(receiver as CoroutineScope)
        4 -> runGesture(receiver as x1.y_2)
        5 -> completeFuture(receiver as CoroutineScope)
        6 -> runWork()
        7 -> showMessage()
        8 -> emitChannel(receiver as CoroutineScope)
        9 -> verifyCode()
        10 -> detectGestures(receiver as x1.y_2)
        11 -> collectSnapshots(receiver as CoroutineScope)
        12 -> awaitGestures(receiver as x1.y_2)
        13 -> openCheckout()
        14 -> restorePurchases()
        15 -> trackNetwork(receiver as hb.s_2)
        16 -> trackConstraints()
        17 -> saveCardText()
        18 -> removeCard()
        19 -> updateCard()
        20 -> refreshCounts()
        21 -> search()
        22 -> awaitInteraction()
        23 -> collectInteractions(receiver as CoroutineScope)
        24 -> scrollToSense()
        25 -> runThenCancel()
        26 -> collectSnapshotChanges(receiver as CoroutineScope)
        27 -> runWithScope(receiver as q0.u_2)
        28 -> runWithPair(receiver as Pair<*, *>)
        30 -> loadWordScores()
        // Any kind not listed here, including 29, reports the referral source.
        else -> reportReferralSource()
    }

    /**
     * Builds the manager's state from the manifest text: failures only reach the state when no
     * installed model is being reported.
     */
    private suspend fun loadManifest() {
        val manager = third as PhonemeModelManager
        val gson = manager.gson
        val state = manager.state
        // Without a current manifest, the installed model is refreshed first, before the manifest
        // text is produced.
        if (manager.currentManifest == null) {
            manager.refreshInstalledModel()
        }
        val manifestUrl = manager.settings.manifestUrl
        try {
            // The manifest text is produced on Dispatchers.IO by the lambda given the manager and
            // the manifest URL.
            val json = fb.z_2.within<String>(Dispatchers.IO, LocalScoringSuspendLambda(manager, manifestUrl, null, 0))
            val parsed = runCatching { gson.fromJson(json, PhonemeModelManifest::class.java) }
            val error = parsed.exceptionOrNull()
            // A parse failure is rethrown as ModelFetchException so the catch below turns it into
            // a FailedState carrying the parser's message.
            if (error != null) {
                throw ModelFetchException(1, manifestUrl, "not a model manifest ($error)", false)
            }
            val manifest: PhonemeModelManifest? = parsed.getOrNull()
            manager.currentManifest = manifest
            // The model counts as installed when its package and vocabulary are on disk.
            val installed = File(manager.getModelDir(manifest!!), manifest.packageName).exists() &&
                File(manager.getModelDir(manifest), "vocab.json").exists()
            // Both files must exist; for example, a package present but vocab.json missing gives
            // ManifestState, not InstalledState.
            if (installed) {
                state.value = InstalledState(manifest.version)
                val manifestFile = File(manager.getModelDir(manifest), "manifest.json")
                // A copy of the manifest is written only when missing; a failed write is ignored
                // and the state stays InstalledState.
                if (!manifestFile.exists()) {
                    runCatching { manifestFile.writeText(gson.toJson(manifest)) }
                }
            } else {
                state.value = ManifestState(manifest)
            }
        } catch (e: ModelFetchException) {
            // An InstalledState is kept on failure, so a model already on disk is still reported
            // as installed when the refresh fails.
            if (state.value !is InstalledState) {
                state.value = FailedState(e.message ?: "")
            }
        } catch (e: IOException) {
            if (state.value !is InstalledState) {
                // The IOException is wrapped only to format its message the same way as other
                // fetch failures.
                val message = ModelFetchException(1, manifestUrl, e.message ?: "", false).message
                state.value = FailedState(message ?: "")
            }
        }
    }

    private suspend fun bringIntoView() {
        val node = first as e0.f_2
        val container = node.s
        // Combines the node, coordinates and bounds function into the function used for every
        // bounds read below.
        val bounds = n9.x_2(node, second as d2.d1_2, third as () -> Any?)
        val rect = bounds.invoke() as l1.d_2?
        if (rect == null || container.K0(rect, container.A)) {
            return
        }
        // Suspends until the request's continuation is resumed or cancelled by the container's
        // queue.
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = w.h_2(bounds, continuation)
            val queue = container.w_3
            val requests = queue.g as v0.d_2
            val current = bounds.invoke() as l1.d_2?
            if (current == null) {
                // The bounds became null between the first check and now, so the call resumes at
                // once without queueing.
                continuation.resume(Unit)
            } else {
                // Registers a cancellation handler built from the queue and this request, before
                // the request is inserted.
                continuation.invokeOnCancellation(o9.a0_2(queue, 27, request))
                // Requests are kept ordered so that each one is contained in the one before it.
                run insert@{
                    // Starts at the last index, h - 1; with no requests it is -1, the loop is
                    // skipped and the request goes in at index 0.
                    var index = IntRange(0, requests.h - 1).last
                    if (index >= 0) {
                        while (true) {
                            val other = (requests.f[index] as w.h_2).a.invoke() as l1.d_2?
                            if (other != null) {
                                // Intersects the new bounds with each queued request's bounds,
                                // walking from the end of the list toward the front.
                                val overlap = current.e(other)
                                // The other request contains the new one; for example, other
                                // 0..100 and new 10..20 intersect to 10..20, so the new request
                                // goes right after it.
                                if (overlap == current) {
                                    requests.a(index + 1, request)
                                    return@insert
                                }
                                // The intersection is neither rect, so the two do not nest, and
                                // the loop below cancels with the interruption cause.
                                if (overlap != other) {
                                    val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call",
                                    )
                                    var last = requests.h - 1
                                    if (index <= last) {
                                        while (true) {
                                            (requests.f[index] as w.h_2).b.cancel(cause)
                                            if (last == index) {
                                                break
                                            }
                                            last--
                                        }
                                    }
                                }
                            }
                            if (index == 0) {
                                break
                            }
                            index--
                        }
                    }
                    // No queued request contained the new one, so it goes to the front of the
                    // list.
                    requests.a(0, request)
                }
                // L0 is called only while the container's B flag is false.
                if (!container.B) {
                    container.L0()
                }
            }
        }
    }

    /**
     * Runs until the channel closes; for every Unit received, it clears the flag, then checks for
     * changes.
     */
    private suspend fun forwardSnapshotChanges() {
        (third as ReceiveChannel<Unit>).consumeEach {
            e2.r1_2.b.set(false)
            // The modified set is read under the d1.p_2.b lock; d1.p_2.a() is called after the
            // lock is released, only if that set is non-null and its h() is true.
            val hasChanges = synchronized(d1.p_2.b) {
                val modified = (d1.p_2.i.get() as d1.d_2).h
                modified != null && modified.h()
            }
            if (hasChanges) {
                d1.p_2.a()
            }
        }
    }

    /**
     * Starts all three loads before awaiting any, so they run concurrently in the given scope.
     */
    private suspend fun loadSession(scope: CoroutineScope) {
        val session = third as UserSessionManager
        val profile = scope.async(
            block = SessionLoadTask(session, null, 2) as suspend CoroutineScope.() -> UserProfile?,
        )
        val preferences = scope.async(
            block = SessionLoadTask(session, null, 1) as suspend CoroutineScope.() -> UserPreferences?,
        )
        val billing = scope.async(
            block = SessionLoadTask(session, null, 0) as suspend CoroutineScope.() -> BillingSummary?,
        )
        // Results are applied in a fixed order: profile, preferences, billing; a null result skips
        // only its own update, and a load that throws stops the updates after it.
        val loadedProfile = profile.await()
        if (loadedProfile != null) {
            session.updateProfile(loadedProfile)
        }
        val loadedPreferences = preferences.await()
        if (loadedPreferences != null) {
            session.updatePreferences(loadedPreferences)
        }
        val loadedBilling = billing.await()
        if (loadedBilling != null) {
            session.updateBillingSummary(loadedBilling)
        }
    }

    private suspend fun runGesture(pointerScope: x1.y_2) {
        // coroutineScope returns only when the block and every child it launches have finished.
        coroutineScope(
            e9.e4_2(pointerScope, first as h0.l1_2, third as l0.d1_2, null) as suspend CoroutineScope.() -> Any?,
        )
    }

    /**
     * Runs the block and settles the completer with its value, its cancellation or its error.
     */
    private suspend fun completeFuture(scope: CoroutineScope) {
        val completer = third as c3.i_2
        try {
            completer.a((first as suspend CoroutineScope.() -> Any?).invoke(scope))
        } catch (e: CancellationException) {
            // On cancellation d is set, and the completer's fields are cleared only when the
            // future's g.cancel(true) returns true.
            completer.d = true
            val future = completer.b
            if (future != null && future.g.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (e: Throwable) {
            // Any other failure goes to the completer's b(e) instead of propagating from this
            // coroutine.
            completer.b(e)
        }
    }

    private suspend fun runWork(): Any? {
        val worker = second as i5.u_2
        val wrapper = first as j5.f0_2
        val spec = wrapper.a
        // Only for specs with q set on API levels below 31: the d.k_2 block first runs on a
        // dispatcher built from wrapper.d.d, and this coroutine waits for it.
        if (spec.q && Build.VERSION.SDK_INT < 31) {
            val mainThreadExecutor = wrapper.d.d
            withContext(
                mainThreadExecutor.asCoroutineDispatcher(),
                d.k_2(worker, spec, third as s5.m_2, wrapper.b, null, 12) as suspend CoroutineScope.() -> Any?,
            )
        }
        i5.v_2.d().a(j5.g0_2.a, "Starting work for " + spec.c)
        // The result of worker.b() together with the worker is passed to j5.g0_2.a, and its result
        // is returned from invoke.
        return j5.g0_2.a(worker.b(), worker)
    }

    private suspend fun showMessage() {
        // A null message returns at once: the state is not touched and the callback is not called.
        val message = first as ToastMessage? ?: return
        (third as t0.s0_2).value = message
        // Messages with an action stay on screen longer.
        delay(if (message.action != null) 4000L else 2000L)
        (second as () -> Any?).invoke()
    }

    private suspend fun emitChannel(scope: CoroutineScope) {
        ib.j0_2.h(first as ib.i_2, (third as jb.e_2).h(scope), true)
    }

    private suspend fun verifyCode() {
        val viewModel = first as AuthViewModel
        try {
            try {
                // The entered code is read as a String; when verification throws, the error is
                // shown and the code cleared, and neither the refresh job nor the callback runs.
                viewModel.authRepository.verifyCode(viewModel.code.value as String)
                // Failure to start the refresh job is ignored, so it cannot turn a verified code
                // into the incorrect-code error.
                runCatching { viewModel.sessionRepository.ensureRefreshJob() }
                (third as () -> Any?).invoke()
            } catch (e: Exception) {
                viewModel.showError(R.string.auth_incorrect_code)
                viewModel.code.value = ""
            }
        } finally {
            // Loading is cleared on every exit path, including failure and cancellation.
            viewModel.setLoading(false)
        }
    }

    private suspend fun detectGestures(pointerScope: x1.y_2) {
        // Reads x from the value d2.f_2.v returns for the pointer scope and wraps it in the config
        // passed to the handler.
        val viewConfiguration = d2.f_2.v(pointerScope).x
        val config = c0.b1_2(viewConfiguration)
        pb.t_2.l(pointerScope, d0.h_2(first as l0.k_2, config, third as h0.l1_2, null))
    }

    private suspend fun collectSnapshots(scope: CoroutineScope) {
        val changes = t0.d_2.T(l0.k0_2(first as t0.d2_2, 1))
        changes.c(h0.c1_2(third as t.c_2<*, *>, 4, scope))
    }

    private suspend fun awaitGestures(pointerScope: x1.y_2) {
        val handler = a0.c0_2(24, third as l0.x_2)
        pb.t_2.l(pointerScope, l0.e0_2(handler, null, 1))
    }

    /**
     * Opens the URL from createPortalUrl with the given context; any failure other than
     * cancellation shows the checkout-failed dialog.
     */
    private suspend fun openCheckout() {
        val viewModel = third as PaywallViewModel
        try {
            val context = second as Context
            val url = viewModel.stripe.createPortalUrl()
            j5.t_2.v(context, url)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it propagates instead of showing the failure dialog.
            throw e
        } catch (e: Exception) {
            viewModel.setError(
                PaywallDialog(R.string.paywall_failed_title, R.string.paywall_checkout_failed_body, false),
            )
        }
    }

    private suspend fun restorePurchases() {
        val viewModel = third as PaywallViewModel
        val session = viewModel.accountStore
        val dialog: PaywallDialog
        try {
            dialog = try {
                // Tablets count as restored when restorePurchases returns more than 0; otherwise
                // the summary is refreshed, then read, and a null summary counts as not restored.
                val restored = if (viewModel.isTablet) {
                    viewModel.billing.restorePurchases() > 0
                } else {
                    session.refreshBillingSummary()
                    val summary = session.billingSummary.value
                    summary != null && summary.isPro
                }
                if (restored) {
                    PaywallDialog(R.string.paywall_restored_title, R.string.paywall_restored_body, true)
                } else {
                    PaywallDialog(R.string.paywall_nothing_title, R.string.paywall_nothing_body, false)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any non-cancellation failure from either path gives the restore-failed dialog
                // instead of propagating.
                PaywallDialog(R.string.paywall_restore_failed, R.string.paywall_unconfirmed_body, false)
            }
        } catch (e: Throwable) {
            // Loading is cleared before any throwable, including cancellation, leaves this block.
            viewModel.setLoading(false)
            throw e
        }
        // On the normal path loading is cleared first, then the chosen dialog is set.
        viewModel.setLoading(false)
        viewModel.setError(dialog)
    }

    private suspend fun trackNetwork(producer: hb.s_2) {
        val controller = third as n5.e_2
        val request = (first as i5.d_2).a()
        // Without a request, producer.i.l(null, false) is called and no callback is registered.
        if (request == null) {
            (producer as hb.r_2).i.l(null, false)
            return
        }
        val job = producer.launch(
            block = b3.m_2(controller, producer, null, 27) as suspend CoroutineScope.() -> Unit,
        )
        // The callback holds the launched job and the producer, and is registered for the request
        // on controller.a.
        val callback = n5.d_2(job, producer)
        i5.v_2.d().a(n5.k_2.a, "NetworkRequestConstraintController register callback")
        controller.a.registerNetworkCallback(request, callback)
        r5.f_2.k(producer, a4.c_2(controller, 20, callback))
    }

    private suspend fun trackConstraints() {
        val spec = second as r5.p_2
        val tracker = first as n5.j
        // Keeps only the elements whose b(spec) is true and maps each to c(spec.j); with none
        // kept, the array is empty.
        val flows = tracker.a
            .filter { (it as o5.d_2).b(spec) }
            .map { (it as o5.d_2).c(spec.j) }
            .toList()
            .toTypedArray()
        ib.j0_2.g(e9.z_2(2, flows)).c(h0.c1_2(third as n5.g_2, 5, spec))
    }

    private suspend fun saveCardText() {
        val viewModel = second as CardEditorViewModel
        viewModel.saveText((third as EditorCardItem).card.id, first as String)
    }

    private suspend fun removeCard() {
        val viewModel = first as CardListViewModel
        val card = third as Card
        // A failed delete is swallowed; no state of the view model is changed here.
        runCatching { viewModel.deckRepository.deleteCard(card.id) }
    }

    private suspend fun updateCard() {
        val text = first as String
        val card = third as Card
        val viewModel = second as CardListViewModel
        try {
            // The note is saved first; only when that succeeds is the in-memory list updated.
            viewModel.deckRepository.setCardNote(card.id, text)
            // Only the item whose id equals the card's id gets the new note; for example, with
            // items 1, 2 and 3 and card 2, only item 2 changes.
            viewModel.mapItems { if (it.id == card.id) it.copy(note = text) else it }
        } catch (e: Exception) {
            // On failure the list keeps its old notes and the state's errorMessage is set from the
            // exception.
            viewModel._state.update { it.copy(errorMessage = viewModel.errorMessage(e)) }
        }
    }

    private suspend fun refreshCounts() {
        val viewModel = first as CardListViewModel
        // The node's own counts from the reloaded tree (ApiRequestCall2 kind 3); a failed load keeps the previous
        // counts; refresh runs either way.
        val counts = runCatching { (third as app.remote.ApiRequestCall2).invoke() as com.dorverel.wordedge.data.model.PracticeCardCounts? }.getOrNull()
        if (counts != null) {
            viewModel._state.update { it.copy(counts = counts) }
        }
        // Refresh runs last, whether or not new counts were stored.
        viewModel.refresh()
    }

    private suspend fun search() {
        val viewModel = third as SearchViewModel
        viewModel.isLoading.value = true
        // A failure other than cancellation gives an empty result list; cancellation is rethrown
        // from onFailure.
        val results = runCatching { viewModel.dictionaryRepository.fetchHeadwords(first as String, null) }
            .onFailure { if (it is CancellationException) throw it }
        // Results are sorted with SearchResultComparator before they are published.
        viewModel.results.value = results.getOrDefault(emptyList()).sortedWith(SearchResultComparator())
        viewModel.isLoading.value = false
    }

    private suspend fun awaitInteraction() {
        val interaction = third as y.k_2
        val node = second as o0.d_2
        val interactions = node.C
        try {
            (first as o0.k_2).a()
        } finally {
            interactions.g(interaction)
            d2.f_2.n(node)
        }
    }

    private suspend fun collectInteractions(scope: CoroutineScope) {
        val interactions = (first as y.i_2).a
        interactions.c(h0.c1_2(third as o0.a_2, 6, scope))
    }

    private suspend fun scrollToSense() {
        val highlightedSense = third as t0.s0_2
        // With no highlighted sense, returns without scrolling or clearing.
        val senseId = highlightedSense.value as String? ?: return
        // Takes the first group with a sense of that id; for example, groups noun with s1 and s2
        // and verb with s3, and id s3, give index 1.
        val index = (first as List<DictionaryPOSGroup>).indexOfFirst { group ->
            group.senses.any { it.id == senseId }
        }
        if (index >= 0) {
            val listState = second as a0.d0_2
            val scrollScope = listState.e
            val density = (listState.f.value as a0.t_2).h
            (scrollScope.g as a0.d0_2).a(u.s0_2.Default, c0.l_2(index, density, scrollScope, null))
        }
        // The highlight is cleared whether or not a matching group was found.
        highlightedSense.value = null
    }

    private suspend fun runThenCancel() {
        (first as suspend (Any?) -> Any?).invoke(second)
        (third as CoroutineScope).cancel(q0.f_2())
    }

    private suspend fun collectSnapshotChanges(scope: CoroutineScope) {
        val latest = wa.v_2()
        val changes = t0.d_2.T(first as () -> Any?)
        changes.c(e9.m3_2(latest, scope, third as Function2<*, *, *>, 3))
    }

    private suspend fun runWithScope(scope: q0.u_2) {
        val block = first as suspend (q0.m_2, q0.u_2) -> Any?
        block((third as r5.t_2).n as q0.m_2, scope)
    }

    private suspend fun runWithPair(pair: Pair<*, *>) {
        val scope = pair.first as q0.u_2
        val value = pair.second
        val block = first as suspend (q0.m_2, q0.u_2, Any?) -> Any?
        block((third as r5.t_2).n as q0.m_2, scope, value)
    }

    private suspend fun reportReferralSource() {
        val viewModel = first as OnboardingViewModel
        val values = third as ha.h_2
        // The onboarding's referral source (and its free text for "other"); a failed report is ignored.
        runCatching {
            // The onboarding's two values are passed to ProfileSyncCoroutine kind 0, which runs
            // directly in this coroutine.
            ProfileSyncCoroutine(0, viewModel.accountRepository, values.f as String, values.g as String?)()
        }
    }

    private suspend fun loadWordScores() {
        val viewModel = third as app.deck.ui.PracticeViewModel
        viewModel.isLoading.value = true
        // A failed load keeps the scores already shown.
        runCatching { viewModel.scoring.fetchWordScores(first as String) }.onSuccess { viewModel.scores.value = it }
        viewModel.isLoading.value = false
    }
}
