/*
 * Renders one of five screen bodies from a single function object. Each of the five constructors
 * stores its own arguments in the same ten fields and fixes branch. c(...) then switches on
 * branch, casts those fields back to that screen's types and emits its layout. Branches 0 and 1
 * show pull-to-refresh content, branch 2 a scrolling form of section cards with an optional error
 * line, branch 3 a pointer-driven row of cards around the current index, and branch 4, reached
 * through default, either a finished message or the study container. Actions passed to children
 * are cached and rebuilt only when a captured value changes or nothing is cached yet.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.deck.ui.CardClickAction;
import app.deck.ui.DeckScreenLambda;
import app.deck.ui.DeckViewModel;
import app.deck.ui.LearnScreenLambda;
import app.deck.ui.StateSetter;


import app.flow.StudyComposables;

import app.learn.PracticeViewModel;

import app.paywall.PaywallScreenContent;

import app.practice.AppScreensKt;
import app.onboarding3.ProfileEditViewModel;
import app.practice.ScreenComposablesKt;

import app.review.CheckComposables;
import app.review.LearnPlayerState;
import app.review.LearnViewModel;
import app.review.PlayerViewModel;
import app.review.ProgressIndicatorOffset;
import app.review.ProgressTickJob;
import app.review.ReviewSessionJob;
import app.review.StudyComposablesKt;

import app.screens.ScreenContent;
import app.screens.ScreenLambda;

import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;

import app.ui.ComposeHelpers;

import app.ui.compose.StateSetterAction;
import app.ui.compose.ToastMessage;

import app.toast.AppHelpers;

import app.voice.SpeechPlayer;

import b2.j0_2;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.StudySession;
import com.dorverel.wordedge.data.model.UserProfile;

import java.util.List;
import java.util.Locale;

import m2.h0_2;

import p0.r3_2;

import app.request.x0_2;

import t0.c1_2;
import t0.d2_2;
import t0.n0;
import t0.s0_2;

/**
 * Composable content lambdas for several screens; {@code branch} selects which one is rendered.
 */
public final class ScreenContentLambda2 implements va.f_2 {
    /**
     * Set by the constructor to 0, 1, 2, 3 or 4 and never changed. Value 4 has no case label, so
     * it is served by the default branch of c(...).
     */
    public final int branch;
    /**
     * Holds a different value per branch: the list UI state in branch 0, the refreshing flag state
     * in branch 1, the permission requester in branch 2, the density in branch 3 and the player
     * state in branch 4.
     */
    public final Object stateHolder;
    /**
     * Holds the coroutine scope in branches 0, 1 and 3, the ProfileEditViewModel in branch 2 and
     * the LearnViewModel in branch 4.
     */
    public final Object context;
    /**
     * Holds the list view model in branch 0, the PracticeViewModel in branch 1, the gate in branch
     * 2, the LearnViewModel in branch 3 and the StudySession in branch 4.
     */
    public final Object data;
    /**
     * Holds the first function argument in branches 0, 1, 3 and 4, and the Locale in branch 2.
     */
    public final Object handler;
    /**
     * Holds the toast state in branches 0 and 4, the third mutable state in branch 1, the
     * UserProfile in branch 2 and the SpeechPlayer in branch 3.
     */
    public final Object extraState;
    /**
     * Holds the DeckViewModel in branch 0, the third function in branches 1 and 3, the fourth
     * callback in branch 2 and the PlayerViewModel in branch 4.
     */
    public final Object lambda;
    /**
     * Holds the refreshing flag state in branch 0, the second mutable state in branches 1 and 4,
     * the second callback in branch 2 and the String passed to each card in branch 3.
     */
    public final Object extra;
    /**
     * The only field with a typed declaration. It holds the second function in branches 0, 1, 3
     * and 4, and the third callback in branch 2.
     */
    public final ha.c_2 secondHandler;
    /**
     * Holds the back or exit callback in branches 0, 1, 2 and 4. In branch 3 it holds the
     * LearnPlayerState, which c(...) reads back several times.
     */
    public final Object onClick;

    /**
     * Builds branch 1. The first mutable state becomes the refreshing flag read by c(...), while
     * the second and third are only handed on to LearnScreenLambda.
     */
    public ScreenContentLambda2(kb.c_2 coroutineScope, PracticeViewModel practiceViewModel, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, va.c_2 function1, va.c_2 function12, va.c_2 function13, va.a_2 callback) {
        this.branch = 1;
        this.context = coroutineScope;
        this.data = practiceViewModel;
        this.stateHolder = mutableState;
        this.extra = mutableState2;
        this.extraState = mutableState3;
        this.handler = function1;
        this.secondHandler = function12;
        this.lambda = function13;
        this.onClick = callback;
    }

