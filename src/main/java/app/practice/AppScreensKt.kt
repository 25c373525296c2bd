/*
 * Draws the onboarding flow and an animated navigation host, and supplies small helpers for bit
 * packing, bounds checks and lookups. ErrorSnackbar collects OnboardingState from the view model
 * and picks one step composable per OnboardingStep, with StepIndicator above,
 * OnboardingNavigationBar below and an error dialog on top. The steps share LabeledSection,
 * StepHeader and a common option-row pattern, and they pass user choices back to the view model.
 * AppRoot builds a NavGraph through AppNavHost, and applyNavGraph turns the composable back stack
 * into a seekable AnimatedContent transition that follows predictive back gestures, keeps a
 * z-index per entry and reports finished transitions to the navigator before dialogs are drawn.
 * The remaining top-level functions stand alone: they pack values into Long bits, validate index
 * ranges, pick a scale factor, map TLS protocol names, choose a dictionary gloss, batch a map and
 * adjust TextView line spacing.
 */
@file:JvmName("AppScreensKt")

package app.practice

import android.widget.TextView
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.ui.compose.ScreenLambdas
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogHost
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.compose.rememberNavController
import app.navigation.RootTransitions
import app.navigation.appGraph
import app.deck.ui.ActionDispatcher
import app.onboarding.LevelOptions
import app.onboarding2.OnboardingComposables
import app.onboarding2.OnboardingOptions
import app.onboarding2.OnboardingState
import app.onboarding2.OnboardingStep
import app.onboarding2.OnboardingStepContent
import app.onboarding2.OnboardingViewModel
import app.onboarding2.SourceChoice
import app.onboarding2.TopicChoice
import app.phonetics.PhonemeRow
import app.pronunciation.SoundVerdict
import app.review.LearnCardContent
import app.text.ActionRunnable
import app.ui2.EventHandlerLambda
import app.ui.compose.AppIcon
import app.ui.compose.StrokeIconImage
import app.ui.components.AppTextField
import app.ui.components.ScreenBackground
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppType
import app.ui.theme.cardSurface
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.DictionaryExample
import com.dorverel.wordedge.data.model.DictionaryGloss
import com.dorverel.wordedge.data.model.DictionarySense
import com.dorverel.wordedge.data.model.LambdaDispatcher
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.StateFlow

/**
 * Lower bound that checkIndex, checkRangeBounds and outOfBoundsMessage test indices and sizes
 * against, so index 0 is valid and -1 is not.
 */
const val ZERO_INDEX: Int = 0

/**
 * Fills the low 32 bits in packIntToLong, so only the int shows up in the result.
 */
const val ZERO_FLAGS: Int = 0

/**
 * Starting position for rememberScrollableState, so a fresh onboarding body opens at its top.
 */
const val ZERO_OFFSET: Int = 0

/**
 * Shows one expected sound as a row: the sound between slashes, its score in a badge tinted by
 * ComposeUtils.scoreColor, and a verdict label in the same tint.
 */
@Composable
fun PronunciationFeedback(result: PhonemeRow) {
    val score = result.score
    val heard = result.heard
    // The Long from scoreColor goes through toULong into Color's raw packed-value constructor, not
    // the ARGB Color(Long) factory, so scoreColor must return that packed form.
    val color = Color(ComposeUtils.scoreColor(score).toULong())
    // Branch order decides the verdict. A score under 25 is MISSED even when something was heard.
    // Any other score with a heard sound is SPOKEN, even at 90. Only scores with nothing heard
    // reach the thresholds, so 85 is GOOD, 72 is CLOSE and 69 is POOR.
    val verdict = when {
        score < 25 -> SoundVerdict.MISSED
        heard != null -> SoundVerdict.SPOKEN
        score >= 85 -> SoundVerdict.GOOD
        score >= 70 -> SoundVerdict.CLOSE
        else -> SoundVerdict.POOR
    }
    val label = when (verdict) {
        SoundVerdict.MISSED -> stringResource(R.string.practice_missed_sound)
        // heard is always non-null when SPOKEN is chosen; the elvis only gives the format argument
        // a non-null type.
        SoundVerdict.SPOKEN -> stringResource(R.string.practice_you_said, heard ?: "")
        SoundVerdict.GOOD -> stringResource(R.string.practice_awesome)
        SoundVerdict.CLOSE -> stringResource(R.string.practice_close)
        SoundVerdict.POOR -> stringResource(R.string.practice_not_quite)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The minimum width keeps short and long sound symbols in aligned tiles from row to row.
        Box(
            modifier = Modifier
                .widthIn(min = 62.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color.White.copy(alpha = 0.05f))
                .border(1.dp, Color.White.copy(alpha = 0.1f), RoundedCornerShape(12.dp))
                .padding(horizontal = 8.dp, vertical = 14.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "/" + result.expected + "/",
                color = Color(0xFFE4E9F2),
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily.Monospace,
                style = AppType.Body,
            )
        }
        Box(
            modifier = Modifier
                .widthIn(min = 58.dp)
                .clip(RoundedCornerShape(9.dp))
                .background(color)
                .padding(horizontal = 6.dp, vertical = 9.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The score is printed as a whole number with a percent sign, so 72 reads "72%".
            Text(
                text = "$score%",
                color = AppColors.TextPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                style = AppType.Body,
            )
        }
        // weight(1f) gives the label whatever width is left after the two boxes with minimum
        // widths.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = color,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            style = AppType.Body,
        )
    }
}

