/*
 * Draws one of four screen bodies when c(o, o1, o2) is called, picked by kind: a deck screen with
 * a refresh action (0), the learn dashboard (1), the avatar adjust screen (2) and the practice
 * reminder settings (3, served by the default branch). Each constructor fixes kind and spreads its
 * eight arguments over first to eighth in its own order, and the matching branch casts them back
 * with the same types, so the constructor and its branch must change together. Each branch casts
 * its three arguments and may skip its body based on the change flags. Otherwise it opens layout
 * nodes, builds callbacks that are reused until their checked inputs change, and hands them to
 * ComposeHelpers, LearnScreenKt, IconButtons and ScreenComposablesKt. State holders are read with
 * getValue() where they are used, so each pass sees current values.
 */
package app.deck.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import db.ContextActionLambda;
import app.ui.compose.AppIcon;
import learn.LearnActionLambda;
import learn.LearnContent;
import learn.LearnContentError;
import app.learn.LearnScreenKt;
import app.learn.PracticeState;
import app.learn.PracticeViewModel;
import app.ui.ComposeHelpers;
import app.paywall.PaywallScreenContent;
import app.onboarding3.FlipBitmapAction;
import app.onboarding3.ReminderState;
import app.onboarding3.ReminderViewModel;
import app.theme.Dimensions;
import app.practice.ScreenComposablesKt;
import widgets.IconButtons;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.PracticeCardCounts;
import com.dorverel.wordedge.data.model.PracticeGoal;
import com.dorverel.wordedge.data.model.UserProfile;

import java.util.ArrayList;
import java.util.List;

import p0.k4_2;

/**
 * Composable content for several screens (decks, learn, avatar adjustment, practice reminder),
 * selected by {@link #kind}.
 */
