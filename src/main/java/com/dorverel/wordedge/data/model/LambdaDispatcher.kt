/*
 * Packs many small UI and view-model callbacks into one function object: each instance holds two
 * captured values plus a branch number, and invoke picks a branch, casts the captured values and
 * its single argument to that branch's expected types, and acts on them. Most branches run side
 * effects (navigation, view-model calls, Compose state writes, list or grid content) and return
 * Unit, while branches 0, 4 and 5 return a value. A branch number outside 0 to 15 falls to the
 * card-list handler.
 */
package com.dorverel.wordedge.data.model

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.dorverel.wordedge.android.R
import app.billing.BillingCadence
import app.deck.ui.CardListViewModel
import deck.CardRow
import handler.HandlerHost
import home.HomeScreen
import onboarding.OnboardingOptionTile
import app.onboarding2.OnboardingOptions
import app.onboarding2.OnboardingState
import app.onboarding2.OnboardingViewModel
import app.paywall.PaywallDialog
import app.paywall.PaywallViewModel
import app.paywall.purchase
import practice.acceptedAnswers
import app.onboarding3.ReminderViewModel
import app.review.LearnViewModel
import app.review.ReviewViewModel2 as ReviewViewModel
import app.practice3.SessionScreensKt
import app.practice3.NodeUris.senseUri as wordDetailRoute
import scheduling.DelayedAction
import app.practice3.SessionsViewModelHolder
import app.screens.VerifyViewModel
import kotlinx.coroutines.launch

/**
 * The branch number fixes what second and first must hold. A wrong type only fails when invoke
 * runs, with a ClassCastException from the cast.
 */