/**
 * Circular tap target of the given size with a translucent fill and border. The icon stays 19 dp
 * at any button size.
 */
@Composable
@JvmName("SquareIconButton")
fun SquareIconButton(
    icon: AppIcon,
    size: Dp = 44.dp,
    onClick: () -> Any?,
) {
    // clip comes before clickable, so the touch ripple is cut to the circle.
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.08f))
            .border(1.dp, Color.White.copy(alpha = 0.12f), CircleShape)
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        StrokeIconImage(
            icon = icon,
            size = 19.dp,
            strokeWidth = 2f,
            tint = AppColors.Surface,
        )
    }
}

/**
 * Puts the raw IEEE-754 bits of f1 in the high 32 bits and those of f2 in the low 32 bits. For
 * example, 1f and 2f give 0x3F80000040000000.
 */
fun packFloats(f1: Float, f2: Float): Long {
    val hiLong = java.lang.Float.floatToRawIntBits(f1).toLong()
    val loLong = java.lang.Float.floatToRawIntBits(f2).toLong()
    // The mask is needed because toLong sign-extends. A negative f2 such as -1f has its top bit
    // set, and without the mask its extended ones would overwrite f1's half.
    return hiLong shl 32 or (loLong and 0xFFFFFFFFL)
}

/**
 * Bottom bar with a Back pill on every step but the first, plus a primary button that advances. On
 * the last step the button shows the start-learning label instead of continue.
 */
@Composable
fun OnboardingNavigationBar(
    state: OnboardingState,
    viewModel: OnboardingViewModel,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.Background.copy(alpha = 0.85f))
            .padding(horizontal = 18.dp)
            .padding(top = 12.dp, bottom = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val isSaving = state.isSubmitting
        // Ordinal 0 is the first step, so that screen has no Back pill and the Spacer pushes the
        // primary button to the right edge.
        if (state.step.ordinal > 0) {
            // A tap on the pill goes through ActionDispatcher, built with the view model and the
            // name back.
            Box(
                modifier = Modifier
                    .height(44.dp)
                    .clip(CircleShape)
                    .border(1.dp, AppColors.Border, CircleShape)
                    .clickable { ActionDispatcher(0, viewModel, OnboardingViewModel::class.java, "back", "back()V", 0, 0, 8).a() }
                    .padding(horizontal = 20.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(R.string.action_back),
                    color = AppColors.TextPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    style = AppType.Body,
                )
            }
        }
        Spacer(Modifier.weight(1f))
        // enabled also requires that no submit is running, but the background below checks only
        // isStepComplete. During a submit the button keeps its accent color and spinner but
        // ignores taps.
        val enabled = state.isStepComplete() && !isSaving
        Row(
            modifier = Modifier
                .height(44.dp)
                .clip(CircleShape)
                .background(if (state.isStepComplete()) AppColors.Accent else AppColors.Disabled.copy(alpha = 0.5f))
                .clickable(enabled = enabled) {
                    // Runs only while enabled is true; ActionRunnable receives the current state
                    // and the view model.
                    ActionRunnable(state, 14, viewModel).a()
                }
                .padding(horizontal = 22.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (isSaving) {
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = Color.White,
                    strokeWidth = 2.dp,
                )
            }
            // The label compares the step with the last OnboardingStep entry, so the
            // start-learning text follows whichever step is last in the enum.
            Text(
                text = stringResource(
                    if (state.step == OnboardingStep.entries.last()) {
                        R.string.onboarding_start_learning
                    } else {
                        R.string.onboarding_continue
                    },
                ),
                color = Color.White,
                fontSize = 14.5.sp,
                fontWeight = FontWeight.SemiBold,
                style = AppType.Body,
            )
        }
    }
}

/**
 * Goal screen: the section header, then a two-column grid of goal options.
 */
@Composable
fun GoalStep(state: OnboardingState, viewModel: OnboardingViewModel) {
    LabeledSection(
        emoji = "⏱️",
        title = stringResource(R.string.onboarding_goal_title),
        subtitle = stringResource(R.string.onboarding_goal_subtitle),
    )
    // The grid sits inside the vertically scrolling column of ErrorSnackbar, so it needs this
    // fixed 260 dp height. A lazy grid measured with unbounded height fails. Its own scrolling is
    // off so the outer column handles drags.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .fillMaxWidth()
            .height(260.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        userScrollEnabled = false,
    ) {
        // The grid items come from LambdaDispatcher, which is invoked on the grid's scope with the
        // state and the view model.
        LambdaDispatcher(state, 9, viewModel).invoke(this)
    }
}

