/*
 * Composable content lambda whose c method receives a z.p_2 scope, a composer and change flags. It
 * builds a layered list modifier and side padding, then passes refreshState and a DecksListContent
 * list body to a.a_2.p. Every input is fixed at construction and read on each run of c. The
 * DecksListContent is kept in a composer slot and rebuilt only when a compared input changes, so
 * runs that change nothing reuse the same instance.
 */
package app.deck.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.Dimensions;
import app.ui.compose.OverscrollState;

import com.dorverel.wordedge.data.model.CardSource;
import com.dorverel.wordedge.data.model.PracticeCardCounts;

import java.util.List;

public final class PracticePullRefreshContent implements va.f_2 {
    public final OverscrollState state;
    public final a0.d0_2 refreshState;
    public final PracticeCardCounts counts;
    public final t0.s0_2 loadingState;
    public final CardListViewModel viewModel;
    public final String groupName;
    public final String subtitle;
    public final va.c_2 onBack;
    public final boolean isRefreshing;
    public final boolean showHint;
    public final va.c_2 onRefresh;
    public final ScopedCards selectedNode;
    public final List words;
    public final CardSource source;
    public final e2.b1_2 practiceMode;
    public final va.c_2 onFinish;
    public final boolean showTimer;
    public final boolean autoPlay;
    public final t0.s0_2 scoreState;
    public final t0.s0_2 progressState;
    public final t0.s0_2 dialogState;

    public PracticePullRefreshContent(OverscrollState cachedState, a0.d0_2 cachedRefreshState, PracticeCardCounts cachedCounts, t0.s0_2 cachedLoadingState, CardListViewModel cachedViewModel, String cachedGroupName, String cachedSubtitle, va.c_2 cachedOnBack, boolean cachedIsRefreshing, boolean cachedShowHint, va.c_2 cachedOnRefresh, ScopedCards cachedSelectedNode, List cachedWords, CardSource cachedSource, e2.b1_2 cachedPracticeMode, va.c_2 cachedOnFinish, boolean cachedShowTimer, boolean cachedAutoPlay, t0.s0_2 cachedScoreState, t0.s0_2 cachedProgressState, t0.s0_2 cachedDialogState) {
        state = cachedState;
        refreshState = cachedRefreshState;
        counts = cachedCounts;
        loadingState = cachedLoadingState;
        viewModel = cachedViewModel;
        groupName = cachedGroupName;
        subtitle = cachedSubtitle;
        onBack = cachedOnBack;
        isRefreshing = cachedIsRefreshing;
        showHint = cachedShowHint;
        onRefresh = cachedOnRefresh;
        selectedNode = cachedSelectedNode;
        words = cachedWords;
        source = cachedSource;
        practiceMode = cachedPracticeMode;
        onFinish = cachedOnFinish;
        showTimer = cachedShowTimer;
        autoPlay = cachedAutoPlay;
        scoreState = cachedScoreState;
        progressState = cachedProgressState;
        dialogState = cachedDialogState;
    }

    @Override
    public Object c(Object $this$PullToRefreshBox, Object $composer, Object $changed) {
        z.p_2 boxScope = (z.p_2) $this$PullToRefreshBox;
        t0.o_2 composer = (t0.o_2) $composer;
        int flags = ((Number) $changed).intValue();
        wa.k_2.f("$this$PullToRefreshBox", boxScope);
        // The skip test keeps bits 16 and 1 of flags. For example, flags 16 gives 16 and, if
        // composer.z() also holds, composer.M() skips the whole body. Flags 17 gives 17, which is
        // not 16, so the body runs.
        if ((flags & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            FillElement contentModifier = androidx.compose.foundation.layout.d_2.c;
            wa.k_2.f("<this>", contentModifier);
            OverscrollState overscrollState = state;
            // The fill element is wrapped twice: first by the nested-scroll call with
            // overscrollState.connection, then by the graphics call with an ia.a_2 built from 2
            // and the same overscrollState, so both layers share one OverscrollState instance.
            f1.q_2 listModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(contentModifier, overscrollState.connection), new ia.a_2(2, overscrollState));
            z.y0_2 contentPadding = new z.y0_2(Dimensions.screenPadding, 0, Dimensions.screenPadding, 0);
            // This composer.S group is closed by the composer.p(false) just before the a.a_2.p
            // call.
            composer.S(-477966860);
            // Seventeen inputs go through composer.f, g or h (the booleans through g), and the
            // results are ORed into changed. scoreState, progressState and dialogState reach
            // DecksListContent but are not compared, so replacing only those keeps the earlier
            // cached instance.
            boolean changed = composer.f(counts);
            changed |= composer.f(loadingState);
            changed |= composer.h(viewModel);
            changed |= composer.f(groupName);
            changed |= composer.f(subtitle);
            changed |= composer.f(onBack);
            changed |= composer.g(isRefreshing);
            changed |= composer.g(showHint);
            changed |= composer.f(onRefresh);
            changed |= composer.h(selectedNode);
            changed |= composer.h(words);
            changed |= composer.h(source);
            changed |= composer.h(practiceMode);
            changed |= composer.f(onFinish);
            changed |= composer.g(showTimer);
            changed |= composer.g(autoPlay);
            changed |= composer.h(state);
            Object configuredModifier = composer.I();
            // A new DecksListContent is built on any change, or while the slot still holds
            // t0.l_2.a.
            if (changed || configuredModifier == t0.l_2.a) {
                // Arguments go in by position, in an order unlike this class's fields:
                // selectedNode and words come first, and state comes last.
                configuredModifier = new DecksListContent(selectedNode, words, counts, viewModel, groupName, subtitle, onBack, isRefreshing, loadingState, showHint, onRefresh, source, practiceMode, onFinish, showTimer, autoPlay, scoreState, progressState, dialogState, state);
                composer.c0(configuredModifier);
            }
            va.c_2 updatedOnEdgePull = (va.c_2) configuredModifier;
            composer.p(false);
            // refreshState is not compared above because it goes straight to a.a_2.p on every run
            // rather than into the cached DecksListContent. listModifier and contentPadding are
            // likewise rebuilt each run.
            a.a_2.p(384, 248, refreshState, null, listModifier, composer, updatedOnEdgePull, null, null, contentPadding, false);
        }
        // Both branches return ha.q_2.a, whether the body ran or was skipped.
        return ha.q_2.a;
    }
}