    /**
     * Builds branch 2, the form. Each argument is kept for the section card or the top bar action
     * that needs it.
     */
    public ScreenContentLambda2(va.a_2 callback, ProfileEditViewModel profileEditViewModel, k1.g_2 gate, d.i_2 permissionRequester, va.a_2 callback2, UserProfile userProfile, Locale locale, va.a_2 callback3, va.a_2 callback4) {
        this.branch = 2;
        this.onClick = callback;
        this.context = profileEditViewModel;
        this.data = gate;
        this.stateHolder = permissionRequester;
        this.extra = callback2;
        this.extraState = userProfile;
        this.handler = locale;
        this.secondHandler = callback3;
        this.lambda = callback4;
    }

    /**
     * Builds branch 3. The player state goes into onClick and the density into stateHolder; c(...)
     * reads the current index and the card list from that player state.
     */
    public ScreenContentLambda2(LearnPlayerState learnPlayerState, LearnViewModel learnViewModel, kb.c_2 coroutineScope, y2.b_2 density, String str, SpeechPlayer speechPlayer, va.c_2 function1, va.c_2 function12, va.c_2 function13) {
        this.branch = 3;
        this.onClick = learnPlayerState;
        this.data = learnViewModel;
        this.context = coroutineScope;
        this.stateHolder = density;
        this.extra = str;
        this.extraState = speechPlayer;
        this.handler = function1;
        this.secondHandler = function12;
        this.lambda = function13;
    }

    /**
     * Builds branch 4. The first mutable state must hold a LearnPlayerState, the second is written
     * through a cached StateSetter, and the third is the toast state.
     */
    public ScreenContentLambda2(LearnViewModel learnViewModel, StudySession studySession, PlayerViewModel playerHolder, va.c_2 function1, va.c_2 function12, va.a_2 callback, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3) {
        this.branch = 4;
        this.context = learnViewModel;
        this.data = studySession;
        this.lambda = playerHolder;
        this.handler = function1;
        this.secondHandler = function12;
        this.onClick = callback;
        this.stateHolder = mutableState;
        this.extra = mutableState2;
        this.extraState = mutableState3;
    }

    /**
     * Builds branch 0. The first state must hold a CuratedListState, the second a Boolean
     * refreshing flag, and the third is read as the toast message.
     */
    public ScreenContentLambda2(va.a_2 callback, kb.c_2 coroutineScope, CuratedListViewModel curatedListsViewModel, s0_2 mutableState, s0_2 mutableState2, va.c_2 function1, DeckViewModel deckViewModel, va.c_2 function12, s0_2 mutableState3) {
        this.branch = 0;
        this.onClick = callback;
        this.context = coroutineScope;
        this.data = curatedListsViewModel;
        this.stateHolder = mutableState;
        this.extra = mutableState2;
        this.handler = function1;
        this.lambda = deckViewModel;
        this.secondHandler = function12;
        this.extraState = mutableState3;
    }