/**
 * Shifts i into the high 32 bits and leaves the low half zero, so 3 gives 0x300000000. A negative
 * i keeps its sign in the high half because toLong sign-extends before the shift.
 */
fun packIntToLong(i: Int): Long {
    val hiBits = i.toLong()
    val loBits = ZERO_FLAGS.toLong()
    return hiBits shl 32 or (loBits and 0xFFFFFFFFL)
}

/**
 * Level screen: one selectable row per entry of LevelOptions.levels, each with its label, an
 * optional hint and a radio dot.
 */
@Composable
fun LevelStep(state: OnboardingState, viewModel: OnboardingViewModel) {
    LabeledSection(
        emoji = "📊",
        title = stringResource(R.string.onboarding_level_title),
        subtitle = stringResource(R.string.onboarding_level_subtitle),
    )
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        LevelOptions.levels.forEach { item ->
            val selected = state.level == item
            // ComposeUtils.optionModifier gets the selected flag, so the look of the chosen row
            // comes from it. A tap hands this level to ActionRunnable together with the view
            // model.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .then(ComposeUtils.optionModifier(Modifier, selected))
                    .clickable { ActionRunnable(viewModel, 13, item).a() }
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    Text(
                        text = stringResource(LevelOptions.labelRes(item)),
                        color = AppColors.TextPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        style = AppType.Body,
                    )
                    val hintRes = LevelOptions.hintRes(item)
                    // A level whose hintRes is null shows only its label, so its row is shorter
                    // than the others.
                    if (hintRes != null) {
                        Text(
                            text = stringResource(hintRes),
                            color = AppColors.TextMuted,
                            fontSize = 12.sp,
                            lineHeight = 16.sp,
                            style = AppType.Body,
                        )
                    }
                }
                // RadioDot gets the same selected flag as the row's styling, so the dot and the
                // row highlight always agree.
                ComposeUtils.RadioDot(0, t0.o_2.wrap(currentComposer), selected)
            }
        }
    }
}

/**
 * Centered header used at the top of every step: a large emoji, a title and a muted subtitle.
 */
@Composable
fun LabeledSection(
    emoji: String,
    title: String,
    subtitle: String,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 4.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // No color is set, so the emoji keeps its own glyph colors at 40 sp.
        Text(
            text = emoji,
            fontSize = 40.sp,
        )
        Text(
            text = title,
            color = AppColors.TextPrimary,
            textAlign = TextAlign.Center,
            style = AppType.styled(24.sp, FontWeight.SemiBold),
        )
        Text(
            text = subtitle,
            color = AppColors.TextSecondary,
            fontSize = 13.5.sp,
            textAlign = TextAlign.Center,
            lineHeight = 19.sp,
            style = AppType.Body,
        )
    }
}

/**
 * Locale screen: the header, then two cards, one for the app language and one for the L1 language.
 */
@Composable
fun LocaleStep(
    state: OnboardingState,
    viewModel: OnboardingViewModel,
) {
    LabeledSection(
        emoji = "👋",
        title = stringResource(R.string.onboarding_locale_title),
        subtitle = stringResource(R.string.onboarding_locale_subtitle),
    )

    StepHeader(
        title = stringResource(R.string.prefs_app_language),
    ) {
        // Both cards build OnboardingStepContent with the same state and view model. They differ
        // only in the selector passed, 0 here and 1 below, and in their titles.
        OnboardingStepContent(state, viewModel, 0).invoke(t0.o_2.wrap(currentComposer), 0)
    }

    StepHeader(
        title = stringResource(R.string.prefs_l1_label),
    ) {
        OnboardingStepContent(state, viewModel, 1).invoke(t0.o_2.wrap(currentComposer), 0)
    }
}

/**
 * Builds a NavGraph from builder and hands it, with the transitions, to applyNavGraph. The pop
 * transitions default to the forward ones when they are not given.
 */
@Composable
fun AppNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { fadeIn() },
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { fadeOut() },
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The graph is rebuilt only when the builder lambda instance changes. The same lambda across
    // recompositions reuses the graph already built.
    val graph = remember(builder) {
        NavGraphBuilder(navController.navigatorProvider, startDestination, null).apply(builder).build()
    }

    applyNavGraph(
        navController,
        graph,
        modifier,
        contentAlignment,
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition,
    )
}

/**
 * Draws the top composable back-stack entry inside a seekable AnimatedContent, drives it from
 * predictive back gestures, and draws dialog destinations afterwards.
 */