class LambdaDispatcher(
    @JvmField val second: Any?,
    @JvmField val branch: Int,
    @JvmField val first: Any?,
) : va.Function1 {

    /**
     * Fixes branch 5. The card goes into first and the string into second, which is the reverse of
     * the primary constructor's parameter order.
     */
    constructor(first: Card, second: String) : this(second, 5, first)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (branch) {
        // GroupsTree: p1 = GroupNode, second and first are both String
        0 -> GroupsTree.reparent(second as String, first as String, p1 as GroupNode)

        // VerifyViewModel: p1 = code input, second = vm, first = callback
        2 -> {
            val vm = second as VerifyViewModel
            val callback = first as () -> Unit
            val s = p1 as String
            // Keeps only digits and caps the length at six, so "12-34 56 7" becomes "123456".
            val cleaned = s.filter(Char::isDigit).take(6)
            vm.code.value = cleaned
            // Clears any earlier error on every edit, before a submit can set a new one.
            vm.setError(null)
            // Because of take(6) the length is never above six, so this submits each time the
            // input reaches exactly six digits.
            if (cleaned.length == 6) vm.submitCode(callback)
            Unit
        }

        // Cancellation handler: p1 = Throwable, second = handlerHost, first = action
        1 -> {
            val handlerHost = second as HandlerHost
            val action = first as DelayedAction
            // Removes any pending posts of the action from the host's handler, so the delayed work
            // does not run after cancellation.
            handlerHost.handler.removeCallbacks(action)
            Unit
        }

        // Paywall: p1 = chosen cadence, second = context, first = vm
        3 -> {
            var context = second as Context
            val vm = first as PaywallViewModel
            val cadence = p1 as BillingCadence
            // Walk the wrapper chain to find the hosting Activity
            var activity: Activity? = null
            // The loop ends either at the first Activity in the wrapper chain or at the first
            // context that is not a wrapper.
            while (true) {
                if (context is Activity) {
                    activity = context
                    break
                }
                if (context !is ContextWrapper) {
                    break
                }
                context = context.baseContext
            }
            // With no Activity found, nothing happens: no purchase starts and no error is shown.
            if (activity != null) {
                val userId = vm.accountStore.profile.value?.id
                // A null or empty profile id shows the account error dialog instead of starting a
                // purchase.
                if (!userId.isNullOrEmpty()) {
                    vm.setSelectedPlan(cadence)
                    // The purchase runs in the view model's scope, so it is cancelled if the view
                    // model is cleared.
                    vm.viewModelScope.launch {
                        vm.purchase(cadence, activity, userId)
                    }
                } else {
                    vm.setError(
                        PaywallDialog(
                            R.string.paywall_account_error_title,
                            R.string.paywall_account_error_body,
                            false,
                        )
                    )
                }
            }
            Unit
        }

        // Card replacer: swaps in first for every card whose id matches second
        4 -> {
            val target = second as Card
            val replacement = first as Card
            val card = p1 as Card
            // Meant for mapping over a list: with target id "a", cards "a" and "b" become the
            // replacement and the unchanged "b".
            if (card.id != target.id) card else replacement
        }

        // Card mapper: sets leadingCode on the card matching first
        5 -> {
            val anchor = first as Card
            val leafId = second as String
            val c = p1 as Card
            // A matching card gets a copy with its senseId set to second. Every other card is
            // returned as the same instance.
            if (c.id == anchor.id) c.copy(senseId = leafId) else c
        }

        // LazyColumn content: second = cards, first = click callback
        6 -> {
            val cards = second as List<DictionaryHeadwordSummary>
            val onCardClick = first as (DictionaryHeadwordSummary) -> Unit
            val scope = p1 as LazyListScope
            // Rows are keyed by id, so duplicate ids within cards make the lazy list throw. Each
            // row also receives the whole list.
            scope.items(cards, key = { it.id }) { card ->
                CardRow(card, cards, onCardClick)
            }
            Unit
        }

        // SessionsViewModelHolder: p1 = PracticeSession, second = navigator, first = vm
        7 -> {
            val navigator = second as NavController
            val vm = first as SessionsViewModelHolder
            val session = p1 as PracticeSession
            // The session must be registered first to get the id used in the route, for example id
            // 42 gives "practice/42".
            val sessionId = vm.sessions.registerPracticeSession(session)
            navigator.navigate("practice/$sessionId")
            Unit
        }

        // NavHost graph: second = navController, first = exit callback
        8 -> {
            val navController = second as NavController
            val onExit = first as () -> Unit
            val builder = p1 as NavGraphBuilder
            builder.composable("root") {
                HomeScreen(onExit, navController)
            }
            // Requires navController to really be a NavHostController, or this cast throws.
            SessionScreensKt.registerSessionRoutes(builder, navController as NavHostController)
            Unit
        }

        // LazyVerticalGrid content: second = state, first = vm
        9 -> {
            val state = second as OnboardingState
            val vm = first as OnboardingViewModel
            val scope = p1 as LazyGridScope
            // Adds one grid tile for each entry in goalMinutes.
            scope.items(OnboardingOptions.goalMinutes) { option ->
                OnboardingOptionTile(option, state, vm)
            }
            Unit
        }

        // graphicsLayer: second = scale, first = offset
        10 -> {
            val scale = second as MutableFloatState
            val offset = first as MutableState<Offset>
            val layer = p1 as GraphicsLayerScope
            // The same scale value is used on both axes, so scaling stays uniform.
            layer.scaleX = scale.floatValue
            layer.scaleY = scale.floatValue
            layer.translationX = offset.value.x
            layer.translationY = offset.value.y
            Unit
        }

        // Toggle: second = reminders vm, first = inverted flag state
        11 -> {
            val reminders = second as ReminderViewModel
            val flagState = first as MutableState<Boolean>
            val checked = p1 as Boolean
            // The flag always stores the inverse of the toggle. Unchecking only sets the flag to
            // true and never calls setEnabled(false).
            flagState.value = !checked
            if (checked) {
                reminders.setEnabled(true)
            }
            Unit
        }

        // Starts practice for a card: second = callback, first = study session
        12 -> {
            val onPractice = second as (PracticeSession) -> Unit
            val session = first as StudySession
            val card = p1 as Card
            // Builds the practice session from the card's display term, its accepted answers and
            // the study session's dialect.
            onPractice(PracticeSession(card.displayTerm, acceptedAnswers(card), session.dialect))
            Unit
        }

        // Letters-only text filter: second = max length, first = text state
        13 -> {
            val maxLength = second as Int
            val textState = first as MutableState<String>
            val raw = p1 as String
            // Drops every non-letter before truncating, so "ab1c-d" with a maximum of 3 gives
            // "abc". A negative maximum makes take throw.
            textState.value = raw.filter(Char::isLetter).take(maxLength)
            Unit
        }

        // LearnViewModel: opens the word detail for a card
        14 -> {
            val navController = second as NavController
            val vm = first as LearnViewModel
            val card = p1 as Card
            val headwordId = card.headwordId
            // Cards without a headword id are ignored. Branch 15 matches this one except that it
            // reads the session from a ReviewViewModel.
            if (headwordId != null) {
                navController.navigate(
                    wordDetailRoute(
                        headwordId,
                        card.displayTerm,
                        vm.session.dialect,
                        vm.session.glossLang,
                        card.id,
                        card.senseId,
                    )
                )
            }
            Unit
        }

        // ReviewViewModel: opens the word detail for a card
        15 -> {
            val navController = second as NavController
            val vm = first as ReviewViewModel
            val card = p1 as Card
            val headwordId = card.headwordId
            if (headwordId != null) {
                navController.navigate(
                    wordDetailRoute(
                        headwordId,
                        card.displayTerm,
                        vm.session.dialect,
                        vm.session.glossLang,
                        card.id,
                        card.senseId,
                    )
                )
            }
            Unit
        }

        // CardListViewModel: p1 = String, first = card, second = vm
        else -> {
            val card = first as Card
            val vm = second as CardListViewModel
            val outcomeCardId = p1 as String
            // An empty string is passed on as null, meaning no card id.
            val resolvedId = outcomeCardId.ifEmpty { null }
            // The submit runs in the view model's scope, so this call returns before the submit
            // finishes.
            vm.viewModelScope.launch {
                vm.submitCardId(card, resolvedId)
            }
            Unit
        }
    }
}
