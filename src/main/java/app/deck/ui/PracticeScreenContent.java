/*
 * Scaffold-scoped body that emits a layout node holding an app bar, a refreshable list and a toast
 * host. The app bar shows groupName and a count line chosen from counts. r0.j.a gets the current
 * isLoading value, a cached PracticeActions refresh callback and PracticePullRefreshContent as its
 * body. The toast comes from selectedState's NodeDetailState and is cleared through a cached
 * clearToast callback bound to viewModel. The two callbacks are rebuilt only when their compared
 * inputs change, while PracticePullRefreshContent is constructed anew on each run.
 */
package app.deck.ui;

import androidx.compose.foundation.layout.FillElement;

import app.onboarding.PracticeActions;
import app.ui.compose.OverscrollState;
import app.ui.compose.ToastMessage;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.CardSource;
import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.PracticeCardCounts;

import java.util.List;

public final class PracticeScreenContent implements va.f_2 {
    public final CardListViewModel viewModel;
    public final PracticeCardCounts counts;
    public final String groupName;
    public final va.a_2 onBackClick;
    public final kb.c_2 toaster;
    public final GroupNode node;
    public final t0.s0_2 wordCountState;
    public final t0.s0_2 dueState;
    public final t0.s0_2 isLoading;
    public final OverscrollState settings;
    public final a0.d0_2 refreshState;
    public final t0.s0_2 selectedState;
    public final String title;
    public final va.c_2 onRetry;
    public final boolean showHint;
    public final boolean autoPlay;
    public final va.c_2 onCardTap;
    public final ScopedCards uiState;
    public final List words;
    public final CardSource source;
    public final e2.b1_2 mode;
    public final va.c_2 onFinish;
    public final boolean showTimer;
    public final boolean isPaused;
    public final t0.s0_2 scoreState;
    public final t0.s0_2 progressState;
    public final t0.s0_2 dialogState;

    public PracticeScreenContent(CardListViewModel cachedViewModel, PracticeCardCounts cachedCounts, String cachedGroupName, va.a_2 cachedOnBackClick, kb.c_2 cachedToaster, GroupNode cachedNode, t0.s0_2 cachedWordCountState, t0.s0_2 cachedDueState, t0.s0_2 cachedIsLoading, OverscrollState cachedSettings, a0.d0_2 cachedRefreshState, t0.s0_2 cachedSelectedState, String cachedTitle, va.c_2 cachedOnRetry, boolean cachedShowHint, boolean cachedAutoPlay, va.c_2 cachedOnCardTap, ScopedCards cachedUiState, List cachedWords, CardSource cachedSource, e2.b1_2 cachedMode, va.c_2 cachedOnFinish, boolean cachedShowTimer, boolean cachedIsPaused, t0.s0_2 cachedScoreState, t0.s0_2 cachedProgressState, t0.s0_2 cachedDialogState) {
        viewModel = cachedViewModel;
        counts = cachedCounts;
        groupName = cachedGroupName;
        onBackClick = cachedOnBackClick;
        toaster = cachedToaster;
        node = cachedNode;
        wordCountState = cachedWordCountState;
        dueState = cachedDueState;
        isLoading = cachedIsLoading;
        settings = cachedSettings;
        refreshState = cachedRefreshState;
        selectedState = cachedSelectedState;
        title = cachedTitle;
        onRetry = cachedOnRetry;
        showHint = cachedShowHint;
        autoPlay = cachedAutoPlay;
        onCardTap = cachedOnCardTap;
        uiState = cachedUiState;
        words = cachedWords;
        source = cachedSource;
        mode = cachedMode;
        onFinish = cachedOnFinish;
        showTimer = cachedShowTimer;
        isPaused = cachedIsPaused;
        scoreState = cachedScoreState;
        progressState = cachedProgressState;
        dialogState = cachedDialogState;
    }