@Composable
fun applyNavGraph(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier,
    contentAlignment: Alignment,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Throws IllegalStateException with this message when no ViewModelStoreOwner is provided.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    // The store and the graph are set on every recomposition, before any back stack is read, so
    // the entries get their view models from this owner.
    navController.setViewModelStore(owner.viewModelStore)
    navController.graph = graph

    // If no ComposeNavigator is registered under "composable", the function returns here and
    // neither screens nor dialogs are shown.
    val composeNavigator = navController.navigatorProvider
        .getNavigator<Navigator<out NavDestination>>("composable") as? ComposeNavigator ?: return
    val currentBackStack by composeNavigator.backStack.collectAsState()
    val progress = remember { mutableFloatStateOf(0f) }
    val inPredictiveBack = remember { mutableStateOf(false) }

    // The handler is enabled only when more than one entry is on the stack. With a single screen,
    // back goes to the system.
    PredictiveBackHandler(currentBackStack.size > 1) { backEvents ->
        progress.floatValue = 0f
        // The top entry is captured when the gesture starts, so a committed gesture pops that
        // entry even if the stack changes while the user drags.
        val currentEntry = currentBackStack.lastOrNull()
        try {
            backEvents.collect { backEvent ->
                inPredictiveBack.value = true
                progress.floatValue = backEvent.progress
            }
            // The event flow finishing normally means the gesture was committed, so the flag is
            // cleared and the captured entry is popped.
            inPredictiveBack.value = false
            if (currentEntry != null) {
                composeNavigator.popBackStack(currentEntry, false)
            }
        } catch (e: CancellationException) {
            inPredictiveBack.value = false
        }
    }

    // Reruns only when the lifecycle owner changes; nothing has to be undone on dispose.
    DisposableEffect(lifecycleOwner) {
        navController.setLifecycleOwner(lifecycleOwner)
        onDispose { }
    }

    val saveableStateHolder = rememberSaveableStateHolder()
    val allVisibleEntries by navController.visibleEntries.collectAsState()
    // Only entries shown by the composable navigator take part in the animated content.
    val visibleEntries = remember {
        derivedStateOf { allVisibleEntries.filter { it.destination.navigatorName == "composable" } }
    }
    // The top composable entry. If there is none, the animated block is skipped and only the
    // dialog host below runs.
    val backStackEntry = visibleEntries.value.lastOrNull()
    // Drawing layers keyed by entry id. They persist between transitions, so each new z-index is
    // derived from the one before.
    val zIndices = remember { mutableMapOf<String, Float>() }

    if (backStackEntry != null) {
        // A transition counts as a pop while a predictive back gesture runs, or when the entry
        // being left is no longer on the composable back stack. For example, after popping, the
        // old top is gone and popEnterTransition is used.
        val finalEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
            remember(composeNavigator, popEnterTransition, enterTransition) {
                { if (inPredictiveBack.value || initialState !in currentBackStack) popEnterTransition(this) else enterTransition(this) }
            }
        val finalExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
            remember(composeNavigator, popExitTransition, exitTransition) {
                { if (inPredictiveBack.value || initialState !in currentBackStack) popExitTransition(this) else exitTransition(this) }
            }
        // Always returns null, so AnimatedContent applies no size animation between entries.
        val finalSizeTransform: AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform? =
            remember { { null } }

        // When the host leaves composition, every visible entry is reported as finished, so the
        // navigator does not wait on animations that will never end.
        DisposableEffect(true) {
            onDispose {
                visibleEntries.value.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
            }
        }

        // Created once with the first top entry. Every later change goes through seekTo or
        // animateTo below.
        val transitionState = remember { SeekableTransitionState(backStackEntry) }
        val transition = rememberTransition(transitionState, label = "entry")

        if (unboxBoolean(inPredictiveBack)) {
            LaunchedEffect(progress.floatValue) {
                // Index size - 2 exists because the back handler only runs with more than one
                // entry. Each progress value from 0 to 1 seeks the transition that fraction of the
                // way toward the previous entry.
                val previousEntry = currentBackStack[currentBackStack.size - 2]
                transitionState.seekTo(progress.floatValue, previousEntry)
            }
        } else {
            LaunchedEffect(backStackEntry) {
                // The check avoids starting an animation when the transition already rests on this
                // entry.
                if (transitionState.currentState != backStackEntry) {
                    transitionState.animateTo(backStackEntry)
                }
            }
        }

        // The spec animates only when the entry being left is still visible. Otherwise it uses no
        // enter and no exit, so an entry that has already left simply vanishes.
        transition.AnimatedContent(
            modifier,
            transitionSpec = {
                if (visibleEntries.value.contains(initialState)) {
                    val initialZIndex = zIndices[initialState.id] ?: 0f
                    // A forward move draws the new entry one layer above the old one, while a back
                    // gesture or pop draws it one below, e.g. from z 1 a forward target gets 2 and a
                    // back target gets 0.
                    val targetZIndex = if (inPredictiveBack.value || initialState !in currentBackStack) initialZIndex - 1f else initialZIndex + 1f
                    // The computed layer is stored under the target's id, so the next transition
                    // starts from it.
                    zIndices[targetState.id] = targetZIndex
                    ContentTransform(finalEnter(this), finalExit(this), targetZIndex, finalSizeTransform(this))
                } else {
                    EnterTransition.None togetherWith ExitTransition.None
                }
            },
            contentAlignment = contentAlignment,
            contentKey = { it.id },
        ) { targetEntry ->
            val currentEntry = if (inPredictiveBack.value) {
                // During a predictive back, the target is drawn as given, because the entry being
                // sought toward is not the last visible one.
                targetEntry
            } else {
                // Otherwise the entry is looked up in the visible list. It resolves to null once
                // the entry has left, and the slot then draws nothing.
                visibleEntries.value.lastOrNull { it == targetEntry }
            }
            // LocalOwnersProvider supplies the entry's lifecycle, view model store and saved
            // state, kept in saveableStateHolder, to the destination's content. That content is
            // called with the AnimatedContent scope as receiver.
            currentEntry?.LocalOwnersProvider(saveableStateHolder) {
                (currentEntry.destination as ComposeNavigator.Destination).content(this, currentEntry)
            }
        }

        // Keyed on both states, so the effect rechecks every time either one moves.
        LaunchedEffect(transition.currentState, transition.targetState) {
            if (transition.currentState == transition.targetState) {
                // Once current equals target, every visible entry is reported as finished, so the
                // navigator can move popped entries out and settle the new top.
                visibleEntries.value.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
                // Drops the z-indices of entries that are no longer visible, so the map holds only
                // ids that are still shown.
                zIndices.keys.retainAll { id -> visibleEntries.value.any { it.id == id } }
            }
        }
    }

    // Dialog destinations are drawn by DialogHost after the animated content. If no
    // DialogNavigator is registered, the function returns without them.
    val dialogNavigator = navController.navigatorProvider
        .getNavigator<Navigator<out NavDestination>>("dialog") as? DialogNavigator ?: return
    DialogHost(dialogNavigator)
}

