/*
 * Seven bodies share one entry point: the switch in c casts the first argument to that body's
 * receiver type, the second to the composer and the third to a Number of changed flags, then reads
 * its captured values from first and second with casts of its own. Ids 0 and 1 draw an error card
 * with a load callback and an overscroll indicator, id 2 a learn gate dialog, ids 3 and 4 full
 * onboarding pages built from nested layout nodes, id 5 one dropdown item per language, and any
 * other id content chosen by a review state. A caller must pair each id with matching arguments,
 * since a mismatched argument fails its cast with ClassCastException. Every path returns ha.q_2.a
 * unless it throws b8.d_2.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;



import com.dorverel.wordedge.android.R;

import common.DialogType;
import app.ui.compose.OverscrollState;

import app.deck.ui.ActionDispatcher;
import app.deck.ui.DeckGroupsScreen;
import app.deck.ui.DeckScreenLambda;
import app.deck.ui.NodeDetailState;
import app.deck.ui.NodeScreens;

import dialogs.DialogComposables;

import app.language.LanguageManager;

import app.onboarding2.OnboardingState;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.PreferencesViewModel;

import app.ui.indicator.OverscrollIndicatorKt;

import app.ui2.EventHandlerLambda;
import app.prefs.OnboardingStore;

import app.onboarding3.ProfileEditViewModel;

import app.practice.AppScreensKt;
import app.practice.ComposeUtils;
import app.practice.ScreenComposablesKt;

import app.theme.CardTheme;
import app.theme.ColorPalette;
import app.theme.Dimensions;

import app.ui.ComposeHelpers;
import app.tls.WordEdgeUtils;

/**
 * Several composable lambda bodies in one class; {@code id} selects the body and
 * {@code first} / {@code second} hold its captured values.
 */
public final class ScreenContentLambda implements va.f_2 {
    /**
     * Values 0 to 5 name fixed bodies; every other value, negative ones included, reaches the
     * review-state default.
     */
    public final int id;
    /**
     * Per id: the error state, the overscroll state, the continue callback, the preferences view
     * model, the onboarding view model, the profile edit view model, or the default's content
     * lambda for the w5.c_2 state.
     */
    public final Object first;
    /**
     * Per id: the curated list view model, the holder read for loadingMore, the dismiss callback,
     * the locale state holder, the onboarding state holder, the language menu holder, or the
     * content lambda for the w5.b_2 state.
     */
    public final Object second;