    @Override
    public Object c(Object $this$GradientScaffold, Object $composer, Object $changed) {
        z.p_2 scaffoldScope = (z.p_2) $this$GradientScaffold;
        t0.o_2 composer = (t0.o_2) $composer;
        int changedFlags = ((Number) $changed).intValue();
        wa.k_2.f("$this$GradientScaffold", scaffoldScope);
        // Bits 2 and 4 record whether scaffoldScope changed. If the caller set neither bit,
        // composer.f decides. For example, changedFlags 16 with f false becomes 18, and with f
        // true becomes 20.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.f(scaffoldScope) ? 4 : 2) : changedFlags;
        // Skipping needs flags & 19 to equal 18 and composer.z() to hold. For example, 18 & 19 =
        // 18 can skip, while 20 & 19 = 16 always runs the body.
        if ((flags & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            FillElement contentModifier = androidx.compose.foundation.layout.d_2.c;
            // Column node holding the header and the pull-to-refresh list.
            z.t_2 measurePolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            // composer.P is read before the node is emitted and is later compared with the slot
            // value to decide whether k0.n_2.r must run.
            int compositeFlags = composer.P;
            t0.c1_2 localProviders = composer.m();
            f1.q_2 modifierWithExtras = f1.a_2.c(contentModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 block = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.f0();
            }
            // The measure policy, the local providers and, last, the modifier are each applied
            // through t0.d_2.S with their own d2.j key.
            t0.d_2.S(measurePolicy, composer, d2.j.f);
            t0.d_2.S(localProviders, composer, d2.j.e);
            d2.h_2 applyBlock = d2.j.g;
            // k0.n_2.r runs when composer.O is set or the slot holds anything other than
            // compositeFlags, such as a P value from an earlier run.
            if (composer.O || !wa.k_2.a(composer.I(), compositeFlags)) {
                k0.n_2.r(compositeFlags, composer, compositeFlags, applyBlock);
            }
            t0.d_2.S(modifierWithExtras, composer, d2.j.d);
            PracticeCardCounts tempCounts = counts;
            String countsLine;
            // For example, total 40 with dueNow 5 picks node_words_due with (40, 5). With dueNow 0
            // it picks node_words_count with only 40, so the due figure never appears as zero.
            if (tempCounts.getDueNow() > 0) {
                composer.S(106696347);
                countsLine = a.a_2.b0(R.string.node_words_due, new Object[]{tempCounts.getTotal(), tempCounts.getDueNow()}, composer);
                composer.p(false);
            } else {
                composer.S(106699214);
                countsLine = a.a_2.b0(R.string.node_words_count, new Object[]{tempCounts.getTotal()}, composer);
                composer.p(false);
            }
            // DeckScreenLambda gets node, wordCountState, dueState and 1, and becomes the
            // actionContent argument of topAppBar.
            b1.b_2 actionContent = b1.c_2.b(-981367513, new DeckScreenLambda(node, wordCountState, dueState, 1), composer);
            String tempTitle = groupName;
            app.ui.ComposeHelpers.topAppBar(tempTitle, onBackClick, null, countsLine, false, actionContent, composer, 196608, 20);
            t0.d2_2 isLoadingState = isLoading;
            // The loading flag is read once here for r0.j.a, and the same isLoadingState object
            // also goes into PracticeActions.
            boolean loadingFlag = ((Boolean) isLoadingState.getValue()).booleanValue();
            composer.S(106728100);
            kb.c_2 tempToaster = toaster;
            boolean refreshChanged = composer.h(tempToaster);
            CardListViewModel tempViewModel = viewModel;
            refreshChanged = refreshChanged | composer.h(tempViewModel);
            Object callbackObj = composer.I();
            t0.n0 emptyValue = t0.l_2.a;
            // The refresh callback is rebuilt only when toaster or viewModel report a change or
            // the slot still holds t0.l_2.a. isLoadingState is not compared, so a cached callback
            // keeps the state object it was built with.
            if (refreshChanged || callbackObj == emptyValue) {
                PracticeActions callbackWrapper = new PracticeActions(tempToaster, tempViewModel, isLoadingState, 8);
                composer.c0(callbackWrapper);
                callbackObj = callbackWrapper;
            }
            va.a_2 tempRefreshCallback = (va.a_2) callbackObj;
            composer.p(false);
            // Arguments bind by position, not by name: selectedState becomes the child's
            // loadingState, title its subtitle, onRetry its onBack, showHint its isRefreshing,
            // autoPlay its showHint, onCardTap its onRefresh and isPaused its autoPlay.
            b1.b_2 pullRefreshBody = b1.c_2.b(712630249,
                    new PracticePullRefreshContent(settings, refreshState, tempCounts, selectedState, tempViewModel, tempTitle, title, onRetry, showHint, autoPlay, onCardTap, uiState, words, source, mode, onFinish, showTimer, isPaused, scoreState, progressState, dialogState),
                    composer);
            r0.j.a(loadingFlag, tempRefreshCallback, contentModifier, null, null, null, pullRefreshBody, composer, 1573248);
            // composer.p(true) pairs with the composer.W() above, while each composer.S group in
            // this method closes with composer.p(false).
            composer.p(true);
            // The toast is read from whatever NodeDetailState selectedState holds on this run.
            ToastMessage toastState = ((NodeDetailState) selectedState.getValue()).toast;
            composer.S(1195497165);
            boolean clearedChanged = composer.h(tempViewModel);
            Object clearCallback = composer.I();
            // The clear callback is keyed on viewModel alone, so a new viewModel yields a c.e0_2
            // bound to that instance's clearToast.
            if (clearedChanged || clearCallback == emptyValue) {
                c.e0_2 clearFunction = new c.e0_2(0, tempViewModel, CardListViewModel.class, "clearToast", "clearToast()V", 0, 0, 29);
                composer.c0(clearFunction);
                clearCallback = clearFunction;
            }
            wa.i_2 clearRunnable = (wa.i_2) clearCallback;
            composer.p(false);
            // flags & 14 keeps the scaffoldScope bits derived at the start, and 3072 is ORed in
            // before ToastHost is called.
            app.toast.AppHelpers.ToastHost(scaffoldScope, toastState, (va.a_2) clearRunnable, 32, composer, flags & 14 | 3072, 0);
        }
        return ha.q_2.a;
    }
}