/**
 * Reading value inside composition subscribes the caller to the state, so the predictive-back
 * branch in applyNavGraph switches as soon as the flag flips.
 */
fun unboxBoolean(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Card with a section label on top and the caller's content below it, spaced 10 dp apart.
 */
@Composable
fun StepHeader(
    title: String,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .cardSurface(AppDimens.CardRadius)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        ComposeUtils.SectionLabel(title, Modifier, t0.o_2.wrap(currentComposer), 0)
        content()
    }
}

/**
 * Full onboarding screen: the step indicator, a scrolling body for the current step, the
 * navigation bar, and an error dialog when needed.
 */
@Composable
fun ErrorSnackbar(
    viewModel: OnboardingViewModel,
) {
    // The collected OnboardingState drives every step and the dialog, so any change to the state
    // recomposes the whole screen.
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as StateFlow<OnboardingState>).collectAsState()
    ScreenBackground {
        Column(modifier = Modifier.fillMaxSize()) {
            StepIndicator(state)
            // weight(1f) gives the scrolling column the height left between the indicator and the
            // bar, keeping the bar at the bottom. A single saved scroll state serves every step,
            // so the offset carries over when the step changes.
            Column(modifier = withScrollState(Modifier.weight(1f), rememberScrollableState())) {
                // This when has no else, so a new OnboardingStep needs a branch here and another
                // in StepIndicator.
                when (state.step) {
                    OnboardingStep.LOCALE -> LocaleStep(state, viewModel)
                    OnboardingStep.SOURCE -> SourceStep(state, viewModel)
                    OnboardingStep.SCORING -> ScoringStep(state, viewModel)
                    OnboardingStep.LEVEL -> LevelStep(state, viewModel)
                    OnboardingStep.GOAL -> GoalStep(state, viewModel)
                    OnboardingStep.TOPICS -> TopicsStep(state, viewModel)
                }
            }
            OnboardingNavigationBar(state, viewModel)
        }
    }
    // The dialog shows while hasError is true. Dismissing it and tapping OK both call clearError,
    // so it closes once the state reports no error.
    if (state.hasError) {
        AlertDialog(
            onDismissRequest = viewModel::clearError,
            confirmButton = {
                TextButton(onClick = viewModel::clearError) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            title = { OnboardingComposables.errorTitleLambda.invoke(currentComposer, 0) },
            text = { OnboardingComposables.finishFailedLambda.invoke(currentComposer, 0) },
        )
    }
}

/**
 * Bottom sheet with rounded top corners. Dismissing it calls onDismiss, and the content gets
 * onDismiss and onSpeak wrapped.
 */
@Composable
fun SpeakSheet(items: ArrayList<Any>, onSpeak: () -> Any?, onDismiss: () -> Any?) {
    // skipPartiallyExpanded makes the sheet open fully, with no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = AppColors.TextPrimary,
    ) {
        // The breakdown sheet's content (ScreenLambdas kind 9): a title with audio and close, then
        // one row per sound.
        ScreenLambdas(items, va.a_2 { onDismiss() }, va.a_2 { onSpeak() }, 9).c(this, t0.o_2.wrap(currentComposer), 0)
    }
}

/**
 * Scoring screen: the header, then a card holding the dialect and L1-tolerance settings.
 */
