package app.session

import android.app.Activity
import android.util.Log

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow

import app.billing.BillingCadence
import app.deck.ui.GroupViewModel
import app.dictionary.ui.DeckGroupsViewModel
import app.dictionary.ui.UiEvent
import app.onboarding.CuratedListViewModel
import app.onboarding.CuratedState
import app.onboarding.CuratedViewModel
import app.onboarding.ListScreenState
import app.onboarding3.ProfileEditViewModel
import app.paywall.PaywallDialog
import app.paywall.PaywallViewModel
import app.practice.toSenseEntry
import app.remote.setCardSense
import app.review.ActionDispatcher
import app.review.LearnPlayerState
import app.review.LearnViewModel
import app.review.ReviewViewModel
import app.theme.ColorPalette
import app.ui.compose.ToastMessage
import practice.PracticeViewModel

import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.Card
import com.dorverel.wordedge.data.model.CuratedListEntry
import com.dorverel.wordedge.data.model.Deck
import com.dorverel.wordedge.data.model.WordScore
import com.dorverel.wordedge.data.remote.NetworkException

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.remote.UserSessionManager

/**
 * Suspending bodies of several screens and components in one class: [kind] picks the body
 * that [invoke] runs, and the other properties hold the values that body works on.
 */
class SuspendTask : va.e_2 {
    /**
     * Selects the branch that invoke runs. Kinds 0 to 17 have their own branches, and every other
     * value, including the 18 set by the pointer constructor, falls to the else branch.
     */
    val kind: Int
    /**
     * The five slots first to fifth mean something different for each kind, and each branch casts
     * them to the types it expects. A constructor that does not set first, second, third or fourth
     * leaves it null.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    /**
     * Each constructor assigns fifth exactly once, so it is a val. Only first to fourth can be
     * reassigned after construction.
     */
    val fifth: Any?

    constructor(card: Card, viewModel: LearnViewModel) {
        // Kind 13 is the only branch that reads these two slots: loadCardSense takes the card from
        // fourth and the view model from fifth.
        kind = 13
        fourth = card
        fifth = viewModel
    }