public final class LearnScreenLambda implements va.f_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3, and never changed afterwards. c() switches on
     * it, and 3 has no case label of its own, so the default branch is reached for kind 3 alone.
     */
    public final int kind;
    // Captured values; what each one holds depends on kind.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 0 constructor: slots are filled in parameter order, first through eighth. Branch 0
     * reads third as the refreshing holder and passes the view model and fourth through eighth to
     * ScreenLambda with these same types.
     */
    public LearnScreenLambda(kb.c_2 coroutineScope, DeckViewModel viewModel, t0.s0_2 refreshing, va.c_2 primaryAction,
            va.c_2 secondaryAction, t0.s0_2 contentState, t0.s0_2 primaryState, t0.s0_2 secondaryState) {
        kind = 0;
        first = coroutineScope;
        second = viewModel;
        third = refreshing;
        fourth = primaryAction;
        fifth = secondaryAction;
        sixth = contentState;
        seventh = primaryState;
        eighth = secondaryState;
    }

    /**
     * Kind 1 constructor for the learn dashboard. The slot order differs from the parameter order:
     * state goes to sixth, profile to second, the view model to third and the scope to first.
     * Branch 1 casts each slot back with these types, so moving a value here without changing the
     * branch throws ClassCastException when c runs.
     */
    public LearnScreenLambda(t0.d2_2 state, t0.d2_2 profile, PracticeViewModel viewModel, kb.c_2 coroutineScope,
            va.c_2 onStartSession, va.c_2 onReviewAction, va.c_2 onOpenCuratedLists, va.a_2 onEmptyAction) {
        kind = 1;
        sixth = state;
        second = profile;
        third = viewModel;
        first = coroutineScope;
        fourth = onStartSession;
        fifth = onReviewAction;
        seventh = onOpenCuratedLists;
        eighth = onEmptyAction;
    }

    /**
     * Kind 3 constructor. The reminder holder sits in third, the permission flag in seventh and
     * the view model in eighth, while launcher, snackbar host and items take fourth, fifth and
     * sixth. The default branch of c reads them back in this layout.
     */
    public LearnScreenLambda(va.a_2 onBack, Context context, t0.s0_2 reminderState, t0.s0_2 permissionMissing,
            ReminderViewModel viewModel, d.i_2 launcher, k4_2 snackbarHost, List items) {
        kind = 3;
        first = onBack;
        second = context;
        third = reminderState;
        seventh = permissionMissing;
        eighth = viewModel;
        fourth = launcher;
        fifth = snackbarHost;
        sixth = items;
    }

    /**
     * Kind 2 constructor. The image holder goes to third and the scale holder, a t0.v0_2 rather
     * than a t0.s0_2, to second. Branch 2 casts second to t0.v0_2 and third to t0.s0_2 to match.
     * The source bitmap is kept in sixth and is used only to build the reset action.
     */
    public LearnScreenLambda(va.a_2 onBack, t0.s0_2 imageState, t0.v0_2 scaleState, t0.s0_2 offsetState,
            t0.s0_2 cropState, t0.s0_2 previewState, t0.v0_2 sizeState, Bitmap originalBitmap) {
        kind = 2;
        first = onBack;
        third = imageState;
        second = scaleState;
        seventh = offsetState;
        eighth = cropState;
        fourth = previewState;
        fifth = sizeState;
        sixth = originalBitmap;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        ha.q_2 unit = ha.q_2.a;
        // Each cached callback below is rebuilt when its invalid flag is set or when the value
        // read back equals this marker; otherwise the earlier instance is reused, so the callback
        // keeps its identity across passes.
        t0.n0 empty = t0.l_2.a;
        switch (kind) {
            case 0:
                {
                    z.p_2 scope = (z.p_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    DeckViewModel viewModel = (DeckViewModel) second;
                    kb.c_2 coroutineScope = (kb.c_2) first;
                    // The same holder is read here for its Boolean value and also passed to
                    // PracticeActions. Both uses see the one holder.
                    t0.d2_2 refreshing = (t0.s0_2) third;
                    wa.k_2.f("$this$GradientScaffold", scope);
                    // Skip test, repeated in all four branches. 0x11 masks bits 0 and 4, and the
                    // body is skipped only when the result is exactly 16 and composer.z() is true.
                    // For example, changed = 0x12 gives 0x10 and may skip, while changed = 0x13
                    // gives 0x11 and always runs the body.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Read once per pass and passed to r0.j.a as a plain boolean. The holder
                        // itself also goes into PracticeActions, so that action gets the holder
                        // rather than this snapshot.
                        boolean isRefreshing = (Boolean) refreshing.getValue();
                        composer.S(822897616);
                        // The refresh action is rebuilt only when the scope or the view model
                        // differs. Using | instead of || means both composer.h calls run on every
                        // pass.
                        boolean invalid = composer.h(coroutineScope) | composer.h(viewModel);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            // refreshing is captured here but is not part of invalid. Putting a
                            // different holder in third would therefore not rebuild this action
                            // until the scope or the view model changes.
                            remembered = new app.onboarding.PracticeActions(coroutineScope, viewModel, refreshing, 3);
                            composer.c0(remembered);
                        }
                        va.a_2 onRefresh = (va.a_2) remembered;
                        composer.p(false);
                        // The content passed to r0.j.a is ScreenLambda with the view model plus
                        // fourth to eighth cast to their kind 0 types. The refreshing holder is
                        // not handed to that content.
                        r0.j.a(isRefreshing, onRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                                b1.c_2.b(-11352591,
                                new app.screens.ScreenLambda(viewModel, (va.c_2) fourth, (va.c_2) fifth, (t0.d2_2) sixth,
                                        (t0.s0_2) seventh, (t0.s0_2) eighth),
                                composer), composer, 1573248);
                    }
                    return unit;
                }
            case 1:
                {
                    z.p_2 scope = (z.p_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    wa.k_2.f("$this$PullToRefreshBox", scope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The outer node is built on scrollModifier, which wraps the d_2.c fill,
                        // so StatsCard and the inner content column below share it.
                        f1.q_2 scrollModifier = pb.n0.C(androidx.compose.foundation.layout.d_2.c, pb.n0.A(composer));
                        t0.d2_2 state = (t0.d2_2) sixth;
                        t0.d2_2 profile = (t0.d2_2) second;
                        PracticeViewModel viewModel = (PracticeViewModel) third;
                        kb.c_2 coroutineScope = (kb.c_2) first;
                        va.c_2 onStartSession = (va.c_2) fourth;
                        va.c_2 onReviewAction = (va.c_2) fifth;
                        va.c_2 onOpenCuratedLists = (va.c_2) seventh;
                        va.a_2 onEmptyAction = (va.a_2) eighth;
                        z.c_2 arrangement = z.i_2.c;
                        f1.g_2 alignment = f1.b_2.r;
                        // This block sets up a node in a fixed order, and the similar blocks
                        // further down follow the same order. It computes the measure policy, key
                        // hash, locals and modifier, calls composer.W(), then calls
                        // composer.l(factory) or composer.f0() depending on composer.O. Finally it
                        // applies the measure policy, locals, key hash and modifier through the
                        // d2.j setters. This branch calls W() twice, and the two composer.p(true)
                        // calls at its end match them.
                        z.t_2 measurePolicy = z.r_2.a(arrangement, alignment, composer, 0);
                        int keyHash = composer.P;
                        t0.c1_2 locals = composer.m();
                        f1.q_2 modifier = f1.a_2.c(scrollModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j.f;
                        t0.d_2.S(measurePolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocals = d2.j.e;
                        t0.d_2.S(locals, composer, setLocals);
                        d2.h_2 setKeyHash = d2.j.g;
                        // The key hash setter runs only when composer.O is true or the value read
                        // back differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                            k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j.d;
                        t0.d_2.S(modifier, composer, setModifier);
                        int stable = LearnScreenKt.NO_PADDING;
                        // getCounts() may return null, and state.getValue() is read again for each
                        // figure below rather than once.
                        PracticeCardCounts counts = ((PracticeState) state.getValue()).getCounts();
                        UserProfile userProfile = (UserProfile) profile.getValue();
                        PracticeCardCounts masteredCounts = ((PracticeState) state.getValue()).getCounts();
                        // Each fraction falls back to 0 when counts are null or the total is not
                        // positive, which keeps a zero total out of the division (0/0 in float
                        // would give NaN). The cast to float comes before the division: mastered
                        // 10 of total 40 gives 0.25, where int division would give 0.
                        float masteredFraction = masteredCounts == null || masteredCounts.getTotal() <= 0 ? 0.0F
                                : (float) masteredCounts.getMastered() / masteredCounts.getTotal();
                        PracticeCardCounts reviewingCounts = ((PracticeState) state.getValue()).getCounts();
                        float reviewingFraction = reviewingCounts == null || reviewingCounts.getTotal() <= 0 ? 0.0F
                                : (float) reviewingCounts.getReviewing() / reviewingCounts.getTotal();
                        PracticeCardCounts learningCounts = ((PracticeState) state.getValue()).getCounts();
                        // The learning fraction is computed inline with the same guard. StatsCard
                        // gets the counts (possibly null), the profile value and the three
                        // fractions in mastered, reviewing, learning order.
                        LearnScreenKt.StatsCard(counts, userProfile, masteredFraction, reviewingFraction,
                                learningCounts == null || learningCounts.getTotal() <= 0 ? 0.0F
                                        : (float) learningCounts.getLearning() / learningCounts.getTotal(), composer,
                                0);
                        // The inner content column is built on d_2.a, not on the scroll modifier,
                        // and is padded with Dimensions.screenPadding and 8.
                        f1.q_2 contentModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a,
                                Dimensions.screenPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                        z.t_2 innerPolicy = z.r_2.a(arrangement, alignment, composer, 0);
                        int innerKeyHash = composer.P;
                        t0.c1_2 innerLocals = composer.m();
                        f1.q_2 innerModifier = f1.a_2.c(contentModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(innerPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(innerLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), innerKeyHash)) {
                            k0.n_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        t0.d_2.S(innerModifier, composer, setModifier);
                        // The status picks the body. A LearnContentError shows only its message
                        // with a retry card; any other status draws the reviews and discover
                        // sections.
                        LearnContent content = ((PracticeState) state.getValue()).getStatus();
                        if (content instanceof LearnContentError) {
                            composer.S(833061535);
                            String message = ((LearnContentError) content).message;
                            composer.S(833062619);
                            boolean invalid = composer.h(viewModel);
                            Object remembered = composer.I();
                            if (invalid || remembered == empty) {
                                // onRetry refers to the view model's load method, named by "load"
                                // and the JVM descriptor "load()V", meaning no arguments and a
                                // void return. It is rebuilt only when the view model changes.
                                remembered = new ActionDispatcher(0, viewModel, PracticeViewModel.class, "load", "load()V", 0, 0, 3);
                                composer.c0(remembered);
                            }
                            wa.i_2 onRetry = (wa.i_2) remembered;
                            composer.p(false);
                            ComposeHelpers.errorMessageCard(message, (va.a_2) onRetry, null, composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.S(55274187);
                            // Null counts make total, dueNow and newCount all 0, so a missing set
                            // of counts is shown as the empty state below.
                            PracticeCardCounts cardCounts = ((PracticeState) state.getValue()).getCounts();
                            int total;
                            if (cardCounts != null) {
                                total = cardCounts.getTotal();
                            } else {
                                total = 0;
                            }
                            int dueNow = cardCounts != null ? cardCounts.getDueNow() : 0;
                            int newCount;
                            if (cardCounts != null) {
                                newCount = cardCounts.getNew();
                            } else {
                                newCount = 0;
                            }
                            SessionMode session = ((PracticeState) state.getValue()).getMode();
                            f1.n_2 baseModifier = f1.n_2.f;
                            // A total of exactly 0 shows the empty-state view, with onEmptyAction
                            // wrapped in PaywallScreenContent as its content. Otherwise it shows
                            // today's reviews label and HeroCard.
                            if (total == 0) {
                                composer.S(55543732);
                                ComposeHelpers.emptyStateView(AppIcon.DECKS, a.a_2.a0(R.string.learn_empty_title, composer),
                                        a.a_2.a0(R.string.learn_empty_message, composer), null, 0.0F, 0.0F, false,
                                        b1.c_2.b(-1124851740, new PaywallScreenContent(4, onEmptyAction), composer), composer, 12582918, 120);
                                composer.p(false);
                            } else {
                                composer.S(56094199);
                                ComposeHelpers.sectionLabel(a.a_2.a0(R.string.learn_todays_reviews, composer),
                                        androidx.compose.foundation.layout.c_2.m(baseModifier, 0.0F, 0.0F, 0.0F, 12, 7), composer, 48);
                                PracticeGoal goal = ((PracticeState) state.getValue()).getGoal();
                                composer.S(833105448);
                                // The start action is rebuilt when the scope, the view model or
                                // onStartSession changes. The first two are checked with
                                // composer.h and the callback with composer.f, and all three
                                // checks run because of |.
                                boolean invalid = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(onStartSession);
                                Object remembered = composer.I();
                                if (invalid || remembered == empty) {
                                    // Variant 0 wraps onStartSession for HeroCard's main action.
                                    // The same onStartSession is wrapped again as variant 2 for
                                    // the new words card below, and the two are cached separately.
                                    remembered = new LearnActionLambda(coroutineScope, viewModel, onStartSession, 0);
                                    composer.c0(remembered);
                                }
                                va.a_2 onStartReview = (va.a_2) remembered;
                                composer.p(false);
                                composer.S(833109042);
                                boolean invalidSecondary = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(onReviewAction);
                                Object rememberedSecondary = composer.I();
                                if (invalidSecondary || rememberedSecondary == empty) {
                                    // Variant 1 wraps onReviewAction and becomes HeroCard's second
                                    // action, with its own cache check on onReviewAction.
                                    rememberedSecondary = new LearnActionLambda(coroutineScope, viewModel, onReviewAction, 1);
                                    composer.c0(rememberedSecondary);
                                }
                                va.a_2 onSecondaryReview = (va.a_2) rememberedSecondary;
                                composer.p(false);
                                // HeroCard receives dueNow, the goal, the current mode (which may
                                // be null) and both actions.
                                LearnScreenKt.HeroCard(dueNow, goal, session, onStartReview, onSecondaryReview, composer, 0);
                                composer.p(false);
                            }
                            // The discover label is drawn after whichever block total selected, so
                            // it appears in both the empty and the non-empty case.
                            ComposeHelpers.sectionLabel(a.a_2.a0(R.string.learn_discover_more, composer),
                                    androidx.compose.foundation.layout.c_2.m(baseModifier, 0.0F, Dimensions.sectionSpacing, 0.0F, 12, 5), composer, 0);
                            composer.S(833123078);
                            // The new words card appears only when total > 0, and its subtitle
                            // formats newCount into R.string.learn_waiting_in_deck. It is
                            // highlighted when newCount > 0 and no mode is set. For example,
                            // newCount 5 with mode null is highlighted, while newCount 5 with any
                            // mode, or newCount 0, is not.
                            if (total > 0) {
                                AppIcon sparkle = AppIcon.SPARKLE;
                                String title = a.a_2.a0(R.string.session_learn_new_words, composer);
                                String subtitle = a.a_2.b0(R.string.learn_waiting_in_deck, new Object[]{newCount}, composer);
                                boolean highlighted = newCount > 0 && session == null;
                                f1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 0.0F, 0.0F, 0.0F, Dimensions.bottomPadding, 7);
                                composer.S(833136839);
                                boolean invalid = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(onStartSession);
                                Object remembered = composer.I();
                                if (invalid || remembered == empty) {
                                    remembered = new LearnActionLambda(coroutineScope, viewModel, onStartSession, 2);
                                    composer.c0(remembered);
                                }
                                va.a_2 onLearnNew = (va.a_2) remembered;
                                composer.p(false);
                                LearnScreenKt.ActionCard(sparkle, title, subtitle, onLearnNew, cardModifier, highlighted, composer, 6, 0);
                            }
                            // This p(false) pairs with S(833123078). It must stay outside the if
                            // so that it runs whether or not the card was drawn.
                            composer.p(false);
                            AppIcon book = AppIcon.BOOK;
                            String curatedTitle = a.a_2.a0(R.string.curated_lists_title, composer);
                            composer.S(833152565);
                            // The curated lists action is checked against the callback and the
                            // state holder object itself, not a value read from it.
                            boolean invalid = composer.f(onOpenCuratedLists) | composer.f(state);
                            Object remembered = composer.I();
                            if (invalid || remembered == empty) {
                                remembered = new DefaultLanguageAction(onOpenCuratedLists, state, 1);
                                composer.c0(remembered);
                            }
                            va.a_2 onOpenCurated = (va.a_2) remembered;
                            composer.p(false);
                            // The curated card has no subtitle or modifier and is never
                            // highlighted. It is drawn whenever the status is not an error,
                            // including when total is 0.
                            LearnScreenKt.ActionCard(book, curatedTitle, null, onOpenCurated, null, false, composer, 390, 48);
                            composer.p(false);
                        }
                        // Both p(true) calls come after this spacer and match the two W() calls
                        // opened earlier in this branch.
                        ComposeHelpers.verticalSpacer(0, composer);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    z.p_2 scope = (z.p_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    wa.k_2.f("$this$GradientScaffold", scope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The outer node fills the screen and holds, in order, the top bar, the
                        // preview box and a row of two buttons.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        va.a_2 onBack = (va.a_2) first;
                        t0.s0_2 imageState = (t0.s0_2) third;
                        t0.v0_2 scaleState = (t0.v0_2) second;
                        t0.s0_2 offsetState = (t0.s0_2) seventh;
                        t0.s0_2 cropState = (t0.s0_2) eighth;
                        t0.s0_2 previewState = (t0.s0_2) fourth;
                        t0.v0_2 sizeState = (t0.v0_2) fifth;
                        Bitmap originalBitmap = (Bitmap) sixth;
                        z.t_2 measurePolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
                        int keyHash = composer.P;
                        t0.c1_2 locals = composer.m();
                        f1.q_2 modifier = f1.a_2.c(fillMaxSize, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j.f;
                        t0.d_2.S(measurePolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocals = d2.j.e;
                        t0.d_2.S(locals, composer, setLocals);
                        d2.h_2 setKeyHash = d2.j.g;
                        if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                            k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j.d;
                        t0.d_2.S(modifier, composer, setModifier);
                        // The top bar's trailing content is GroupListLambda over the image, scale,
                        // offset, crop and preview holders. cropState and previewState are used
                        // nowhere else in this branch.
                        ComposeHelpers.topAppBar(a.a_2.a0(R.string.avatar_adjust_title, composer), onBack, null, null, false,
                                b1.c_2.b(2110920926, new GroupListLambda(imageState, scaleState, offsetState, cropState, previewState, 2), composer), composer, 221184, 12);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // The preview box sits on weighted, which z.u_2.a builds from the
                        // full-width fill, and is padded sideways by Dimensions.screenPadding.
                        f1.q_2 weighted = z.u_2.a(fillMaxWidth);
                        float padding = Dimensions.screenPadding;
                        // The box content is FeedbackScreenLambda over sizeState, imageState,
                        // scaleState and offsetState. sizeState is read nowhere else in this
                        // class.
                        z.b_2.a(androidx.compose.foundation.layout.c_2.k(weighted, padding, 0.0F, 2), null, false,
                                b1.c_2.b(-964107432, new app.dictionary.ui.FeedbackScreenLambda(sizeState, imageState, scaleState, offsetState), composer), composer, 3072, 6);
                        f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(fillMaxWidth,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        // The row node is spaced by z.i_2.g(12) with alignment f1.b_2.o, and is
                        // set up with the same W() and setter order as the outer node.
                        z.d1_2 rowPolicy = z.c1_2.b(z.i_2.g(12), f1.b_2.o, composer, 6);
                        int rowKeyHash = composer.P;
                        t0.c1_2 rowLocals = composer.m();
                        f1.q_2 rowNodeModifier = f1.a_2.c(rowModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                            k0.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.d_2.S(rowNodeModifier, composer, setModifier);
                        String flipLabel = a.a_2.a0(R.string.avatar_flip, composer);
                        // The flip icon is built only when the static field xb.l_2.b is still
                        // null, and is then stored there. Later passes, and any other reader of
                        // that field, reuse the same instance.
                        r1.f_2 flipIcon = xb.l_2.b;
                        if (flipIcon == null) {
                            r1.e_2 builder = new r1.e_2("Filled.Flip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r1.h0_2.a;
                            m1.q0_2 fill = new m1.q0_2(m1.t_2.b);
                            k6.f_2 path = new k6.f_2(1);
                            path.h(15.0F, 21.0F);
                            path.e(2.0F);
                            path.l(-2.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.b();
                            path.h(19.0F, 9.0F);
                            path.e(2.0F);
                            path.f(21.0F, 7.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.b();
                            path.h(3.0F, 5.0F);
                            path.l(14.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(4.0F);
                            path.l(-2.0F);
                            path.f(5.0F, 19.0F);
                            path.f(5.0F, 5.0F);
                            path.e(4.0F);
                            path.f(9.0F, 3.0F);
                            path.f(5.0F, 3.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.b();
                            path.h(19.0F, 3.0F);
                            path.l(2.0F);
                            path.e(2.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.h(11.0F, 23.0F);
                            path.e(2.0F);
                            path.f(13.0F, 1.0F);
                            path.e(-2.0F);
                            path.l(22.0F);
                            path.b();
                            path.h(19.0F, 17.0F);
                            path.e(2.0F);
                            path.l(-2.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.b();
                            path.h(15.0F, 5.0F);
                            path.e(2.0F);
                            path.f(17.0F, 3.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.b();
                            path.h(19.0F, 13.0F);
                            path.e(2.0F);
                            path.l(-2.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.b();
                            path.h(19.0F, 21.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.b();
                            r1.e_2.a(builder, path.f, fill);
                            flipIcon = builder.b();
                            xb.l_2.b = flipIcon;
                        }
                        z.f1_2 rowScope = z.f1_2.a;
                        f1.n_2 baseModifier = f1.n_2.f;
                        // Both buttons get rowScope.a(baseModifier, 1.0F, true) with identical
                        // arguments, so the row treats them alike.
                        f1.q_2 flipModifier = rowScope.a(baseModifier, 1.0F, true);
                        composer.S(-2029005112);
                        // The flip action depends only on the image and offset holders, which
                        // FlipBitmapAction captures together with 0.
                        boolean invalid = composer.f(imageState) | composer.f(offsetState);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new FlipBitmapAction(imageState, offsetState, 0);
                            composer.c0(remembered);
                        }
                        va.a_2 onFlip = (va.a_2) remembered;
                        composer.p(false);
                        IconButtons.labeledIconButton(flipLabel, flipIcon, flipModifier, onFlip, composer, 0);
                        String resetLabel = a.a_2.a0(R.string.avatar_reset, composer);
                        // The reset icon follows the same build-once pattern and is cached in the
                        // static field ya.a_2.d.
                        r1.f_2 resetIcon = ya.a_2.d;
                        if (resetIcon == null) {
                            r1.e_2 builder = new r1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r1.h0_2.a;
                            m1.q0_2 fill = new m1.q0_2(m1.t_2.b);
                            k6.f_2 path = new k6.f_2(1);
                            path.h(17.65F, 6.35F);
                            path.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.j(3.57F, 8.0F, 7.99F, 8.0F);
                            path.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.e(-2.08F);
                            path.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.j(2.69F, -6.0F, 6.0F, -6.0F);
                            path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.f(13.0F, 11.0F);
                            path.e(7.0F);
                            // This segment is added straight onto path.f, the same list later
                            // passed to r1.e_2.a, so it falls between the e(7.0F) and g(-2.35F,
                            // 2.35F) steps in drawing order.
                            r1.a0_2 relativeLine = new r1.a0_2(4.0F);
                            ArrayList nodes = path.f;
                            nodes.add(relativeLine);
                            path.g(-2.35F, 2.35F);
                            path.b();
                            r1.e_2.a(builder, nodes, fill);
                            resetIcon = builder.b();
                            ya.a_2.d = resetIcon;
                        }
                        f1.q_2 resetModifier = rowScope.a(baseModifier, 1.0F, true);
                        composer.S(-2028997278);
                        // Reset is rebuilt when the image, scale or offset holder changes, or when
                        // the original bitmap does. It is the only use of originalBitmap, which is
                        // checked with composer.h while the holders are checked with composer.f.
                        boolean invalidReset = composer.f(imageState) | composer.h(originalBitmap) | composer.f(scaleState) | composer.f(offsetState);
                        Object rememberedReset = composer.I();
                        if (invalidReset || rememberedReset == empty) {
                            rememberedReset = new app.onboarding.ActionCallback(originalBitmap, imageState, scaleState, offsetState, 6);
                            composer.c0(rememberedReset);
                        }
                        va.a_2 onReset = (va.a_2) rememberedReset;
                        composer.p(false);
                        // Both labeled buttons are emitted before the two p(true) calls, which
                        // match the row's W() and the outer node's W().
                        IconButtons.labeledIconButton(resetLabel, resetIcon, resetModifier, onReset, composer, 0);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.p_2 scope = (z.p_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    wa.k_2.f("$this$GradientScaffold", scope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        va.a_2 onBack = (va.a_2) first;
                        Context context = (Context) second;
                        t0.s0_2 reminderState = (t0.s0_2) third;
                        t0.d2_2 permissionMissing = (t0.s0_2) seventh;
                        ReminderViewModel viewModel = (ReminderViewModel) eighth;
                        d.i_2 launcher = (d.i_2) fourth;
                        k4_2 snackbarHost = (k4_2) fifth;
                        List items = (List) sixth;
                        z.c_2 arrangement = z.i_2.c;
                        f1.g_2 alignment = f1.b_2.r;
                        z.t_2 measurePolicy = z.r_2.a(arrangement, alignment, composer, 0);
                        int keyHash = composer.P;
                        t0.c1_2 locals = composer.m();
                        f1.q_2 modifier = f1.a_2.c(fillMaxSize, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j.f;
                        t0.d_2.S(measurePolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocals = d2.j.e;
                        t0.d_2.S(locals, composer, setLocals);
                        d2.h_2 setKeyHash = d2.j.g;
                        if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                            k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j.d;
                        t0.d_2.S(modifier, composer, setModifier);
                        // The title is R.string.settings_practice_reminder, and no trailing
                        // content is passed (the sixth argument is null), unlike the avatar top
                        // bar.
                        ComposeHelpers.topAppBar(a.a_2.a0(R.string.settings_practice_reminder, composer), onBack, null, null, false, null, composer,
                                24576, 44);
                        // The content node wraps the fill in scrollModifier and then pads it with
                        // Dimensions.screenPadding on two of the padding arguments.
                        f1.q_2 scrollModifier = pb.n0.C(fillMaxSize, pb.n0.A(composer));
                        float padding = Dimensions.screenPadding;
                        f1.q_2 contentModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(scrollModifier,
                                padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                        // Children of the inner column are spaced by Dimensions.sectionSpacing.
                        z.t_2 innerPolicy = z.r_2.a(z.i_2.g(Dimensions.sectionSpacing), alignment, composer, 6);
                        int innerKeyHash = composer.P;
                        t0.c1_2 innerLocals = composer.m();
                        f1.q_2 innerModifier = f1.a_2.c(contentModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(innerPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(innerLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), innerKeyHash)) {
                            k0.n_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        t0.d_2.S(innerModifier, composer, setModifier);
                        composer.S(1110167356);
                        // The notifications-off banner shows only when reminders are enabled and
                        // permissionMissing holds true; with reminders disabled, a missing
                        // permission shows nothing here. S(1110167356) and the p(false) after the
                        // if pair up whether or not the banner is drawn.
                        if (((ReminderState) reminderState.getValue()).enabled && (Boolean) permissionMissing.getValue()) {
                            composer.S(1110169880);
                            boolean invalid = composer.h(context);
                            Object remembered = composer.I();
                            if (invalid || remembered == empty) {
                                // The banner action is ContextActionLambda with 11 over context,
                                // and it is rebuilt only when the context changes.
                                remembered = new ContextActionLambda(11, context);
                                composer.c0(remembered);
                            }
                            va.a_2 onBannerClick = (va.a_2) remembered;
                            composer.p(false);
                            ScreenComposablesKt.NotificationsOffCard(onBannerClick, composer, 0);
                        }
                        composer.p(false);
                        // The settings body is ReminderSettingsContent, given the view model,
                        // context, launcher, reminder holder, snackbar host and items. The
                        // permission holder is not passed to it, so only the banner above reads
                        // that holder.
                        v1.c_2.g(null, b1.c_2.b(1633057797, new ReminderSettingsContent(viewModel, context, launcher, reminderState, snackbarHost, items), composer), composer, 48);
                        ComposeHelpers.verticalSpacer(0, composer);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