@Composable fun ScoringStep(
    state: OnboardingState,
    viewModel: OnboardingViewModel,
) {
    LabeledSection(
        emoji = "🎚️",
        title = stringResource(R.string.onboarding_scoring_title),
        subtitle = stringResource(R.string.onboarding_scoring_subtitle),
    )
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .cardSurface(AppDimens.CardRadius)
            .padding(16.dp),
    ) {
        // The dialect and L1-tolerance changes are passed as EventHandlerLambda objects carrying
        // the view model and the names setDialect and setL1Tolerance. userL1 goes in as a plain
        // value with no handler.
        ComposeUtils.DialectSettings(
            state.userDialect,
            EventHandlerLambda(1, viewModel, OnboardingViewModel::class.java, "setDialect", "setDialect(Ljava/lang/String;)V", 0, 0, 21),
            state.l1Tolerance,
            EventHandlerLambda(1, viewModel, OnboardingViewModel::class.java, "setL1Tolerance", "setL1Tolerance(Z)V", 0, 0, 22),
            state.userL1,
            t0.o_2.wrap(currentComposer),
            0,
        )
    }
}

/**
 * App entry composable: a NavController remembered across recompositions, the "root" start route,
 * the RootTransitions set, and the destinations added by appGraph.
 */
@Composable
fun AppRoot() {
    val navController = rememberNavController()
    AppNavHost(
        navController = navController,
        startDestination = "root",
        enterTransition = RootTransitions.enter,
        exitTransition = RootTransitions.exit,
        popEnterTransition = RootTransitions.popEnter,
        popExitTransition = RootTransitions.popExit,
    ) {
        appGraph(navController)
    }
}

/**
 * Source screen: one row per entry of OnboardingOptions.sources. Choosing "other" adds a free-text
 * card.
 */
@Composable fun SourceStep(
    state: OnboardingState,
    viewModel: OnboardingViewModel,
) {
    LabeledSection(
        emoji = "📣",
        title = stringResource(R.string.onboarding_source_title),
        subtitle = stringResource(R.string.onboarding_source_subtitle),
    )
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OnboardingOptions.sources.forEach { option: SourceChoice ->
            val selected = state.source == option.id
            // A row counts as selected when state.source equals the option's id. If the source
            // matches no id, no row is highlighted.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .then(ComposeUtils.optionModifier(Modifier, selected))
                    .clickable { ActionRunnable(viewModel, 15, option).a() }
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon tile gets a faint accent fill only on the selected row.
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(if (selected) AppColors.Accent.copy(alpha = 0.13f) else AppColors.Surface),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = option.icon,
                        fontSize = 18.sp,
                    )
                }
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    Text(
                        text = stringResource(option.labelRes),
                        color = AppColors.TextPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        style = AppType.Body,
                    )
                    // The hint is kept to one line and ends in an ellipsis when it is too long.
                    Text(
                        text = stringResource(option.hintRes),
                        color = AppColors.TextMuted,
                        fontSize = 11.5.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppType.Body,
                    )
                }
                ComposeUtils.RadioDot(0, t0.o_2.wrap(currentComposer), selected)
            }
        }
    }
    // Only the id "other" opens the free-text card. Picking another source hides the card, while
    // sourceOther stays as it is in the state.
    if (state.source == "other") {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .cardSurface(AppDimens.CardRadius)
                .padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The field shows state.sourceOther, so typed text appears only after the view model
            // updates the state. Each edit goes through EventHandlerLambda carrying the view model
            // and the name setSourceOther.
            AppTextField(
                value = state.sourceOther,
                onValueChange = { EventHandlerLambda(1, viewModel, OnboardingViewModel::class.java, "setSourceOther", "setSourceOther(Ljava/lang/String;)V", 0, 0, 23).d(it) },
                placeholder = stringResource(R.string.onboarding_source_other_placeholder),
                maxLines = 3,
                containerColor = AppColors.Surface,
                borderColor = AppColors.Border,
                minHeight = 44.dp,
            )
            // Shows the current length over 200, so 37 characters read "37 / 200".
            Text(
                text = "${state.sourceOther.length} / 200",
                modifier = Modifier.fillMaxWidth(),
                color = AppColors.TextMuted,
                fontSize = 11.sp,
                textAlign = TextAlign.End,
                style = AppType.Body,
            )
        }
    }
}

/**
 * Progress header: one thin bar per step, with the filled bars marking the steps reached, and an
 * uppercase "step x of n · title" line below.
 */