    /**
     * Copies every field into a local once, then casts the three arguments to the receiver scope,
     * the composer and an int change mask for the chosen branch. Every branch returns ha.q_2.a.
     */
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        int branch = this.branch;
        // Cached slots read back through composer.I() are compared with this marker. A match means
        // nothing has been stored yet, so a new action is built and stored with c0.
        n0 empty = t0.l_2.a;
        ha.q_2 unit = ha.q_2.a;
        Object extra = this.extra;
        ha.c_2 secondHandler = this.secondHandler;
        Object handler = this.handler;
        Object lambda = this.lambda;
        Object data = this.data;
        Object context = this.context;
        Object extraState = this.extraState;
        Object stateHolder = this.stateHolder;
        Object onClick = this.onClick;
        switch (branch) {
            case 0: {
                z.p_2 boxScope = (z.p_2) receiver;
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                s0_2 toastState = (s0_2) extraState;
                wa.k_2.f("$this$GradientScaffold", boxScope);
                // When bits 1 and 2 of changed are clear, bit 4 or bit 2 is set from
                // composer.f(boxScope). For example, changed 0 becomes 2 when f returns false and
                // 4 when it returns true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // Masking with 19 keeps bits 1, 2 and 16. Only a result of exactly 18, together
                // with z() returning true, takes the M() path and emits nothing. Changed 2 gives
                // 2, so the body runs.
                if ((changed & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    va.a_2 callback = (va.a_2) onClick;
                    kb.c_2 coroutineScope = (kb.c_2) context;
                    CuratedListViewModel curatedListsViewModel = (CuratedListViewModel) data;
                    s0_2 uiState = (s0_2) stateHolder;
                    d2_2 refreshingState = (s0_2) extra;
                    va.c_2 function1 = (va.c_2) handler;
                    DeckViewModel deckViewModel = (DeckViewModel) lambda;
                    va.c_2 function12 = (va.c_2) secondHandler;
                    // Emits the outer column node. The sequence of W, then l or f0, then S for the
                    // measure policy, local map, key hash and modifier repeats for every node in
                    // this method. The key hash is re-applied only when O is true or the stored
                    // value differs from keyHash.
                    z.t_2 measurePolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    f1.q_2 modifier = f1.a_2.c(fillMaxSize, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeConstructor = d2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(measurePolicy, composer, d2.j.f);
                    t0.d_2.S(localMap, composer, d2.j.e);
                    d2.h_2 keyHashSetter = d2.j.g;
                    if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                        k0.n_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    t0.d_2.S(modifier, composer, d2.j.d);
                    // The subtitle count is read from the uiState value cast to CuratedListState.
                    // That value must be non-null.
                    ComposeHelpers.topAppBar(ComposeHelpers.getString2(R.string.curated_lists_title, composer), callback, null,
                            ComposeHelpers.getFormattedString(R.string.curated_lists_count, new Object[]{((CuratedListState) uiState.getValue()).getItems().size()},
                            composer), false, null, composer, 0, 52);
                    // Unboxing the state value throws a NullPointerException if the state holds
                    // null, so the refreshing state must always carry a Boolean.
                    boolean refreshing = (Boolean) refreshingState.getValue();
                    composer.S(-928154386);
                    // Both h calls are evaluated with a non-short-circuit or, so each input is
                    // checked on every pass. The cached refresh action is replaced when either the
                    // scope or the view model reports a change.
                    boolean zChanged = composer.h(coroutineScope) | composer.h(curatedListsViewModel);
                    Object refreshAction = composer.I();
                    if (zChanged || refreshAction == empty) {
                        // Tag 0 selects the curated-list refresh inside PracticeActions. Branch 1
                        // reuses the class with tag 12.
                        refreshAction = new PracticeActions(coroutineScope, curatedListsViewModel, refreshingState, 0);
                        composer.c0(refreshAction);
                    }
                    va.a_2 onRefresh = (va.a_2) refreshAction;
                    composer.p(false);
                    // The refresh container gets the current flag, the cached refresh action and
                    // fillMaxSize. Its content is a ScreenLambda that captures the UI state, both
                    // view models, the scope and the two functions.
                    r0.j.a(refreshing, onRefresh, fillMaxSize, null, null, null,
                            b1.c_2.b(-567573299, new ScreenLambda(uiState, curatedListsViewModel, function1, coroutineScope, deckViewModel, function12), composer), composer, 1573248);
                    composer.p(true);
                    ToastMessage toastMessage = (ToastMessage) toastState.getValue();
                    composer.S(2014100496);
                    // The dismiss action is built only when the slot is empty and is not keyed on
                    // toastState. The same StateSetterAction is therefore reused for the life of
                    // this slot.
                    Object dismissAction = composer.I();
                    if (dismissAction == empty) {
                        dismissAction = new StateSetterAction(toastState, 6);
                        composer.c0(dismissAction);
                    }
                    va.a_2 onDismiss = (va.a_2) dismissAction;
                    composer.p(false);
                    // Only the bits of changed under mask 14, which carry the receiver's flags,
                    // are forwarded with the box scope to the toast host.
                    AppHelpers.ToastHost(boxScope, toastMessage, onDismiss, 0.0f, composer, (changed & 14) | 384, 4);
                }
                return unit;
            }
            case 1: {
                z.p_2 boxScope = (z.p_2) receiver;
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                PracticeViewModel practiceViewModel = (PracticeViewModel) data;
                kb.c_2 coroutineScope = (kb.c_2) context;
                d2_2 refreshingState = (s0_2) stateHolder;
                wa.k_2.f("$this$GradientScaffold", boxScope);
                // Unlike branch 0, the receiver is not checked with f here. The mask 17 is tested
                // directly against the incoming flags, so 16 with z() true takes the M() path.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Same unboxing rule as in branch 0: the state held in stateHolder must
                    // contain a non-null Boolean.
                    boolean refreshing = (Boolean) refreshingState.getValue();
                    composer.S(-123731100);
                    // The refresh action is rebuilt when the scope or the PracticeViewModel
                    // changes, in the same way as in branch 0.
                    boolean zChanged = composer.h(coroutineScope) | composer.h(practiceViewModel);
                    Object refreshAction = composer.I();
                    if (zChanged || refreshAction == empty) {
                        refreshAction = new PracticeActions(coroutineScope, practiceViewModel, refreshingState, 12);
                        composer.c0(refreshAction);
                    }
                    va.a_2 onRefresh = (va.a_2) refreshAction;
                    composer.p(false);
                    // LearnScreenLambda receives the two remaining states, the view model, the
                    // scope, all three functions and the callback, in that order. The refresh
                    // container wraps it.
                    r0.j.a(refreshing, onRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                            b1.c_2.b(1180242516,
                            new LearnScreenLambda((d2_2) extra, (d2_2) extraState, practiceViewModel, coroutineScope, (va.c_2) handler, (va.c_2) secondHandler, (va.c_2) lambda,
                            (va.a_2) onClick), composer), composer, 1573248);
                }
                return unit;
            }
            case 2: {
                z.p_2 boxScope = (z.p_2) receiver;
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                wa.k_2.f("$this$GradientScaffold", boxScope);
                // Same flag test as branch 1: the receiver scope is not folded into changed before
                // the 17/16 check.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The outer column uses this modifier derived from fillMaxSize. The inner
                    // scrolling column uses fillMaxSize directly.
                    f1.q_2 modifierMatchParentSize = z.b_2.h(fillMaxSize);
                    va.a_2 callback = (va.a_2) onClick;
                    ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) context;
                    k1.g_2 gate = (k1.g_2) data;
                    d.i_2 permissionRequester = (d.i_2) stateHolder;
                    va.a_2 callback2 = (va.a_2) extra;
                    UserProfile userProfile = (UserProfile) extraState;
                    Locale locale = (Locale) handler;
                    va.a_2 callback3 = (va.a_2) secondHandler;
                    va.a_2 callback4 = (va.a_2) lambda;
                    z.c_2 topArrangement = z.i_2.c;
                    f1.g_2 startAlignment = f1.b_2.r;
                    z.t_2 measurePolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    f1.q_2 modifier = f1.a_2.c(modifierMatchParentSize, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeConstructor = d2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    d2.h_2 measurePolicySetter = d2.j.f;
                    t0.d_2.S(measurePolicy, composer, measurePolicySetter);
                    d2.h_2 localMapSetter = d2.j.e;
                    t0.d_2.S(localMap, composer, localMapSetter);
                    d2.h_2 keyHashSetter = d2.j.g;
                    if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                        k0.n_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d2.h_2 modifierSetter = d2.j.d;
                    t0.d_2.S(modifier, composer, modifierSetter);
                    // The top bar action DeckScreenLambda with tag 2 captures the view model, the
                    // gate and the back callback. The title comes from the profile edit string.
                    ComposeHelpers.topAppBar(ComposeHelpers.getString2(R.string.profile_edit_title, composer), callback, null, null, false,
                            b1.c_2.b(-1109312879, new DeckScreenLambda(profileEditViewModel, gate, callback, 2), composer), composer, 221184, 12);
                    // The form column scrolls and has horizontal screen padding. Sections are
                    // spaced by Dimensions.sectionSpacing.
                    f1.q_2 modifierHorizontalPadding = androidx.compose.foundation.layout.c_2.i(AppScreensKt.withScrollState(fillMaxSize, AppScreensKt.rememberScrollableState(composer, 0)), Dimensions.screenPadding);
                    z.t_2 sectionMeasurePolicy = z.r_2.a(z.i_2.g(Dimensions.sectionSpacing), startAlignment, composer, 6);
                    int sectionKeyHash = composer.P;
                    c1_2 sectionLocalMap = composer.m();
                    f1.q_2 sectionModifier = f1.a_2.c(modifierHorizontalPadding, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(sectionMeasurePolicy, composer, measurePolicySetter);
                    t0.d_2.S(sectionLocalMap, composer, localMapSetter);
                    if (composer.O || !wa.k_2.a(composer.I(), sectionKeyHash)) {
                        k0.n_2.r(sectionKeyHash, composer, sectionKeyHash, keyHashSetter);
                    }
                    t0.d_2.S(sectionModifier, composer, modifierSetter);
                    // Sections are emitted in a fixed order: photo, display name, email, country,
                    // language and timezone. Only email, language and timezone pass a footnote
                    // string. The others pass null and a different final argument.
                    ScreenComposablesKt.SectionCard(ComposeHelpers.getString2(R.string.profile_photo, composer), null,
                            b1.c_2.b(-297166280, new DeckScreenLambda(profileEditViewModel, permissionRequester, callback2, 3), composer), composer, 384, 2);
                    ScreenComposablesKt.SectionCard(ComposeHelpers.getString2(R.string.profile_display_name, composer), null,
                            b1.c_2.b(81010415, new ScreenContent(profileEditViewModel, 6, gate), composer), composer, 384, 2);
                    // The email section renders from the stored UserProfile through
                    // PaywallScreenContent with tag 6. It does not read the view model.
                    ScreenComposablesKt.SectionCard(ComposeHelpers.getString2(R.string.profile_email, composer), ComposeHelpers.getString2(R.string.profile_email_footnote, composer),
                            b1.c_2.b(1303613040, new PaywallScreenContent(6, userProfile), composer), composer, 384, 0);
                    // The country section captures the Locale and the third callback through
                    // DeckScreenLambda with tag 4.
                    ScreenComposablesKt.SectionCard(ComposeHelpers.getString2(R.string.profile_country, composer), null,
                            b1.c_2.b(-1768751631, new DeckScreenLambda(profileEditViewModel, locale, callback3, 4), composer), composer, 384, 2);
                    ScreenComposablesKt.SectionCard(ComposeHelpers.getString2(R.string.profile_language, composer),
                            ComposeHelpers.getString2(R.string.profile_language_footnote, composer),
                            b1.c_2.b(-546149006, new PaywallScreenContent(7, profileEditViewModel), composer), composer, 384, 0);
                    ScreenComposablesKt.SectionCard(ComposeHelpers.getString2(R.string.profile_timezone, composer),
                            ComposeHelpers.getString2(R.string.profile_timezone_footnote, composer),
                            b1.c_2.b(676453619, new ScreenContent(profileEditViewModel, callback4, 7), composer), composer, 384, 0);
                    // The error line is drawn only when errorState holds a non-null String. A null
                    // value emits nothing inside the group.
                    String str = (String) profileEditViewModel.errorState.getValue();
                    composer.S(783716583);
                    if (str != null) {
                        h0_2 textStyle = TypographyStyles.defaultTextStyle;
                        // The error text is drawn at a fixed size of 13 in crimson, whatever
                        // the text style's own size.
                        long fontSize = ScreenComposablesKt.packInt(13);
                        r3_2.b(str, null, ColorPalette.crimson, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                3456, 1572864, 65522);
                    }
                    // Runs after the error text, whether or not the error was shown, and before
                    // the branch returns.
                    v4.c_2.d(composer, false, true, true);
                }
                return unit;
            }
            case 3: {
                kb.c_2 coroutineScope = (kb.c_2) context;
                LearnViewModel learnViewModel = (LearnViewModel) data;
                androidx.compose.foundation.layout.b_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.b_2) receiver;
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                y2.b_2 density = (y2.b_2) stateHolder;
                LearnPlayerState learnPlayerState = (LearnPlayerState) onClick;
                wa.k_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
                // Folds the receiver into changed exactly as branch 0 does, then applies the 19/18
                // test in one expression.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    float maxWidth = boxWithConstraintsScope.b();
                    // Card width is the available width minus 68, floored at zero. The step
                    // between cards adds 12. For example, width 360 gives card width 292 and step
                    // 304, while width 50 gives card width 0 and step 12.
                    float overflow = maxWidth - 68.0f;
                    float cardWidth = Math.max(0.0f, overflow);
                    float cardStep = Math.max(0.0f, overflow) + 12.0f;
                    // Built on every pass and not cached. The same spec object is handed to both
                    // the tick job and the session job built below.
                    x0_2 springSpec = t.d_2.q(0.86f, 400.0f, null, 4);
                    composer.S(2009376509);
                    Object animatableValue = composer.I();
                    // The animatable is created only when its slot is empty, starting at
                    // computeSpacing for the current index. Later changes to the index or width do
                    // not recreate it; only the jobs below react to them.
                    if (animatableValue == empty) {
                        animatableValue = t.d_2.a(computeSpacing(learnPlayerState.index, maxWidth));
                        composer.c0(animatableValue);
                    }
                    t.c_2 animatable = (t.c_2) animatableValue;
                    // Both float holders start at 0f and are created only once. They are passed to
                    // ReviewSessionJob only; the composition itself never reads them.
                    Object dragOffsetValue = k0.n_2.g(2009378679, composer, false);
                    if (dragOffsetValue == empty) {
                        dragOffsetValue = t0.d_2.J(0.0f);
                        composer.c0(dragOffsetValue);
                    }
                    t0.v0_2 dragOffset = (t0.v0_2) dragOffsetValue;
                    Object dragDeltaValue = k0.n_2.g(2009380567, composer, false);
                    if (dragDeltaValue == empty) {
                        dragDeltaValue = t0.d_2.J(0.0f);
                        composer.c0(dragDeltaValue);
                    }
                    t0.v0_2 dragDelta = (t0.v0_2) dragDeltaValue;
                    composer.p(false);
                    int currentIndex = learnPlayerState.index;
                    List cards = learnPlayerState.cards;
                    Integer indexKey = currentIndex;
                    Float widthKey = maxWidth;
                    composer.S(2009383297);
                    // The tick job is rebuilt when the animatable, the width or the player state
                    // changes.
                    boolean zChanged = composer.h(animatable) | composer.c(maxWidth) | composer.h(learnPlayerState);
                    // Reads the same onClick field again, so effectPlayerState and
                    // learnPlayerState always refer to the same object.
                    LearnPlayerState effectPlayerState = (LearnPlayerState) onClick;
                    Object tickJob = composer.I();
                    if (zChanged || tickJob == empty) {
                        tickJob = new ProgressTickJob(animatable, effectPlayerState, springSpec, maxWidth, null, 0);
                        composer.c0(tickJob);
                    }
                    va.e_2 tickBlock = (va.e_2) tickJob;
                    composer.p(false);
                    // The current index and the width are boxed and passed alongside the tick
                    // block, so both values travel with it on every pass.
                    t0.d_2.f(indexKey, widthKey, tickBlock, composer);
                    f1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    Integer pointerKey = currentIndex;
                    Integer cardCount = cards.size();
                    composer.S(2009393924);
                    // The session job captures six inputs and is rebuilt when any of them changes.
                    // Density is checked with f instead of h.
                    boolean zChanged2 = composer.h(animatable) | composer.h(learnViewModel) | composer.c(maxWidth) | composer.h(coroutineScope) | composer.h(learnPlayerState) | composer.f(density);
                    // These two locals re-read the fields, so they are the same objects as
                    // learnPlayerState and density.
                    LearnPlayerState sessionPlayerState = (LearnPlayerState) onClick;
                    y2.b_2 sessionDensity = (y2.b_2) stateHolder;
                    Object sessionJob = composer.I();
                    if (zChanged2 || sessionJob == empty) {
                        sessionJob = new ReviewSessionJob(animatable, dragDelta, dragOffset, learnViewModel, coroutineScope, maxWidth, springSpec, sessionPlayerState, sessionDensity, null);
                        composer.c0(sessionJob);
                    }
                    va.e_2 sessionBlock = (va.e_2) sessionJob;
                    composer.p(false);
                    x1.h_2 pointerInputs = x1.u_2.a;
                    // The pointer-input element is keyed by the current index and the card count.
                    // A change to either restarts the gesture handler built from sessionBlock.
                    f1.q_2 modifierThen = fillMaxSize.k(new SuspendPointerInputElement(pointerKey, cardCount, sessionBlock, 4));
                    String str = (String) extra;
                    SpeechPlayer speechPlayer = (SpeechPlayer) extraState;
                    va.c_2 function1 = (va.c_2) handler;
                    va.c_2 function12 = (va.c_2) secondHandler;
                    va.c_2 function13 = (va.c_2) lambda;
                    j0_2 boxMeasurePolicy = z.m_2.e(f1.b_2.f, false);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    f1.q_2 modifier = f1.a_2.c(modifierThen, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeConstructor = d2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(boxMeasurePolicy, composer, d2.j.f);
                    t0.d_2.S(localMap, composer, d2.j.e);
                    d2.h_2 keyHashSetter = d2.j.g;
                    if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                        k0.n_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    t0.d_2.S(modifier, composer, d2.j.d);
                    composer.S(637489372);
                    // Only the cards within two positions of the current one are composed.
                    int firstVisible = Math.max(0, currentIndex - 2);
                    // The upper end is capped by ia.p_2.V(cards). For example, with currentIndex 1
                    // the range starts at max(0, -1) = 0 and ends at the smaller of V(cards) and
                    // 3.
                    int lastVisible = Math.min(ia.p_2.V(cards), currentIndex + 2);
                    bb.c_2 visibleRange;
                    // An inverted range falls back to bb.e_2.i. The loop below runs only when its
                    // start f is not past its end g.
                    if (firstVisible <= lastVisible) {
                        visibleRange = new bb.e_2(firstVisible, lastVisible, 1);
                    } else {
                        visibleRange = bb.e_2.i;
                    }
                    int index = visibleRange.f;
                    int lastIndex = visibleRange.g;
                    if (index <= lastIndex) {
                        while (true) {
                            // Each visible card is fetched by its absolute index into the full
                            // list, not by its position within the window.
                            Card card = (Card) cards.get(index);
                            composer.Q(637500301, card.getId());
                            composer.S(637508903);
                            // The first action wraps function1 with tag 4 and the second wraps
                            // function13 with tag 5. Each is rebuilt when its function or the card
                            // changes.
                            boolean zChanged3 = composer.f(function1) | composer.h(card);
                            Object firstAction = composer.I();
                            if (zChanged3 || firstAction == empty) {
                                firstAction = new CardClickAction(function1, card, 4);
                                composer.c0(firstAction);
                            }
                            va.a_2 callback = (va.a_2) firstAction;
                            composer.p(false);
                            composer.S(637512454);
                            boolean zChanged4 = composer.f(function13) | composer.h(card);
                            Object secondAction = composer.I();
                            if (zChanged4 || secondAction == empty) {
                                secondAction = new CardClickAction(function13, card, 5);
                                composer.c0(secondAction);
                            }
                            va.a_2 callback2 = (va.a_2) secondAction;
                            composer.p(false);
                            composer.S(637515759);
                            // The offset function depends on the card's index and on cardStep, the
                            // same step computeSpacing multiplies by, so all cards move together
                            // as the one animatable changes.
                            boolean zChanged5 = composer.f(density) | composer.h(animatable) | composer.d(index) | composer.c(cardStep);
                            Object offsetAction = composer.I();
                            if (zChanged5 || offsetAction == empty) {
                                offsetAction = new ProgressIndicatorOffset(animatable, index, cardStep, density);
                                composer.c0(offsetAction);
                            }
                            va.c_2 offsetFunction = (va.c_2) offsetAction;
                            composer.p(false);
                            // Each card gets the offset function as its position and cardWidth as
                            // its width. It also receives the shared player state, view model,
                            // String, SpeechPlayer and both cached actions.
                            StudyComposables.cardFlip(card, learnPlayerState, learnViewModel, str, speechPlayer, callback, function12, callback2,
                                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.f(offsetFunction),
                                    cardWidth).k(androidx.compose.foundation.layout.d_2.b), composer, 0);
                            composer.p(false);
                            // The loop breaks on the last index before incrementing, so index
                            // never moves one past lastIndex, even at the top of the int range.
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                z.p_2 boxScope = (z.p_2) receiver;
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                s0_2 toastState = (s0_2) extraState;
                wa.k_2.f("$this$GradientScaffold", boxScope);
                // Folds the receiver into the flags as branch 0 does, but keeps the result as
                // changedFlags so it can be masked again for the toast host.
                int changedFlags = (changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed;
                if ((changedFlags & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Adds 24 of bottom padding on top of fillMaxSize for the whole column.
                    f1.q_2 modifierPadding = androidx.compose.foundation.layout.c_2.m(fillMaxSize, 0.0f, 0.0f, 0.0f, 24, 7);
                    LearnViewModel learnViewModel = (LearnViewModel) context;
                    StudySession studySession = (StudySession) data;
                    PlayerViewModel playerHolder = (PlayerViewModel) lambda;
                    va.c_2 function1 = (va.c_2) handler;
                    va.c_2 function12 = (va.c_2) secondHandler;
                    va.a_2 callback = (va.a_2) onClick;
                    d2_2 playerState = (s0_2) stateHolder;
                    s0_2 mutableState = (s0_2) extra;
                    z.t_2 measurePolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    f1.q_2 modifier = f1.a_2.c(modifierPadding, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeConstructor = d2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    d2.h_2 measurePolicySetter = d2.j.f;
                    t0.d_2.S(measurePolicy, composer, measurePolicySetter);
                    d2.h_2 localMapSetter = d2.j.e;
                    t0.d_2.S(localMap, composer, localMapSetter);
                    d2.h_2 keyHashSetter = d2.j.g;
                    if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                        k0.n_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d2.h_2 modifierSetter = d2.j.d;
                    t0.d_2.S(modifier, composer, modifierSetter);
                    float screenPadding = Dimensions.screenPadding;
                    // The header box spans only horizontal screen padding, starting from f1.n_2.f
                    // instead of fillMaxSize.
                    f1.q_2 modifierPaddingPair = androidx.compose.foundation.layout.c_2.k(f1.n_2.f, screenPadding, 0.0f, 2);
                    f1.i_2 topStart = f1.b_2.f;
                    j0_2 boxMeasurePolicy = z.m_2.e(topStart, false);
                    int headerKeyHash = composer.P;
                    c1_2 headerLocalMap = composer.m();
                    f1.q_2 headerModifier = f1.a_2.c(modifierPaddingPair, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(boxMeasurePolicy, composer, measurePolicySetter);
                    t0.d_2.S(headerLocalMap, composer, localMapSetter);
                    if (composer.O || !wa.k_2.a(composer.I(), headerKeyHash)) {
                        k0.n_2.r(headerKeyHash, composer, headerKeyHash, keyHashSetter);
                    }
                    t0.d_2.S(headerModifier, composer, modifierSetter);
                    String progressText;
                    // No progress text is shown once the session is done. Otherwise the one-based
                    // position is clamped to the card count: index 4 of 5 cards gives "5/5", index
                    // 5 also gives "5/5", and an empty list at index 0 gives "0/0".
                    if (((LearnPlayerState) playerState.getValue()).done) {
                        progressText = null;
                    } else {
                        LearnPlayerState learnPlayerState = (LearnPlayerState) playerState.getValue();
                        int position = learnPlayerState.index + 1;
                        List cards = learnPlayerState.cards;
                        progressText = Math.min(position, cards.size()) + "/" + cards.size();
                    }
                    // The exit button receives the same callback that the finished dialog uses
                    // below.
                    StudyComposablesKt.showExitButton(progressText, callback, composer, 0);
                    composer.p(true);
                    // The done flag is read again after the header, so the header and the body
                    // both follow the state value current at that moment.
                    if (((LearnPlayerState) playerState.getValue()).done) {
                        composer.S(1396887419);
                        f1.q_2 modifierPaddingPair2 = androidx.compose.foundation.layout.c_2.k(fillMaxSize, screenPadding, 0.0f, 2);
                        j0_2 messageMeasurePolicy = z.m_2.e(topStart, false);
                        int messageKeyHash = composer.P;
                        c1_2 messageLocalMap = composer.m();
                        f1.q_2 messageModifier = f1.a_2.c(modifierPaddingPair2, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(messageMeasurePolicy, composer, measurePolicySetter);
                        t0.d_2.S(messageLocalMap, composer, localMapSetter);
                        if (composer.O || !wa.k_2.a(composer.I(), messageKeyHash)) {
                            k0.n_2.r(messageKeyHash, composer, messageKeyHash, keyHashSetter);
                        }
                        t0.d_2.S(messageModifier, composer, modifierSetter);
                        String title = ComposeHelpers.getString2(R.string.study_all_caught_up, composer);
                        String message;
                        // An empty card list shows the nothing-to-learn text. Any other count is
                        // formatted into the been-through text, so 7 cards passes 7 as the only
                        // format argument.
                        if (((LearnPlayerState) playerState.getValue()).cards.size() == 0) {
                            composer.S(1665503042);
                            message = ComposeHelpers.getString2(R.string.study_nothing_to_learn, composer);
                            composer.p(false);
                        } else {
                            composer.S(1665505515);
                            message = ComposeHelpers.getFormattedString(R.string.study_been_through,
                                    new Object[]{((LearnPlayerState) playerState.getValue()).cards.size()}, composer);
                            composer.p(false);
                        }
                        // The info dialog is shown with the title, the message, the exit callback
                        // and CheckComposables.lambda. No study content is emitted while done is
                        // true.
                        StudyComposablesKt.showInfoDialog(title, message, callback, CheckComposables.lambda, null, composer, 3072, 16);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.S(1397480883);
                        LearnPlayerState learnPlayerState = (LearnPlayerState) playerState.getValue();
                        // The dialect comes from the stored StudySession and the speech player
                        // from the PlayerViewModel. Both are read on each pass.
                        String dialect = studySession.getDialect();
                        SpeechPlayer speechPlayer = playerHolder.player;
                        composer.S(-1478933722);
                        Object stateSetter = composer.I();
                        // The StateSetter with tag 13 is built only once and is not keyed on
                        // mutableState.
                        if (stateSetter == empty) {
                            stateSetter = new StateSetter(mutableState, 13);
                            composer.c0(stateSetter);
                        }
                        va.c_2 function13 = (va.c_2) stateSetter;
                        composer.p(false);
                        composer.S(-1478930452);
                        // The dispatcher with tag 12 is rebuilt when function12 or the
                        // StudySession changes.
                        boolean zChanged = composer.f(function12) | composer.h(studySession);
                        Object sessionAction = composer.I();
                        if (zChanged || sessionAction == empty) {
                            sessionAction = new com.dorverel.wordedge.data.model.LambdaDispatcher(function12, 12, studySession);
                            composer.c0(sessionAction);
                        }
                        va.c_2 function14 = (va.c_2) sessionAction;
                        composer.p(false);
                        // The study container gets function13 as the setter, function1 passed
                        // through, function14 as the session-bound action, and fillMaxSize.
                        StudyComposables.studyContainer(learnPlayerState, learnViewModel, dialect, speechPlayer, function13, function1, function14, fillMaxSize, composer, 12607488);
                        composer.p(false);
                    }
                    composer.p(true);
                    ToastMessage toastMessage = (ToastMessage) toastState.getValue();
                    composer.S(1932923493);
                    Object dismissAction = composer.I();
                    if (dismissAction == empty) {
                        // As in branch 0, this dismiss action is created only when the slot is
                        // empty, here from the dictionary StateSetter with tag 18.
                        dismissAction = new app.dictionary.ui.StateSetter(toastState, 18);
                        composer.c0(dismissAction);
                    }
                    va.a_2 onDismiss = (va.a_2) dismissAction;
                    composer.p(false);
                    AppHelpers.ToastHost(boxScope, toastMessage, onDismiss, 32, composer, (changedFlags & 14) | 3456, 0);
                }
                return unit;
            }
        }
    }

    // Horizontal offset of the card row that brings the card at the given index into view.
    public static final float computeSpacing(int index, float maxWidth) {
        return 34.0f - (Math.max(0.0f, maxWidth - 68.0f) + 12.0f) * index + 0.0f;
    }
}