    /**
     * These slot assignments match the casts in branch 1: the requester goes in second, the value
     * in third, the state in first, the layout in fourth and the mapping in fifth.
     */
    constructor(
        requester: e0.c_2,
        value: s2.a0_2,
        state: h0.b1_2,
        layout: h0.b2_2,
        offsetMapping: s2.s_2,
    ) {
        kind = 1
        second = requester
        third = value
        first = state
        fourth = layout
        fifth = offsetMapping
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * first stays null, so this form suits only kinds whose branch never reads first.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Both first and second stay null here.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Typing second and fifth as MutableState matches branch 2, which casts exactly those two
     * slots to MutableState.
     */
    constructor(third: Any?, second: MutableState<*>, fourth: Any?, fifth: MutableState<*>, kind: Int) {
        this.kind = kind
        this.third = third
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
    }

    // Java callers pass a trailing continuation, before the kind where there is one.
    internal constructor(viewModel: CuratedListViewModel, completion: Continuation<*>?) {
        // Only fifth is set. Branch 6 reads nothing else, so first to fourth stay null.
        kind = 6
        fifth = viewModel
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, fifth, kind)

    /**
     * The named arguments select the five-argument constructor, so first stays null here as well.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(second = second, third = third, fourth = fourth, fifth = fifth, kind = kind)

    constructor(
        pointerScope: x1.y_2,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        gestureState: w.q0_2,
    ) {
        // Kind 18 has no branch of its own and runs the else branch. The slot order matches what
        // the else branch reads: the pointer scope in second, the two functions in third and
        // fourth, and the gesture state in fifth.
        kind = 18
        second = pointerScope
        third = onPress
        fourth = onTap
        fifth = gestureState
    }

    // Java launches this as a suspend lambda: (scope, continuation); the constructors' continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * The receiver is whatever the caller starts the coroutine with: a scope, a flow or a pointer
     * scope, depending on kind. Most branches yield Unit, but kind 3 yields the result of its host
     * call and kind 16 the result of its chain call.
     */
    suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = first as h0.b1_2
                try {
                    // Collecting a snapshotFlow suspends until the coroutine is cancelled or the
                    // flow fails. Because of that, the finally block is the only path out and
                    // always runs with the same state.
                    snapshotFlow(a0.n_2(second as MutableState<*>, 4)).collect(
                        h0.w_2(state, third as s2.b0_2, fourth as l0.d1_2, fifth as s2.m_2, 0)
                    )
                } finally {
                    h0.x0_2.j(state)
                }
                Unit
            }
            1 -> {
                val requester = second as e0.c_2
                val value = third as s2.a0_2
                val textDelegate = (first as h0.b1_2).a
                val layoutResult = (fourth as h0.b2_2).a
                // The layout offset comes from passing a value derived from value.b through the
                // mapping in fifth. It is then used as an index into the measured text.
                val offset = (fifth as s2.s_2).h(m2.g0_2.d(value.b))
                // An offset inside the text uses its own rect. An offset at the end, such as 5 in
                // a five-character text, uses the rect of offset 4. An offset of 0 in empty text
                // has no character to measure.
                val cursorRect = if (offset < layoutResult.a.a.f.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // No text to measure: a thin rect as tall as the default text
                    val size = h0.o1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                    // The height is the low 32 bits of the packed Long size. The rect spans from 0
                    // to that height and is 1 wide.
                    l1.d_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(cursorRect)
                Unit
            }
            2 -> {
                val pointerScope = receiver as x1.y_2
                // Two callbacks are built from the captured slots and handed to a kind 18 task
                // that runs the else branch. Wrapping it in coroutineScope makes this branch
                // return only after every child that branch launches has finished.
                val onPress = h0.u1_2(third as kb.c_2, second as MutableState<*>, fourth as y.i_2, null)
                val onTap = e2.o0_2(fifth as MutableState<*>, 3)
                coroutineScope { SuspendTask(pointerScope, onPress, onTap, w.q0_2(pointerScope)).invoke(this) }
                Unit
            }
            3 -> {
                val scope = receiver as CoroutineScope
                val session = fourth as j0.c_2
                val host = second as e2.t0_2
                val inputClient = j0.p_2(host.f)
                val request = j0.u_2(host.f, j0.b_2(fifth as j0.q_2), inputClient)
                // Only when the flag i0.c_2.a is true is an extra coroutine launched in this
                // scope, built from the session and the input client.
                if (i0.c_2.a) {
                    fb.z_2.s(scope, null, null, b3.m_2(session, inputClient, null, 13), 3)
                }
                (third as ((Any?) -> Unit)?)?.invoke(request)
                // session.c holds the request only while host.a runs. The finally block clears it
                // on return, on exception and on cancellation alike, and the branch's value is
                // what host.a returns.
                session.c = request
                try {
                    host.a(request)
                } finally {
                    session.c = null
                }
            }
            4 -> {
                val activity = fourth as Activity
                val plan = third as BillingCadence
                val viewModel = second as PaywallViewModel
                val checkout = viewModel.stripe
                val billing = viewModel.billing
                // Tablets buy through the billing catalog. Every other device goes through the
                // checkout catalog and createCheckoutSession. Both paths key the catalog by the
                // plan in third.
                if (viewModel.isTablet) {
                    val product = billing.catalogStream.value[plan]
                    // When the plan has no product, the selection is cleared and nothing is
                    // launched.
                    if (product == null) {
                        viewModel.setSelectedPlan(null)
                        return Unit
                    }
                    billing.launchPurchase(activity, product, fifth as String)
                    return Unit
                }
                val offer = checkout.catalogFlow.value[plan]
                if (offer == null) {
                    viewModel.setSelectedPlan(null)
                    return Unit
                }
                try {
                    j5.t_2.v(activity, checkout.createCheckoutSession(offer))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other failure clears the selected plan and sets a checkout failure
                    // dialog, passing false as its third argument.
                    viewModel.setSelectedPlan(null)
                    viewModel.setError(
                        PaywallDialog(R.string.paywall_failed_title, R.string.paywall_checkout_failed_body, false)
                    )
                }
                Unit
            }
            5 -> {
                val viewModel = first as CuratedViewModel
                val context = viewModel.context
                val state = viewModel.stateFlow as MutableStateFlow<CuratedState>
                // Sets the fourth field to true before the request and keeps the entries, page and
                // other fields unchanged.
                state.update { CuratedState(it.entries, it.nextPage, it.hasMore, true, it.failure) }
                try {
                    // The page number comes from the state captured in fifth when the task was
                    // created, with a page size of 50. For example, nextPage 2 requests page 2 and
                    // then stores 3.
                    val detail = viewModel.repository.fetchCuratedListDetail(
                        second as String,
                        third as String,
                        fourth as String,
                        (fifth as CuratedState).nextPage,
                        50,
                    )
                    // New items are appended to the current entries, not to those captured in
                    // fifth, so entries added since the task was created are kept.
                    state.update { current ->
                        CuratedState(
                            current.entries as List<CuratedListEntry> + detail.items.content,
                            current.nextPage + 1,
                            detail.items.hasNextPage,
                            false,
                            null,
                        )
                    }
                } catch (e: Exception) {
                    // A NetworkException supplies its own text. Otherwise the exception message is
                    // used, and the generic error string only when that message is null.
                    val message = if (e is NetworkException) {
                        e.displayMessage(context)
                    } else {
                        e.message ?: context.getString(R.string.error_generic)
                    }
                    state.update { CuratedState.copy(it, false, message, 0) }
                }
                Unit
            }
            6 -> {
                val viewModel = fifth as CuratedListViewModel
                val state = viewModel.state
                // The screen state moves to Loading before the fetch. It moves to Loaded with
                // every page, or to Error with the mapped message if the fetch throws.
                state.update { it.copy(state = ListScreenState.Loading) }
                try {
                    state.update {
                        it.copy(state = ListScreenState.Loaded, items = viewModel.repository.fetchAllPages(viewModel.language))
                    }
                } catch (e: Exception) {
                    state.update { it.copy(state = ListScreenState.Error(viewModel.errorMessage(e))) }
                }
                Unit
            }
            7 -> {
                val viewModel = second as GroupViewModel
                // Debounce before searching
                delay(300L)
                try {
                    // On success the hits are replaced by the fetched headwords and loading ends.
                    // On failure the function in fifth turns the exception into the text stored in
                    // selected.
                    viewModel.hits.value = viewModel.dictionary.fetchHeadwords(third as String, fourth as String)
                    viewModel.setLoading(false)
                } catch (e: CancellationException) {
                    // A newer search replaced this one; it is not a failure.
                    throw e
                } catch (e: Exception) {
                    viewModel.selected.value = (fifth as (Exception) -> String)(e)
                    viewModel.setLoading(false)
                }
                Unit
            }
            8 -> {
                val deck = second as Deck
                val viewModel = first as DeckGroupsViewModel
                // While the group is being fetched, groupId holds a placeholder built from the
                // deck id. For deck "d1" that is "d1/new".
                viewModel.groupId.value = deck.id + "/new"
                // The inner catch turns any Exception into a Failed event and yields true. The
                // outer catch covers Throwables the inner one lets through, or ones thrown inside
                // it: it clears the selected group and rethrows.
                val failed = try {
                    try {
                        val group = viewModel.deckRepository.getDeckGroup(deck.id, third as String, null)
                        viewModel.groupId.value = viewModel.groupKey(deck, group.id)
                        viewModel.loadDeckGroups(
                            deck,
                            group.id,
                            group.name,
                            fourth as String,
                            fifth as (Any?, String) -> Unit,
                        )
                        false
                    } catch (e: Exception) {
                        viewModel.postEvent(UiEvent.Failed(viewModel.errorMessage(e)))
                        true
                    }
                } catch (e: Throwable) {
                    viewModel.setSelectedGroup(null)
                    throw e
                }
                // After a failure, groupId returns to null. After a success, groupId keeps the
                // group key and only the selection is cleared.
                if (failed) {
                    viewModel.groupId.value = null
                } else {
                    viewModel.setSelectedGroup(null)
                }
                Unit
            }
            9 -> {
                try {
                    val viewModel = first as PracticeViewModel
                    viewModel.scoring.saveLocallyScored(
                        second as String,
                        third as String,
                        fourth as String,
                        viewModel.dialect,
                        fifth as WordScore,
                    )
                } catch (e: Exception) {
                    // Any Exception from the save is logged under this tag and the branch still
                    // returns Unit.
                    Log.w("local-scoring", "device word practice submit failed: " + e.message)
                }
                Unit
            }
            10 -> {
                val onDone = fifth as va.a_2
                val name = third as String
                val viewModel = fourth as ProfileEditViewModel
                val context = viewModel.context
                // The editor's two preferences: display language and time zone.
                val dialect = viewModel.languageState
                val level = viewModel.timezoneState
                val country = viewModel.countryState
                val profile = viewModel.profile
                val users = viewModel.accountRepository
                val session = viewModel.accountStore
                try {
                    val displayName = profile?.displayName
                    // The profile is sent only when the name or the country differs from the
                    // stored profile, with a null display name compared as "". A null country is
                    // sent as "".
                    if (name != (displayName ?: "") || country.value != profile?.country) {
                        session.updateProfile(users.updateProfile(name, country.value as String? ?: ""))
                    }
                    // New avatar bytes are uploaded as JPEG. If there are none but the removed
                    // flag is set, the avatar is cleared with "". If neither holds, the avatar is
                    // left alone.
                    val avatar = viewModel.avatarBytesState.value as ByteArray?
                    if (avatar != null) {
                        session.updateProfile(users.uploadAvatar(avatar, "image/jpeg"))
                    } else if (viewModel.avatarRemovedState.value as Boolean) {
                        session.updateProfile(users.updateAvatar(""))
                    }
                    // The two editor states are compared with the values the view model holds.
                    // When both match, no preferences request is made.
                    val levelUnchanged = level.value == viewModel.timezone
                    val dialectUnchanged = dialect.value == viewModel.displayLanguage
                    if (levelUnchanged && dialectUnchanged) {
                        viewModel.setSaving(false)
                        onDone.a()
                        return Unit
                    }
                    // Only changed fields are sent, and an unchanged field goes as null.
                    val preferences = viewModel.accountRepository.updatePreferences(
                        interfaceLanguage = if (!dialectUnchanged) dialect.value as String? else null,
                        timeZone = if (!levelUnchanged) level.value as String? else null,
                    )
                    // Saving ends and onDone runs before the returned preferences are stored in
                    // the account store.
                    viewModel.setSaving(false)
                    onDone.a()
                    session.updatePreferences(preferences)
                } catch (e: Exception) {
                    // On any failure, onDone is not called. The error text is set and saving ends.
                    viewModel.errorState.value = if (e is NetworkException) {
                        e.displayMessage(context)
                    } else {
                        context.getString(R.string.profile_save_failed)
                    }
                    viewModel.setSaving(false)
                }
                Unit
            }
            11 -> seekTransition()
            12 -> runRecomposer(receiver as CoroutineScope)
            13 -> loadCardSense()
            14 -> updatePriority()
            15 -> {
                val progress = fourth as MutableFloatState
                val inPredictiveBack = fifth as MutableState<Boolean>
                val navigator = third as u4.i_2
                val backStack = second as State<List<t4.h_2>>
                val backEvents = receiver as Flow<Any?>
                var entry: t4.h_2? = null
                // These steps run only with at least two entries. The top entry and the one below
                // it are each passed to navigator.g: for a stack A, B, C, that is C and then B.
                if (backStack.value.size > 1) {
                    progress.floatValue = 0f
                    entry = backStack.value.lastOrNull()
                    navigator.g(entry!!)
                    navigator.g(backStack.value[backStack.value.size - 2])
                }
                try {
                    // Each back event sets the predictive flag and copies its progress. collect
                    // returns only when the flow completes.
                    backEvents.collect { inPredictiveBack.value = true; progress.floatValue = (it as androidx.activity.BackEventCompat).progress }
                    // When the gesture completes, navigator.e is called with the top entry
                    // captured before collection began.
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            16 -> {
                val request = first as f6.i_2
                // The chain gets index 0 and the request twice, and its last argument is true
                // whenever fifth is non-null. The branch returns what chain.b yields.
                val chain = a6.j(
                    request,
                    (second as v5.f_2).g,
                    0,
                    request,
                    third as g6.g_2,
                    fourth as v5.c_2,
                    fifth != null,
                )
                chain.b(request)
            }
            17 -> {
                val event = fourth as w.d_2
                val node = third as w.i_2
                val state = second as w.x1_2
                val scope = receiver as w.h1_2
                // state.e is assigned before state.a receives the two callbacks built from the
                // node, the Job in fifth and this scope.
                state.e = w.i_2.I0(node, event)
                state.a(a0.s_2(node, fifth as Job, scope, 15), a0.o_2(node, state, event, 11))
                Unit
            }
            else -> {
                val scope = receiver as CoroutineScope
                // This branch runs for kind 18 and any kind not listed above, with the receiver as
                // the scope.
                pb.t_2.l(
                    second as x1.y_2,
                    w.p1_2(scope, third as Function3<*, *, *, *>, fourth as Function1<*, *>, fifth as w.q0_2, null),
                )
                Unit
            }
        }
    }

    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
    private suspend fun seekTransition(): Any? {
        val transition = fifth as t.m1_2
        val target = fourth
        val seekable = third as t.u0_2
        val current = seekable.b.value
        // When the target differs from the stored value, the transition is moved to it at time 0
        // and seeking restarts from the old value. seekable.b is updated last.
        if (target != current) {
            t.u0_2.j(seekable)
            seekable.s(0f)
            transition.q(target)
            transition.o(0L)
            seekable.f(current)
            seekable.b.value = target
        }
        // d is read while holding the lock j.
        val composedTarget = seekable.j.withLock { seekable.d }
        if (target != composedTarget) {
            // An l of Long.MIN_VALUE means no frame time is stored, so o waits for the next frame.
            // Otherwise o is called right away with the stored l.
            if (seekable.l == Long.MIN_VALUE) {
                coroutineContext.monotonicFrameClock.withFrameNanos(seekable.o)
            } else {
                seekable.o(seekable.l)
            }
            t.u0_2.n(seekable)
        }
        // If c already equals the target, nothing is left to animate.
        if (seekable.c.value == target) {
            return Unit
        }
        val fraction = seekable.h
        // A fraction of 1 means the seek has already reached its end, so no fraction animation is
        // set up.
        if (fraction.floatValue < 1f) {
            var animation = seekable.n
            // Restart the fraction animation from the current fraction, keeping its velocity
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                var velocity = t.u0_2.r
                if (spec != null) {
                    // With a spec, the velocity comes from the spec's c, evaluated at the
                    // animation's current values.
                    velocity = spec.c(animation!!.a, animation.e, t.u0_2.s, animation.f ?: t.u0_2.r) as t.l_2
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    val seconds = (if (duration == Long.MIN_VALUE) seekable.f else duration) / 1E9f
                    if (!(seconds <= 0f)) {
                        velocity = t.l_2(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = t.m0()
                }
                val values = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.floatValue
                values.e(0, fraction.floatValue)
                animation.g = seekable.f
                val totalDuration = animation.g
                animation.a = 0L
                animation.f = velocity
                // The remaining time is the unfinished fraction of the total, rounded. For
                // example, fraction 0.25 over 400,000,000 ns leaves 300,000,000.
                animation.h = ((1.0 - fraction.floatValue) * totalDuration).roundToLong()
                seekable.n = animation
            }
        }
        // These final calls run whether or not the animation was rebuilt, and reset the value set
        // by s back to 0 at the end.
        t.u0_2.l(seekable)
        seekable.f(target)
        t.u0_2.m(seekable)
        seekable.s(0f)
        return Unit
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val recomposer = third as t0.k1_2
        val job = scope.coroutineContext.job
        // Three checks run under the recomposer lock, in order: a stored failure is rethrown, a
        // state at or below ShuttingDown throws, and an existing job throws. Only after all three
        // pass is this coroutine's job recorded.
        synchronized(recomposer.b) {
            val failure = recomposer.d
            if (failure != null) {
                throw failure
            }
            if (recomposer.r.value.compareTo(t0.h1_2.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.c = job
            recomposer.t()
        }
        // The observer is added to d1.p_2.g under the lock d1.p_2.b. The handle created next is
        // disposed in the finally block.
        val observer = b2.t_2(22, recomposer)
        d1.p_2.f(d1.n_2.i)
        synchronized(d1.p_2.b) {
            d1.p_2.g = d1.p_2.g + observer
        }
        val observerHandle = d.b_2(1, observer)
        val running = recomposer.u
        // Adds `running` to the persistent ordered set held in t0.k1_2.v
        while (true) {
            val current = t0.k1_2.v.value
            var updated = current as z0.b_2
            val none = a1.b_2.a
            val links = updated.h
            if (!links.containsKey(running)) {
                updated = if (updated.isEmpty()) {
                    z0.b_2(running, running, links.b(running, z0.a_2(none, none)))
                } else {
                    val last = updated.g
                    val lastLinks = links[last]!! as z0.a_2
                    z0.b_2(
                        updated.f,
                        running,
                        links.b(last, z0.a_2(lastLinks.a, running)).b(running, z0.a_2(last, none)),
                    )
                }
            }
            // When running is already present, updated is the same object and no write is
            // attempted.
            if (current === updated || t0.k1_2.v.compareAndSet(current, updated)) {
                break
            }
        }
        try {
            // The composers are copied under the lock, and each one's q is called after the lock
            // is released.
            val composers = synchronized(recomposer.b) { recomposer.w() }
            for (index in composers.indices) {
                composers[index].q()
            }
            // Suspends until the child scope and everything it launches finish or are cancelled.
            coroutineScope(r9.c0_2(fourth as t0.j1_2, fifth as t0.o0_2, null, 4))
        } finally {
            // c is cleared only if it still holds this job, so a job recorded by another call is
            // left alone.
            observerHandle.e()
            synchronized(recomposer.b) {
                if (recomposer.c === job) {
                    recomposer.c = null
                }
                recomposer.t()
            }
            t0.n0.b(recomposer.u)
        }
        return Unit
    }

    /**
     * Three sources are tried in order: the card's sense, then the lowest-numbered sense of its
     * headword, and finally marking the card unavailable. Fetch failures become null through
     * runCatching, so they move to the next source.
     */
    private suspend fun loadCardSense(): Any? {
        val viewModel = fifth as LearnViewModel
        val dictionary = viewModel.dictionary
        val loadingIds = viewModel.aiShown
        val dialect = viewModel.session.glossLang
        val card = fourth as Card
        try {
            val senseId = card.senseId
            if (senseId != null) {
                val entry = runCatching { dictionary.fetchSense(senseId, dialect) }.getOrNull()
                if (entry != null) {
                    viewModel.stateSource.update {
                        withContent(it, card.id, toSenseEntry(entry.sense, dialect))
                    }
                    return Unit
                }
            }
            val headwordId = card.headwordId
            if (headwordId != null) {
                val entry = runCatching { dictionary.fetchEntry(headwordId, dialect) }.getOrNull()
                // Fall back to the entry's lowest-numbered sense
                val sense = entry?.senses?.minByOrNull { it.senseIdx }
                if (sense != null) {
                    viewModel.stateSource.update {
                        withContent(it, card.id, toSenseEntry(sense, dialect))
                    }
                    return Unit
                }
            }
            viewModel.stateSource.update {
                val state = it as LearnPlayerState
                // The card id is added to a new LinkedHashSet that keeps the order of the existing
                // unavailable ids.
                LearnPlayerState.`copy$default`(state, null, 0, false, null, null, null, null, LinkedHashSet(state.unavailable + card.id), null, 383)
            }
        } finally {
            // The card id is removed from aiShown on every exit path, including both early
            // returns.
            loadingIds.remove(card.id)
        }
        return Unit
    }

    /**
     * Returns a copy whose content map gains an entry for this card id, replacing any earlier one.
     */
    private fun withContent(state: Any?, cardId: String, content: Any?): LearnPlayerState {
        val current = state as LearnPlayerState
        return LearnPlayerState.`copy$default`(current, null, 0, false, null, null, null, current.content + (cardId to content), null, null, 447)
    }

    private suspend fun updatePriority(): Any? {
        val previous = fourth as String?
        val cardId = second as String
        val viewModel = first as ReviewViewModel
        val errorCount = viewModel.attemptCount
        val snackbar = viewModel.reviewResult
        val context = viewModel.context
        try {
            // On success the toast offers undo only when a previous value exists. The undo action
            // is built from the view model, the card id and that previous value.
            viewModel.decks.setCardSense(cardId, third as String)
            val text = context.getString(R.string.priority_toast)
            val undoLabel = if (previous != null) context.getString(R.string.action_undo) else null
            val undo = if (previous != null) ActionDispatcher(viewModel, cardId, previous, 1) else null
            snackbar.value = ToastMessage(text, 0L, undoLabel, undo, 2)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure lastWord is reset to the value in fifth, attemptCount is incremented and
            // a crimson toast is shown.
            viewModel.lastWord.value = fifth as String?
            errorCount.intValue = errorCount.intValue + 1
            val message = if (e is NetworkException) {
                e.displayMessage(context)
            } else {
                e.message ?: context.getString(R.string.error_generic)
            }
            snackbar.value = ToastMessage(message, ColorPalette.crimson, null, null, 12)
        } finally {
            // Submitting ends on every exit path: success, failure and cancellation.
            viewModel.setSubmitting(false)
        }
        return Unit
    }
}