@Composable fun StepIndicator(
    state: OnboardingState,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 18.dp)
            .padding(bottom = 14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        val step = state.step
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // The bars with an index up to the current ordinal get the accent color. At ordinal 2,
            // the first three bars are accent and the rest are border-colored.
            for (index in 0 until OnboardingStep.entries.size) {
                // Each bar animates its own color by position. The loop count changes only if the
                // enum does, so the animations stay matched to their bars.
                val color by animateColorAsState(
                    if (index <= step.ordinal) AppColors.Accent else AppColors.Border,
                    label = "step",
                )
                Box(
                    Modifier
                        .weight(1f)
                        .height(4.dp)
                        .clip(CircleShape)
                        .background(color),
                )
            }
        }
        // This when has no else and lists six steps, so the enum has exactly six entries.
        val titleRes = when (step) {
            OnboardingStep.LOCALE -> R.string.onboarding_locale_title
            OnboardingStep.SOURCE -> R.string.onboarding_step_source
            OnboardingStep.SCORING -> R.string.onboarding_step_scoring
            OnboardingStep.LEVEL -> R.string.onboarding_step_level
            OnboardingStep.GOAL -> R.string.onboarding_step_goal
            OnboardingStep.TOPICS -> R.string.onboarding_step_topics
        }
        val stepTitle = stringResource(titleRes)
        // The position is 1-based. At ordinal 2 the arguments are 3 and 6, and the step title
        // follows after a middle dot.
        val label = stringResource(R.string.onboarding_step_of, step.ordinal + 1, OnboardingStep.entries.size) +
            " · " +
            stepTitle
        Text(
            text = label.uppercase(Locale.ROOT),
            color = AppColors.TextMuted,
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.6.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppType.Body,
        )
    }
}

/**
 * Topics screen: the header, then a card with a count of chosen topics and a set of toggle chips.
 */
@Composable
fun TopicsStep(state: OnboardingState, viewModel: OnboardingViewModel) {
    LabeledSection(
        emoji = "🎯",
        title = stringResource(R.string.onboarding_topics_title),
        subtitle = stringResource(R.string.onboarding_topics_subtitle),
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .cardSurface(AppDimens.CardRadius)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.onboarding_topics_label),
                color = AppColors.TextPrimary,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                style = AppType.Body,
            )
            Spacer(Modifier.weight(1f))
            // The count is the size of state.topics, so it updates on every toggle.
            Text(
                text = stringResource(R.string.onboarding_topics_selected, state.topics.size),
                color = AppColors.TextMuted,
                fontSize = 11.5.sp,
                style = AppType.Body,
            )
        }
        // ToggleChips receives the items untyped, and both lambdas cast them to TopicChoice. A
        // chip is on when its id is in state.topics, and a tap calls toggleTopic with that id.
        ComposeUtils.ToggleChips(
            OnboardingOptions.topics,
            { (it as TopicChoice).id in state.topics },
            { viewModel.toggleTopic((it as TopicChoice).id) },
            t0.o_2.wrap(currentComposer),
            0,
        )
    }
}

/**
 * Computes the ratios i3/i1 and i4/i2 in double arithmetic. Ordinal 0 returns the larger ratio and
 * ordinal 1 the smaller one.
 */