    /**
     * Parameter order is first, id, second, unlike the field order, so positional calls must put
     * the id in the middle.
     */
    public ScreenContentLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object $this$DropdownMenu, Object content, Object obj) {
        // Declared outside the switch so cases 0 and 3 can reuse them for several remembered
        // callbacks.
        boolean $dirty;
        Object it$iv;
        switch (this.id) {
            case 0:
                a0.c_2 $this$item = (a0.c_2) $this$DropdownMenu;
                t0.o_2 $composer = (t0.o_2) content;
                int $changed = ((Number) obj).intValue();
                wa.k_2.f("$this$item", $this$item);
                // Mask 17 keeps bits 0 and 4: with $changed 16 the result is 16 and, if
                // $composer.z() also returns true, only $composer.M() runs; with 17 or 0 the
                // result is 17 or 0 and the body draws.
                if (($changed & 17) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    // The message is read from the captured error on every run, so showing a
                    // different error needs a new instance of this class.
                    String message = ((ListScreenState.Error) this.first).getMessage();
                    CuratedListViewModel $viewModel = (CuratedListViewModel) this.second;
                    $composer.S(-1468942006);
                    $dirty = $composer.h($viewModel);
                    it$iv = $composer.I();
                    // The stored value from $composer.I() is kept unless $composer.h($viewModel)
                    // returns true or the stored value is t0.l_2.a; only then is a new reference
                    // built and stored with c0, so the card gets the same callback across runs for
                    // one view model.
                    if ($dirty || it$iv == t0.l_2.a) {
                        // Binds the name load with descriptor load()V to this view model; the card
                        // receives it through the va.a_2 cast below.
                        it$iv = new c.e0_2(0, $viewModel, CuratedListViewModel.class, "load", "load()V", 0, 0, 22);
                        $composer.c0(it$iv);
                    }
                    wa.i_2 load = (wa.i_2) it$iv;
                    $composer.p(false);
                    ComposeHelpers.errorMessageCard(message, (va.a_2) load, null, $composer, 0, 4);
                }
                return ha.q_2.a;
            case 1:
                a0.c_2 $this$item1 = (a0.c_2) $this$DropdownMenu;
                t0.o_2 $composer1 = (t0.o_2) content;
                int $changed1 = ((Number) obj).intValue();
                wa.k_2.f("$this$item", $this$item1);
                if (($changed1 & 17) == 16 && $composer1.z()) {
                    $composer1.M();
                } else {
                    OverscrollState state = (OverscrollState) this.first;
                    // The holder is cast to t0.s0_2 but used only through getValue, so loadingMore
                    // is read afresh each time this body draws.
                    t0.d2_2 $screen$delegate = (t0.s0_2) this.second;
                    int $stable = DeckGroupsScreen.STABLE;
                    OverscrollIndicatorKt.OverscrollIndicator(state, ((NodeDetailState) $screen$delegate.getValue()).loadingMore, null, $composer1, 0);
                }
                return ha.q_2.a;
            case 2:
                z.p_2 $this$GradientScaffold = (z.p_2) $this$DropdownMenu;
                t0.o_2 $composer2 = (t0.o_2) content;
                int $changed2 = ((Number) obj).intValue();
                wa.k_2.f("$this$GradientScaffold", $this$GradientScaffold);
                if (($changed2 & 17) == 16 && $composer2.z()) {
                    $composer2.M();
                } else {
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.c,
                            0.0f, 0.0f, 0.0f, 72, 7);
                    f1.i_2 alignment = f1.b_2.j;
                    va.a_2 onContinue = (va.a_2) this.first;
                    va.a_2 onDismiss = (va.a_2) this.second;
                    // The policy from z.m_2.e uses alignment f1.b_2.j; the gate dialog is the
                    // single child emitted inside this node.
                    b2.j0_2 measurePolicy = z.m_2.e(alignment, false);
                    // P is read before the node starts; the same number is compared with the
                    // stored value below to decide whether the hash is written.
                    int i = $composer2.P;
                    t0.c1_2 localMap = $composer2.m();
                    f1.q_2 materialized = f1.a_2.c(paddedModifier, $composer2);
                    d2.k_2.a.getClass();
                    d2.i_2 block = d2.j.b;
                    // Starts the node: when $composer2.O is true the node is created from block
                    // through $composer2.l, otherwise $composer2.f0() runs; the property writes
                    // below follow either path.
                    $composer2.W();
                    if ($composer2.O) {
                        $composer2.l(block);
                    } else {
                        $composer2.f0();
                    }
                    // Measure policy and local map are written with t0.d_2.S before the
                    // conditional hash and the modifier, the order kept by every node in this
                    // class.
                    t0.d_2.S(measurePolicy, $composer2, d2.j.f);
                    t0.d_2.S(localMap, $composer2, d2.j.e);
                    d2.h_2 setHash = d2.j.g;
                    // Example: with P read as 7, O false and $composer2.I() holding 7, the test is
                    // false and nothing is written; if I() held anything else, or O were true,
                    // k0.n_2.r stores 7 with setHash.
                    if ($composer2.O || !wa.k_2.a($composer2.I(), Integer.valueOf(i))) {
                        k0.n_2.r(i, $composer2, i, setHash);
                    }
                    t0.d_2.S(materialized, $composer2, d2.j.d);
                    // onContinue and onDismiss come straight from first and second; the dialog
                    // type is fixed to DialogType.LEARN and both strings are looked up through the
                    // composer on each run.
                    DialogComposables.gate(DialogType.LEARN, ComposeHelpers.getString2(R.string.learn_gate_title, $composer2),
                            ComposeHelpers.getString2(R.string.learn_gate_message, $composer2), onContinue, onDismiss, null, $composer2, 6);
                    // Ends what $composer2.W() started above; the gate call must stay between the
                    // two.
                    $composer2.p(true);
                }
                return ha.q_2.a;
            case 3:
                z.p_2 $this$GradientScaffold2 = (z.p_2) $this$DropdownMenu;
                t0.o_2 $composer3 = (t0.o_2) content;
                int $changed3 = ((Number) obj).intValue();
                wa.k_2.f("$this$GradientScaffold", $this$GradientScaffold2);
                if (($changed3 & 17) == 16 && $composer3.z()) {
                    $composer3.M();
                } else {
                    // fillMaxSize is reused below as the base of the scrolled content, so the
                    // outer column and the scroll area start from the same element.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    f1.q_2 columnModifier = z.b_2.k(fillMaxSize);
                    PreferencesViewModel $viewModel2 = (PreferencesViewModel) this.first;
                    // Its value is read twice below, once for dialect and once for l1, each
                    // through its own getValue call.
                    t0.d2_2 localeState$delegate = (t0.d2_2) this.second;
                    z.c_2 top = z.i_2.c;
                    f1.g_2 start = f1.b_2.r;
                    z.t_2 columnPolicy = z.r_2.a(top, start, $composer3, 0);
                    int i2 = $composer3.P;
                    t0.c1_2 localMap2 = $composer3.m();
                    f1.q_2 materialized2 = f1.a_2.c(columnModifier, $composer3);
                    d2.k_2.a.getClass();
                    // block2 and the four setter locals are fetched once and reused by all five
                    // nodes this body emits.
                    d2.i_2 block2 = d2.j.b;
                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.l(block2);
                    } else {
                        $composer3.f0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j.f;
                    t0.d_2.S(columnPolicy, $composer3, setMeasurePolicy);
                    d2.h_2 setLocalMap = d2.j.e;
                    t0.d_2.S(localMap2, $composer3, setLocalMap);
                    d2.h_2 setHash2 = d2.j.g;
                    if ($composer3.O || !wa.k_2.a($composer3.I(), Integer.valueOf(i2))) {
                        k0.n_2.r(i2, $composer3, i2, setHash2);
                    }
                    d2.h_2 setModifier = d2.j.d;
                    t0.d_2.S(materialized2, $composer3, setModifier);
                    // The divider is the outer column's first child, placed before the box and so
                    // not part of the scrolled content.
                    WordEdgeUtils.SectionDivider(null, $composer3, 0);
                    // The box modifier starts from z.u_2.a(f1.n_2.f) and adds fillMaxWidth; the
                    // scrolled column is emitted inside it.
                    f1.q_2 weighted = z.u_2.a(f1.n_2.f);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    f1.q_2 boxModifier = weighted.k(fillMaxWidth);
                    b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.g, false);
                    int i3 = $composer3.P;
                    t0.c1_2 localMap3 = $composer3.m();
                    f1.q_2 materialized3 = f1.a_2.c(boxModifier, $composer3);
                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.l(block2);
                    } else {
                        $composer3.f0();
                    }
                    t0.d_2.S(boxPolicy, $composer3, setMeasurePolicy);
                    t0.d_2.S(localMap3, $composer3, setLocalMap);
                    if ($composer3.O || !wa.k_2.a($composer3.I(), Integer.valueOf(i3))) {
                        k0.n_2.r(i3, $composer3, i3, setHash2);
                    }
                    t0.d_2.S(materialized3, $composer3, setModifier);
                    // Scrolling applies to the inner column only: the scroll state is remembered
                    // here and wrapped around fillMaxSize before any padding is added.
                    f1.q_2 scrolled = AppScreensKt.withScrollState(fillMaxSize, AppScreensKt.rememberScrollableState($composer3, 0));
                    float horizontalPadding = Dimensions.screenPadding;
                    // Built inside out: horizontal screenPadding, then 4 and 24 in the second and
                    // fourth float slots, then d_2.n with 640; the trailing 2, 5 and 1 are passed
                    // unchanged.
                    f1.q_2 contentModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(scrolled,
                            horizontalPadding, 0.0f, 2), 0.0f, 4, 0.0f, 24, 5), 0.0f, 640, 1);
                    // Children are spaced by z.i_2.g(18); case 4 builds the same column with 14.
                    z.t_2 contentPolicy = z.r_2.a(z.i_2.g(18), start, $composer3, 6);
                    int i4 = $composer3.P;
                    t0.c1_2 localMap4 = $composer3.m();
                    f1.q_2 materialized4 = f1.a_2.c(contentModifier, $composer3);
                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.l(block2);
                    } else {
                        $composer3.f0();
                    }
                    t0.d_2.S(contentPolicy, $composer3, setMeasurePolicy);
                    t0.d_2.S(localMap4, $composer3, setLocalMap);
                    if ($composer3.O || !wa.k_2.a($composer3.I(), Integer.valueOf(i4))) {
                        k0.n_2.r(i4, $composer3, i4, setHash2);
                    }
                    t0.d_2.S(materialized4, $composer3, setModifier);
                    AppScreensKt.LabeledSection("\ud83c\udfa7", ComposeHelpers.getString2(R.string.anon_onboarding_title, $composer3),
                            ComposeHelpers.getString2(R.string.anon_onboarding_subtitle, $composer3), $composer3, 6);
                    p0.a0_2 cardColors = CardTheme.cardPreviewStyle;
                    f1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(CardTheme.weCardModifier(fillMaxWidth, Dimensions.medium), 16);
                    b2.j0_2 cardPolicy = z.m_2.e(f1.b_2.f, false);
                    int i5 = $composer3.P;
                    t0.c1_2 localMap5 = $composer3.m();
                    f1.q_2 materialized5 = f1.a_2.c(cardModifier, $composer3);
                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.l(block2);
                    } else {
                        $composer3.f0();
                    }
                    t0.d_2.S(cardPolicy, $composer3, setMeasurePolicy);
                    t0.d_2.S(localMap5, $composer3, setLocalMap);
                    if ($composer3.O || !wa.k_2.a($composer3.I(), Integer.valueOf(i5))) {
                        k0.n_2.r(i5, $composer3, i5, setHash2);
                    }
                    t0.d_2.S(materialized5, $composer3, setModifier);
                    // The current language is read from languageManager.current() on each run,
                    // while the select callback below is remembered on the languageManager
                    // instance itself.
                    String lang = $viewModel2.languageManager.current();
                    LanguageManager this_$iv = $viewModel2.languageManager;
                    $composer3.S(889905363);
                    // Same keyed pattern as case 0, here keyed on the LanguageManager instance
                    // under group key 889905363.
                    $dirty = $composer3.h(this_$iv);
                    it$iv = $composer3.I();
                    if ($dirty || it$iv == t0.l_2.a) {
                        it$iv = new EventHandlerLambda(1, this_$iv, LanguageManager.class, "select", "select(Ljava/lang/String;)V", 0, 0, 16);
                        $composer3.c0(it$iv);
                    }
                    wa.i_2 select = (wa.i_2) it$iv;
                    $composer3.p(false);
                    va.c_2 onSelect = (va.c_2) select;
                    // dialect and l1 come from the holder's OnboardingState, but their setters go
                    // to localPreferences, so LanguageSettings shows the holder's values and
                    // writes through the store.
                    String dialect = ((app.prefs.OnboardingState) localeState$delegate.getValue()).dialect;
                    OnboardingStore store$iv = $viewModel2.localPreferences;
                    $composer3.S(889909464);
                    // Each store callback has its own dirty flag and group key, so one reference
                    // is rebuilt only when h returns true for its own store or nothing usable is
                    // stored yet.
                    boolean $dirty3 = $composer3.h(store$iv);
                    Object it$iv2 = $composer3.I();
                    if ($dirty3 || it$iv2 == t0.l_2.a) {
                        it$iv2 = new EventHandlerLambda(1, store$iv, OnboardingStore.class, "setDialect", "setDialect(Ljava/lang/String;)V", 0, 0,
                                17);
                        $composer3.c0(it$iv2);
                    }
                    wa.i_2 setDialect = (wa.i_2) it$iv2;
                    $composer3.p(false);
                    va.c_2 onDialect = (va.c_2) setDialect;
                    String l1 = ((app.prefs.OnboardingState) localeState$delegate.getValue()).l1;
                    OnboardingStore store$iv2 = $viewModel2.localPreferences;
                    $composer3.S(889913235);
                    boolean $dirty5 = $composer3.h(store$iv2);
                    Object it$iv3 = $composer3.I();
                    if ($dirty5 || it$iv3 == t0.l_2.a) {
                        it$iv3 = new EventHandlerLambda(1, store$iv2, OnboardingStore.class, "setL1", "setL1(Ljava/lang/String;)V", 0, 0, 18);
                        $composer3.c0(it$iv3);
                    }
                    wa.i_2 setL1 = (wa.i_2) it$iv3;
                    $composer3.p(false);
                    // Values and setters go in as pairs: language with select, dialect with
                    // setDialect, l1 with setL1.
                    ComposeUtils.LanguageSettings(lang, onSelect, dialect, onDialect, l1, (va.c_2) setL1, $composer3, 0);
                    v4.c_2.d($composer3, true, true, true);
                    // The bar gets ColorPalette.surface with 0.85f through m1.t_2.b over
                    // fillMaxWidth, then the same horizontal screenPadding as the scrolled
                    // content.
                    f1.q_2 barModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(fillMaxWidth,
                            m1.t_2.b(ColorPalette.surface, 0.85f), m1.p_2.a_3), horizontalPadding, 0.0f, 2);
                    // spacing 10 is used both as the bar's second padding value and as the gap
                    // between its two actions.
                    float spacing = 10;
                    f1.q_2 barPadded = androidx.compose.foundation.layout.c_2.m(barModifier, 0.0f, spacing, 0.0f, 12, 5);
                    z.t_2 barPolicy = z.r_2.a(z.i_2.g(spacing), start, $composer3, 6);
                    int i6 = $composer3.P;
                    t0.c1_2 localMap6 = $composer3.m();
                    f1.q_2 materialized6 = f1.a_2.c(barPadded, $composer3);
                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.l(block2);
                    } else {
                        $composer3.f0();
                    }
                    t0.d_2.S(barPolicy, $composer3, setMeasurePolicy);
                    t0.d_2.S(localMap6, $composer3, setLocalMap);
                    if ($composer3.O || !wa.k_2.a($composer3.I(), Integer.valueOf(i6))) {
                        k0.n_2.r(i6, $composer3, i6, setHash2);
                    }
                    t0.d_2.S(materialized6, $composer3, setModifier);
                    String startLabel = ComposeHelpers.getString2(R.string.onboarding_start_learning, $composer3);
                    $composer3.S(1658897861);
                    $dirty = $composer3.h($viewModel2);
                    it$iv = $composer3.I();
                    if ($dirty || it$iv == t0.l_2.a) {
                        // finish and promptSignIn each have their own group key but are both keyed
                        // on the same view model, so a new view model rebuilds both references.
                        it$iv = new ActionDispatcher(0, $viewModel2, PreferencesViewModel.class, "finish", "finish()V", 0, 0, 6);
                        $composer3.c0(it$iv);
                    }
                    wa.i_2 finish = (wa.i_2) it$iv;
                    $composer3.p(false);
                    ya.a_2.f(startLabel, (va.a_2) finish, null, false, false, 0.0f, 0.0f, 0L, $composer3, 0, 252);
                    String signInLabel = ComposeHelpers.getString2(R.string.anon_onboarding_sign_in, $composer3);
                    $composer3.S(1658902571);
                    $dirty = $composer3.h($viewModel2);
                    it$iv = $composer3.I();
                    if ($dirty || it$iv == t0.l_2.a) {
                        it$iv = new ActionDispatcher(0, $viewModel2, PreferencesViewModel.class, "promptSignIn", "promptSignIn()V", 0, 0, 7);
                        $composer3.c0(it$iv);
                    }
                    wa.i_2 promptSignIn = (wa.i_2) it$iv;
                    $composer3.p(false);
                    long color = ColorPalette.sage;
                    // The sign-in text size comes from packDouble(13.5) and is passed as a long
                    // alongside the sage colour and weight r2.l_2.i.
                    long textSize = ScreenComposablesKt.packDouble(13.5d);
                    r2.l_2 weight = r2.l_2.i;
                    ya.a_2.d(signInLabel, (va.a_2) promptSignIn, fillMaxWidth, color, textSize, weight, $composer3, 224640, 0);
                    // These end the last nodes still open in this body and must stay after the
                    // sign-in button.
                    $composer3.p(true);
                    $composer3.p(true);
                }
                return ha.q_2.a;
            case 4:
                z.p_2 $this$GradientScaffold3 = (z.p_2) $this$DropdownMenu;
                t0.o_2 $composer4 = (t0.o_2) content;
                int $changed4 = ((Number) obj).intValue();
                wa.k_2.f("$this$GradientScaffold", $this$GradientScaffold3);
                if (($changed4 & 17) == 16 && $composer4.z()) {
                    $composer4.M();
                } else {
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.d_2.c;
                    // Same outer column as case 3, with one more z.b_2.h wrapper around
                    // z.b_2.k(fillMaxSize2).
                    f1.q_2 columnModifier2 = z.b_2.h(z.b_2.k(fillMaxSize2));
                    OnboardingViewModel $viewModel3 = (OnboardingViewModel) this.first;
                    // Read through getValue at each use: the step indicator, the step switch, the
                    // chosen step and the navigation bar.
                    t0.d2_2 stateContainer$iv = (t0.d2_2) this.second;
                    z.c_2 top2 = z.i_2.c;
                    f1.g_2 start2 = f1.b_2.r;
                    z.t_2 columnPolicy2 = z.r_2.a(top2, start2, $composer4, 0);
                    int i7 = $composer4.P;
                    t0.c1_2 localMap7 = $composer4.m();
                    f1.q_2 materialized7 = f1.a_2.c(columnModifier2, $composer4);
                    d2.k_2.a.getClass();
                    d2.i_2 block3 = d2.j.b;
                    $composer4.W();
                    if ($composer4.O) {
                        $composer4.l(block3);
                    } else {
                        $composer4.f0();
                    }
                    d2.h_2 setMeasurePolicy2 = d2.j.f;
                    t0.d_2.S(columnPolicy2, $composer4, setMeasurePolicy2);
                    d2.h_2 setLocalMap2 = d2.j.e;
                    t0.d_2.S(localMap7, $composer4, setLocalMap2);
                    d2.h_2 setHash3 = d2.j.g;
                    if ($composer4.O || !wa.k_2.a($composer4.I(), Integer.valueOf(i7))) {
                        k0.n_2.r(i7, $composer4, i7, setHash3);
                    }
                    d2.h_2 setModifier2 = d2.j.d;
                    t0.d_2.S(materialized7, $composer4, setModifier2);
                    WordEdgeUtils.SectionDivider(null, $composer4, 0);
                    // Progress is emitted before the weighted box, so it stays outside the area
                    // built with AppScreensKt.withScrollState.
                    AppScreensKt.StepIndicator((OnboardingState) stateContainer$iv.getValue(), $composer4, 0);
                    // Same weighted full-width box as case 3, written inline.
                    f1.q_2 boxModifier2 = z.u_2.a(f1.n_2.f).k(androidx.compose.foundation.layout.d_2.a);
                    b2.j0_2 boxPolicy2 = z.m_2.e(f1.b_2.g, false);
                    int i8 = $composer4.P;
                    t0.c1_2 localMap8 = $composer4.m();
                    f1.q_2 materialized8 = f1.a_2.c(boxModifier2, $composer4);
                    $composer4.W();
                    if ($composer4.O) {
                        $composer4.l(block3);
                    } else {
                        $composer4.f0();
                    }
                    t0.d_2.S(boxPolicy2, $composer4, setMeasurePolicy2);
                    t0.d_2.S(localMap8, $composer4, setLocalMap2);
                    if ($composer4.O || !wa.k_2.a($composer4.I(), Integer.valueOf(i8))) {
                        k0.n_2.r(i8, $composer4, i8, setHash3);
                    }
                    t0.d_2.S(materialized8, $composer4, setModifier2);
                    // Same scroll state, padding and 640 limit as the content column in case 3.
                    f1.q_2 contentModifier2 = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(AppScreensKt.withScrollState(fillMaxSize2,
                            AppScreensKt.rememberScrollableState($composer4, 0)), Dimensions.screenPadding, 0.0f, 2), 0.0f, 4, 0.0f, 24, 5), 0.0f, 640, 1);
                    // Step content is spaced by 14 here, against 18 in case 3.
                    z.t_2 contentPolicy2 = z.r_2.a(z.i_2.g(14), start2, $composer4, 6);
                    int i9 = $composer4.P;
                    t0.c1_2 localMap9 = $composer4.m();
                    f1.q_2 materialized9 = f1.a_2.c(contentModifier2, $composer4);
                    $composer4.W();
                    if ($composer4.O) {
                        $composer4.l(block3);
                    } else {
                        $composer4.f0();
                    }
                    t0.d_2.S(contentPolicy2, $composer4, setMeasurePolicy2);
                    t0.d_2.S(localMap9, $composer4, setLocalMap2);
                    if ($composer4.O || !wa.k_2.a($composer4.I(), Integer.valueOf(i9))) {
                        k0.n_2.r(i9, $composer4, i9, setHash3);
                    }
                    t0.d_2.S(materialized9, $composer4, setModifier2);
                    // Ordinals 0 to 5 map to locale, source, scoring, level, goal and topics, each
                    // with its own group key and given the same state and view model; any ordinal
                    // above 5 closes its group with p(false) and then throws b8.d_2.
                    switch (((OnboardingState) stateContainer$iv.getValue()).step.ordinal()) {
                        case 0:
                            $composer4.S(-1757255620);
                            AppScreensKt.LocaleStep((OnboardingState) stateContainer$iv.getValue(), $viewModel3, $composer4, 0);
                            $composer4.p(false);
                            break;
                        case 1:
                            $composer4.S(-1757253124);
                            AppScreensKt.SourceStep((OnboardingState) stateContainer$iv.getValue(), $viewModel3, $composer4, 0);
                            $composer4.p(false);
                            break;
                        case 2:
                            $composer4.S(-1757250595);
                            AppScreensKt.ScoringStep((OnboardingState) stateContainer$iv.getValue(), $viewModel3, $composer4, 0);
                            $composer4.p(false);
                            break;
                        case 3:
                            $composer4.S(-1757248101);
                            AppScreensKt.LevelStep((OnboardingState) stateContainer$iv.getValue(), $viewModel3, $composer4, 0);
                            $composer4.p(false);
                            break;
                        case 4:
                            $composer4.S(-1757245702);
                            AppScreensKt.GoalStep((OnboardingState) stateContainer$iv.getValue(), $viewModel3, $composer4, 0);
                            $composer4.p(false);
                            break;
                        case 5:
                            $composer4.S(-1757243268);
                            AppScreensKt.TopicsStep((OnboardingState) stateContainer$iv.getValue(), $viewModel3, $composer4, 0);
                            $composer4.p(false);
                            break;
                        default:
                            $composer4.S(-1757257351);
                            $composer4.p(false);
                            throw new b8.d_2();
                    }
                    // Two p(true) calls here against three W() calls above, so the navigation bar
                    // below is emitted after the scrolled column and its box, before the last
                    // p(true).
                    $composer4.p(true);
                    $composer4.p(true);
                    AppScreensKt.OnboardingNavigationBar((OnboardingState) stateContainer$iv.getValue(), $viewModel3, $composer4, 0);
                    $composer4.p(true);
                }
                return ha.q_2.a;
            case 5:
                z.u_2 $this$DropdownMenu2 = (z.u_2) $this$DropdownMenu;
                t0.o_2 $composer5 = (t0.o_2) content;
                int $changed5 = ((Number) obj).intValue();
                // Unlike the other bodies the receiver is a z.u_2 and is checked under the name
                // $this$DropdownMenu.
                wa.k_2.f("$this$DropdownMenu", $this$DropdownMenu2);
                if (($changed5 & 17) == 16 && $composer5.z()) {
                    $composer5.M();
                } else {
                    Iterable options = LanguageManager.languages;
                    ProfileEditViewModel $viewModel4 = (ProfileEditViewModel) this.first;
                    t0.s0_2 languageMenu$delegate = (t0.s0_2) this.second;
                    // One item is emitted per (code, label) pair in LanguageManager.languages, in
                    // iteration order; an empty list emits no items.
                    for (ha.h_2 pair : (Iterable<ha.h_2>) options) {
                        String code = (String) pair.f;
                        String label = (String) pair.g;
                        // The item text is a lambda built from DeckScreenLambda with id 5 over
                        // code, view model and label, under key 1343523952.
                        b1.b_2 text = b1.c_2.b(1343523952, new DeckScreenLambda(code, $viewModel4, label, 5), $composer5);
                        $composer5.S(944072251);
                        // Bitwise | runs both $composer5.h and $composer5.f every time, so the
                        // click callback is keyed on both the view model and the code; a
                        // short-circuit || would skip the second call whenever the first is true.
                        boolean $dirty6 = $composer5.h($viewModel4) | $composer5.f(code);
                        Object it$iv4 = $composer5.I();
                        if ($dirty6 || it$iv4 == t0.l_2.a) {
                            // The click action closes over the view model, this item's code and
                            // the languageMenu holder, with 16 as its last argument.
                            it$iv4 = new PracticeActions($viewModel4, code, languageMenu$delegate, 16);
                            $composer5.c0(it$iv4);
                        }
                        va.a_2 onClick = (va.a_2) it$iv4;
                        $composer5.p(false);
                        p0.m_2.b(text, onClick, null, null, false, null, null, $composer5, 6, 508);
                    }
                }
                return ha.q_2.a;
            default:
                // No wa.k_2.f check here; the receiver is a w5.r_2 whose review state is read
                // below.
                w5.r_2 state2 = (w5.r_2) $this$DropdownMenu;
                t0.o_2 $composer6 = (t0.o_2) content;
                int $changed6 = ((Number) obj).intValue();
                // When bits 1 to 3 are clear the body fills them: 4 if $composer6.f(state2) is
                // true, else 2. Example: 0 becomes 4, and 4 & 91 is 4, so the body draws; only a
                // value such as 18 with $composer6.z() true leads to M().
                if (($changed6 & 14) == 0) {
                    $changed6 |= $composer6.f(state2) ? 4 : 2;
                }
                if (($changed6 & 91) == 18 && $composer6.z()) {
                    $composer6.M();
                } else {
                    // The review state is read from state2.b.w on each run and picks the branch:
                    // w5.c_2 draws only first's content, w5.b_2 draws second's content and returns
                    // early, w5.d_2 and w5.a_2 fall to w5.p_2.b, and anything else throws b8.d_2.
                    w5.e_2 reviewState = (w5.e_2) state2.b.w.getValue();
                    if (reviewState instanceof w5.c_2) {
                        $composer6.T(1739512213);
                        ((b1.b_2) this.first).g(state2, reviewState, $composer6, ($changed6 & 14) | 64);
                        $composer6.p(false);
                    } else {
                        if (reviewState instanceof w5.d_2) {
                            $composer6.T(1739605461);
                            $composer6.p(false);
                        } else {
                            if (reviewState instanceof w5.b_2) {
                                $composer6.T(1739696601);
                                ((b1.b_2) this.second).g(state2, reviewState, $composer6, ($changed6 & 14) | 64);
                                $composer6.p(false);
                                return ha.q_2.a;
                            }
                            if (!(reviewState instanceof w5.a_2)) {
                                $composer6.T(-82435959);
                                $composer6.p(false);
                                throw new b8.d_2();
                            }
                            $composer6.T(1739782316);
                            $composer6.p(false);
                        }
                        // Reached only for w5.d_2 and w5.a_2, and passes only bits 1 to 3 of the
                        // flags.
                        w5.p_2.b(state2, null, null, null, null, 0.0f, false, $composer6, $changed6 & 14);
                    }
                }
                return ha.q_2.a;
        }
    }
}