fun calculateScale(i1: Int, i2: Int, i3: Int, i4: Int, scaleType: g6.f_2): Double {
    // Double division does not throw. With i1 of 0 and i3 of 10 the ratio is Infinity, and with
    // both 0 it is NaN.
    val widthScale = i3.toDouble() / i1.toDouble()
    val heightScale = i4.toDouble() / i2.toDouble()
    return when (scaleType.ordinal) {
        // For example, i1=100, i2=50, i3=200 and i4=200 give 2.0 and 4.0, so ordinal 0 returns 4.0
        // and ordinal 1 returns 2.0.
        0 -> maxOf(widthScale, heightScale)
        1 -> minOf(widthScale, heightScale)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Maps the standard JSSE protocol names to o0_2 constants. The match is exact and case-sensitive,
 * so "tlsv1.2" throws IllegalArgumentException like any other unknown name.
 */
fun parseTlsVersion(javaName: String): o0_2 {
    return when (javaName) {
        "TLSv1" -> o0_2.TLS_1_0
        "TLSv1.1" -> o0_2.TLS_1_1
        "TLSv1.2" -> o0_2.TLS_1_2
        "TLSv1.3" -> o0_2.TLS_1_3
        "SSLv3" -> o0_2.SSL_3_0
        else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }
}
fun r5.p_2.toInsets(): r5.j = r5.j(a, t_3)
/**
 * Copies the entries into a LinkedHashMap in the source's iteration order, then returns the keys
 * that pass predicate as a list, in that same order. An empty map gives an empty list.
 */
fun Map<String, Any?>.filterKeys(predicate: (String) -> Boolean): List<String> {
    val matching = LinkedHashMap<String, Any?>()
    val iterator = entries.iterator()
    while (iterator.hasNext()) {
        val entry = iterator.next()
        matching[entry.key] = entry.value
    }
    return matching.keys.filter { predicate(it) }
}
/**
 * Builds a LearnCardContent from a sense, with one gloss chosen for the given locale.
 */
fun toSenseEntry(
    sense: DictionarySense,
    locale: String?,
): LearnCardContent {
    val partOfSpeech = sense.partOfSpeech
    val definitionEn = sense.definitionEn
    val definitionAi = sense.definitionAi
    val examples: List<DictionaryExample> = sense.examples
    var matchedGloss: DictionaryGloss? = null
    // A null or empty locale skips the search, and the card falls back to the first gloss.
    if (locale != null && locale.isNotEmpty()) {
        val glosses: List<DictionaryGloss> = sense.glosses
        for (gloss in glosses) {
            // The language match ignores case and the loop stops at the first hit. With locale
            // "DE" and glosses in en then de, the de gloss is taken.
            if (gloss.glossLanguage.equals(locale, ignoreCase = true)) {
                matchedGloss = gloss
                break
            }
        }
    }
    // With no match, the first gloss in any language is used. With no glosses at all, the value is
    // null.
    val gloss: String? = matchedGloss?.gloss ?: sense.glosses.firstOrNull()?.gloss
    return LearnCardContent(partOfSpeech, definitionEn, definitionAi, gloss, examples)
}
/**
 * Calls action with batches of at most 999 entries. For example, 2000 entries give batches of 999,
 * 999 and 2, while an empty map makes no call.
 */
fun forEachChunk(map: HashMap<Any, Any?>, action: (HashMap<Any, Any?>) -> Unit) {
    val chunk = HashMap<Any, Any?>(999)
    var count = 0
    for (entry in map.entries) {
        chunk[entry.key] = entry.value
        count++
        if (count == 999) {
            // Every batch is the same map instance and it is cleared right after action returns,
            // so action must copy anything it keeps.
            action(chunk)
            chunk.clear()
            count = 0
        }
    }
    // This check stops an extra empty call when the entry count is an exact multiple of 999.
    if (count > 0) {
        action(chunk)
    }
}
/**
 * Scroll state that survives recreation through ScrollState.Saver, starting at ZERO_OFFSET.
 */
@Composable
fun rememberScrollableState(): ScrollState {
    return rememberSaveable(saver = ScrollState.Saver) { ScrollState(ZERO_OFFSET) }
}
/**
 * Applies vertical scrolling driven by the given state; the caller keeps the state so the position
 * can be saved.
 */
fun withScrollState(modifier: Modifier, state: ScrollState): Modifier {
    return modifier.verticalScroll(state)
}
/**
 * Sets the line spacing so each line is height pixels tall.
 */
fun setExactLineHeight(view: TextView, height: Int) {
    // A negative height throws IllegalArgumentException with no message.
    if (height < 0) {
        throw IllegalArgumentException()
    }
    // Paint.getFontMetricsInt(null) returns the font's recommended line spacing in pixels.
    val metrics = view.paint.getFontMetricsInt(null)
    if (height == metrics) {
        return
    }
    // The difference is added as extra spacing with multiplier 1. A font line of 20 with height 24
    // adds 4, and height 18 adds -2 to shrink the lines.
    view.setLineSpacing((height - metrics).toFloat(), 1.0f)
}

/**
 * Returns when 0 <= index < size, and otherwise throws IndexOutOfBoundsException with a message
 * naming the problem.
 */
fun checkIndex(index: Int, size: Int) {
    if (index >= ZERO_INDEX && index < size) {
        return
    }
    // The message for a negative index is checked first. Only an index at or past size checks for
    // a negative size, which throws IllegalArgumentException instead, so checkIndex(0, -1) reports
    // "negative size: -1".
    val message = if (index >= ZERO_INDEX) {
        if (size < ZERO_INDEX) {
            throw IllegalArgumentException("negative size: $size")
        }
        "index ($index) must be less than size ($size)"
    } else {
        "index ($index) must not be negative"
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Accepts ranges where 0 <= start <= end <= size, so start 2, end 2, size 5 passes as an empty
 * range.
 */
fun checkRangeBounds(start: Int, end: Int, size: Int) {
    if (start < ZERO_INDEX || end < start || end > size) {
        // A problem with start is reported before one with end, and the order message is used only
        // when both indices are in bounds. (2, 1, 5) reports the end index as less than the start,
        // and (-1, 3, 5) reports a negative start.
        val message = if (start in ZERO_INDEX..size) {
            if (end in ZERO_INDEX..size) {
                "end index " + "(" + end + ") " +
                    "must not be less than start index " +
                    "(" + start + ")"
            } else {
                outOfBoundsMessage("end index", end, size)
            }
        } else {
            outOfBoundsMessage("start index", start, size)
        }
        throw IndexOutOfBoundsException(message)
    }
}

/**
 * Builds the message for one index outside 0..capacity. A negative index is reported before a
 * negative capacity, and a negative capacity throws IllegalArgumentException instead of returning.
 */
fun outOfBoundsMessage(action: String, end: Int, capacity: Int): String {
    return when {
        end < ZERO_INDEX -> "$action ($end) must not be negative"
        capacity < ZERO_INDEX ->
            throw IllegalArgumentException("negative size: $capacity")
        else -> "$action ($end) must not be greater than size ($capacity)"
    }
}

/** A labeled section: the label, then the content. */
@Composable fun LabeledSection(title: String, content: b1.b_2) = ComposeUi.SectionWithContent(title, content)
