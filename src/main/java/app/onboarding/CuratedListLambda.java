/*
 * Holds five composable bodies behind one entry point c, and the kind field chooses which one
 * runs. Kind 0 is an error card for a curated list, kind 1 the local scoring settings screen, kind
 * 2 a timezone list and kind 3 a card of text-to-speech voices. Any other value runs a wrapper
 * that publishes the available constraints before invoking its content. Each instance keeps up to
 * five untyped slots; the typed constructors fix both kind and which slot carries which argument,
 * and c casts the slots back for its case. In cases 0 to 3, callbacks are cached and rebuilt only
 * when a value they capture reports a change.
 */
package app.onboarding;

import android.speech.tts.Voice;

import androidx.compose.foundation.layout.FillElement;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.CuratedList;

import app.onboarding3.HttpScoringApi;
import app.onboarding3.PreferenceUpdater;
import app.onboarding3.PronounceVoiceViewModel;
import app.onboarding3.ScoringViewModel;
import app.onboarding3.VoicePreviewAction;
import app.practice.AppScreensKt;
import app.practice.ComposeUtils;
import app.practice.ScreenComposablesKt;
import app.screens.MainNavContent;
import app.text.ActionRunnable;
import app.theme.CardTheme;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.ui.ComposeHelpers;

import ib.u0_2;

import java.util.ArrayList;
import java.util.List;

import m2.h0_2;

import p0.r3_2;

import t0.c1_2;
import t0.d2_2;
import t0.n0;
import t0.s0_2;

import z.y0_2;

/** Composable content lambdas; {@link #kind} selects which one runs. */
public final class CuratedListLambda implements va.f_2 {

    /**
     * Selects the case that c runs; the general constructor accepts any int, and every value other
     * than 0 to 3 reaches the default branch.
     */
    public final int kind;
    /**
     * The slots are untyped and each case casts them back, so a non-null slot of the wrong type
     * fails with ClassCastException only when c runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object state;

    /**
     * The general constructor serves kind 0 and the default branch, and its argument order maps
     * straight onto the slots, unlike the typed constructors below.
     */
    public CuratedListLambda(Object primary, Object secondary, Object tertiary,
                             Object quaternary, Object state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.state = state;
    }

    /**
     * For kind 1 the three states go into state, tertiary and quaternary, which case 1 reads as
     * scoringBusy, modelStatus and suggestsState.
     */
    public CuratedListLambda(va.a_2 callback, ScoringViewModel scoringViewModel,
                             s0_2 mutableState, s0_2 mutableState2,
                             s0_2 mutableState3) {
        this.kind = 1;
        this.primary = callback;
        this.secondary = scoringViewModel;
        this.state = mutableState;
        this.tertiary = mutableState2;
        this.quaternary = mutableState3;
    }

    /**
     * For kind 2, list goes into secondary and str into tertiary; case 2 reads them back as the
     * timezones and the selected entry.
     */
    public CuratedListLambda(va.a_2 callback, s0_2 mutableState, List list,
                             String str, va.c_2 function1) {
        this.kind = 2;
        this.primary = callback;
        this.state = mutableState;
        this.secondary = list;
        this.tertiary = str;
        this.quaternary = function1;
    }

    /**
     * For kind 3 the voices go into primary, str into tertiary (compared with each voice name),
     * str2 into quaternary (given to the choose action) and composeCallback into state (read as
     * selectedVoiceId).
     */
    public CuratedListLambda(ArrayList arrayList, String str, PronounceVoiceViewModel pronounceVoiceViewModel,
                             d2_2 composeCallback, String str2) {
        this.kind = 3;
        this.primary = arrayList;
        this.tertiary = str;
        this.secondary = pronounceVoiceViewModel;
        this.state = composeCallback;
        this.quaternary = str2;
    }

    /**
     * p3 is the int of flags, while p1 and p2 are cast in each case to that case's scope type and
     * to the composer; every case returns ha.q_2.a.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        int intValue = ((Number) p3).intValue();
        n0 emptyMarker = t0.l_2.a;
        ha.q_2 unit = ha.q_2.a;
        // The slots are copied to locals once, before the switch, so each case reads them as obj
        // to obj5: state is obj, quaternary obj2, tertiary obj3, secondary obj4 and primary obj5.
        Object obj = this.state;
        Object obj2 = this.quaternary;
        Object obj3 = this.tertiary;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        switch (this.kind) {
            // Kind 0 expects primary to be a CuratedViewModel, secondary a CuratedList, tertiary
            // and quaternary Strings, and state a holder of CuratedState whose failure text is
            // shown in the card.
            case 0:
                a0.c_2 lazyItemScope = (a0.c_2) p1;
                t0.o_2 composer = (t0.o_2) p2;
                int intValue2 = intValue;
                CuratedViewModel onContentClick = (CuratedViewModel) obj5;
                CuratedList onSelect = (CuratedList) obj4;
                String onContentScroll = (String) obj3;
                String onContentLongClick = (String) obj2;
                s0_2 onBack = (s0_2) obj;
                wa.k_2.f("$this$item", lazyItemScope);
                // Mask 0x11 is 17, so the skip path needs bit 16 set and bit 1 clear: 16 & 17 = 16
                // can skip, while 17 & 17 = 17 always runs the body; unlike the default branch, no
                // bits are added first.
                if ((intValue2 & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // A null failure becomes "", so errorMessageCard always receives a non-null
                    // string.
                    String str = ((CuratedState) onBack.getValue()).failure;
                    if (str == null) {
                        str = "";
                    }
                    composer.S(-845342073);
                    // The card's callback is rebuilt when the view model, the list or either
                    // string reports a change; the failure text is not part of this check because
                    // it is read fresh on every run.
                    boolean changedInstance = composer.h(onContentClick) | composer.f(onSelect) | composer.f(onContentScroll) | composer.f(onContentLongClick);
                    Object rememberedValue = composer.I();
                    if (changedInstance || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionCallback(onContentClick, onSelect, onContentScroll, onContentLongClick, 0);
                        composer.c0(rememberedValue);
                    }
                    va.a_2 callback = (va.a_2) rememberedValue;
                    composer.p(false);
                    ComposeHelpers.errorMessageCard(str, callback, null, composer, 0, 4);
                }
                return unit;
            // Kind 1 nests layouts. A full-size column holds the top bar and a scrollable, padded
            // column, and that column holds an inner column with two explainer texts. After the
            // inner column come the scoring toggles, the optional route and status cards, and a
            // card column with the suggests toggle, followed by a loading indicator.
            case 1:
                z.p_2 boxScope = (z.p_2) p1;
                t0.o_2 composer2 = (t0.o_2) p2;
                int intValue3 = intValue;
                wa.k_2.f("$this$GradientScaffold", boxScope);
                if ((intValue3 & 0x11) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    va.a_2 onBack2 = (va.a_2) obj5;
                    ScoringViewModel scoringViewModel = (ScoringViewModel) obj4;
                    d2_2 scoringBusy = (s0_2) obj;
                    d2_2 modelStatus = (d2_2) obj3;
                    d2_2 suggestsState = (d2_2) obj2;
                    z.c_2 arrangement = z.i_2.c;
                    f1.g_2 alignment = f1.b_2.r;
                    z.t_2 rememberRowColumnPolicy = z.r_2.a(arrangement, alignment, composer2, 0);
                    int i = composer2.P;
                    c1_2 currentCompositionLocalMap = composer2.m();
                    f1.q_2 materialize = f1.a_2.c(fillElement, composer2);
                    d2.k_2.a.getClass();
                    d2.i_2 composeNodeFactory = d2.j.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    d2.h_2 composeSetterBlock = d2.j.f;
                    t0.d_2.S(rememberRowColumnPolicy, composer2, composeSetterBlock);
                    d2.h_2 composeSetterBlock2 = d2.j.e;
                    t0.d_2.S(currentCompositionLocalMap, composer2, composeSetterBlock2);
                    d2.h_2 composeSetterBlock3 = d2.j.g;
                    if (composer2.O || !wa.k_2.a(composer2.I(), Integer.valueOf(i))) {
                        k0.n_2.r(i, composer2, i, composeSetterBlock3);
                    }
                    d2.h_2 composeSetterBlock4 = d2.j.d;
                    t0.d_2.S(materialize, composer2, composeSetterBlock4);
                    // This top bar passes only a title and the back handler from primary; its
                    // subtitle is null, whereas CuratedListContent2 passes a formatted item count.
                    ComposeHelpers.topAppBar(ComposeHelpers.getString2(R.string.local_scoring_title, composer2), onBack2, null, null, false, null, composer2, 24576, 44);
                    // The padded column's modifier starts from the fill element with a remembered
                    // scrollable state and then gets two padding calls, both using itemSpacing.
                    f1.q_2 scrolled = AppScreensKt.withScrollState(fillElement, AppScreensKt.rememberScrollableState(composer2, 0));
                    float spacing = Dimensions.itemSpacing;
                    f1.q_2 padded = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(scrolled, spacing, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13);
                    z.t_2 rememberRowColumnPolicy2 = z.r_2.a(z.i_2.g(16), alignment, composer2, 6);
                    int i2 = composer2.P;
                    c1_2 currentCompositionLocalMap2 = composer2.m();
                    f1.q_2 materialize2 = f1.a_2.c(padded, composer2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.S(rememberRowColumnPolicy2, composer2, composeSetterBlock);
                    t0.d_2.S(currentCompositionLocalMap2, composer2, composeSetterBlock2);
                    if (composer2.O || !wa.k_2.a(composer2.I(), Integer.valueOf(i2))) {
                        k0.n_2.r(i2, composer2, i2, composeSetterBlock3);
                    }
                    t0.d_2.S(materialize2, composer2, composeSetterBlock4);
                    z.t_2 rememberRowColumnPolicy3 = z.r_2.a(z.i_2.g(6), alignment, composer2, 6);
                    int i3 = composer2.P;
                    c1_2 currentCompositionLocalMap3 = composer2.m();
                    f1.q_2 materialize3 = f1.a_2.c(f1.n_2.f, composer2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.S(rememberRowColumnPolicy3, composer2, composeSetterBlock);
                    t0.d_2.S(currentCompositionLocalMap3, composer2, composeSetterBlock2);
                    if (composer2.O || !wa.k_2.a(composer2.I(), Integer.valueOf(i3))) {
                        k0.n_2.r(i3, composer2, i3, composeSetterBlock3);
                    }
                    t0.d_2.S(materialize3, composer2, composeSetterBlock4);
                    String string2 = ComposeHelpers.getString2(R.string.local_scoring_explainer, composer2);
                    h0_2 textStyle = TypographyStyles.defaultTextStyle;
                    // The explainer is drawn in ink at size 14 and its detail in sage at size
                    // 12.5; both sizes are converted by packInt and packDouble before going to
                    // r3_2.b, with the same default text style.
                    long explainerSize = ScreenComposablesKt.packInt(14);
                    r3_2.b(string2, null, ColorPalette.ink, explainerSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 3456, 1572864, 65522);
                    String detailText = ComposeHelpers.getString2(R.string.local_scoring_explainer_detail, composer2);
                    long detailSize = ScreenComposablesKt.packDouble(12.5d);
                    r3_2.b(detailText, null, ColorPalette.sage, detailSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 3456, 1572864, 65522);
                    composer2.p(true);
                    // The toggles always get the current scoringBusy value. RouteOptions and
                    // ModelStatusCard are added only when that value is true, so a false value
                    // leaves just the toggles before the suggests card.
                    ScreenComposablesKt.LocalScoringToggles(scoringViewModel, (Boolean) scoringBusy.getValue(), composer2, 0);
                    composer2.S(-1973679799);
                    if (((Boolean) scoringBusy.getValue()).booleanValue()) {
                        ScreenComposablesKt.RouteOptions(scoringViewModel, composer2, 0);
                        ScreenComposablesKt.ModelStatusCard((HttpScoringApi) modelStatus.getValue(), scoringViewModel, composer2, 0);
                    }
                    composer2.p(false);
                    FillElement cardFill = androidx.compose.foundation.layout.d_2.a;
                    p0.a0_2 cardStyle = CardTheme.cardPreviewStyle;
                    f1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(CardTheme.weCardModifier(cardFill, Dimensions.medium), Dimensions.cardPadding);
                    z.t_2 rememberRowColumnPolicy4 = z.r_2.a(arrangement, alignment, composer2, 0);
                    int i5 = composer2.P;
                    c1_2 currentCompositionLocalMap4 = composer2.m();
                    f1.q_2 materialize4 = f1.a_2.c(cardModifier, composer2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.S(rememberRowColumnPolicy4, composer2, composeSetterBlock);
                    t0.d_2.S(currentCompositionLocalMap4, composer2, composeSetterBlock2);
                    if (composer2.O || !wa.k_2.a(composer2.I(), Integer.valueOf(i5))) {
                        k0.n_2.r(i5, composer2, i5, composeSetterBlock3);
                    }
                    t0.d_2.S(materialize4, composer2, composeSetterBlock4);
                    String string22 = ComposeHelpers.getString2(R.string.local_scoring_suggest_title, composer2);
                    String string23 = ComposeHelpers.getString2(R.string.local_scoring_suggest_detail, composer2);
                    // The switch position comes from suggestsState, read on every run, while its
                    // change handler below is cached.
                    boolean booleanValue = ((Boolean) suggestsState.getValue()).booleanValue();
                    composer2.S(1437037737);
                    boolean changedInstance2 = composer2.h(scoringViewModel);
                    Object rememberedValue2 = composer2.I();
                    if (changedInstance2 || rememberedValue2 == emptyMarker) {
                        // The handler is a PreferenceUpdater bound to this view model's
                        // onSuggestsInstall, whose descriptor (Z)V takes one boolean and returns
                        // nothing; it is rebuilt only when the view model instance reports a
                        // change.
                        rememberedValue2 = new PreferenceUpdater(1, scoringViewModel, ScoringViewModel.class, "onSuggestsInstall", "onSuggestsInstall(Z)V", 0, 0, 0);
                        composer2.c0(rememberedValue2);
                    }
                    wa.i_2 suggestsCallback = (wa.i_2) rememberedValue2;
                    composer2.p(false);
                    ScreenComposablesKt.ToggleOption(string22, booleanValue, (va.c_2) suggestsCallback, string23, false, composer2, 0, 16);
                    composer2.p(true);
                    ComposeHelpers.showLoadingIndicator(0, composer2);
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            // Kind 2 shows a list under a top bar titled profile_timezone; the back handler comes
            // from primary and the list body comes from a cached MainNavContent.
            case 2:
                z.p_2 boxScope2 = (z.p_2) p1;
                t0.o_2 composer3 = (t0.o_2) p2;
                int intValue4 = intValue;
                wa.k_2.f("$this$GradientScaffold", boxScope2);
                if ((intValue4 & 0x11) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    va.a_2 onBack3 = (va.a_2) obj5;
                    s0_2 timezoneState = (s0_2) obj;
                    List timezones = (List) obj4;
                    String selectedTimezone = (String) obj3;
                    va.c_2 onSelect2 = (va.c_2) obj2;
                    z.t_2 rememberRowColumnPolicy5 = z.r_2.a(z.i_2.c, f1.b_2.r, composer3, 0);
                    int i6 = composer3.P;
                    c1_2 currentCompositionLocalMap5 = composer3.m();
                    f1.q_2 materialize5 = f1.a_2.c(fillElement2, composer3);
                    d2.k_2.a.getClass();
                    d2.i_2 composeNodeFactory2 = d2.j.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    t0.d_2.S(rememberRowColumnPolicy5, composer3, d2.j.f);
                    t0.d_2.S(currentCompositionLocalMap5, composer3, d2.j.e);
                    d2.h_2 composeSetterBlock5 = d2.j.g;
                    if (composer3.O || !wa.k_2.a(composer3.I(), Integer.valueOf(i6))) {
                        k0.n_2.r(i6, composer3, i6, composeSetterBlock5);
                    }
                    t0.d_2.S(materialize5, composer3, d2.j.d);
                    ComposeHelpers.topAppBar(ComposeHelpers.getString2(R.string.profile_timezone, composer3), onBack3, null, null, false, null, composer3, 24576, 44);
                    y0_2 contentPadding = androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, 40, 7);
                    composer3.S(1596896037);
                    // The list content is rebuilt whenever the state, the list, the selected
                    // name or the handler is reported changed.
                    boolean changed = composer3.f(timezoneState) | composer3.h(timezones) | composer3.f(selectedTimezone) | composer3.f(onSelect2);
                    Object rememberedValue3 = composer3.I();
                    if (changed || rememberedValue3 == emptyMarker) {
                        // MainNavContent captures the timezones, the state, the selected name and
                        // the handler, and animatedPanel runs it to fill the list body.
                        rememberedValue3 = new MainNavContent(timezones, timezoneState, selectedTimezone, onSelect2);
                        composer3.c0(rememberedValue3);
                    }
                    va.c_2 listContent = (va.c_2) rememberedValue3;
                    composer3.p(false);
                    // Here the third argument is null, whereas CuratedListContent2 passes its
                    // host; 390 and 250 are passed as given, with contentPadding built just above.
                    ComposeHelpers.animatedPanel(390, 250, null, null, fillElement2, composer3, listContent, null, null, contentPadding, false);
                    composer3.p(true);
                }
                return unit;
            // Kind 3 never reads the flags, so it has no skip path: the card column and every
            // voice row are built on each call.
            case 3:
                s.p_2 animatedVisibilityScope = (s.p_2) p1;
                t0.o_2 composer4 = (t0.o_2) p2;
                wa.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                FillElement cardFill2 = androidx.compose.foundation.layout.d_2.a;
                p0.a0_2 cardStyle2 = CardTheme.cardPreviewStyle;
                f1.q_2 weCardModifier2 = CardTheme.weCardModifier(cardFill2, Dimensions.medium);
                // All rows sit in one card column whose modifier comes from weCardModifier applied
                // to the fill element with Dimensions.medium.
                ArrayList voices = (ArrayList) obj5;
                String onContentScroll2 = (String) obj3;
                PronounceVoiceViewModel pronounceVoiceViewModel = (PronounceVoiceViewModel) obj4;
                d2_2 selectedVoiceId = (d2_2) obj;
                String str2 = (String) obj2;
                z.t_2 rememberRowColumnPolicy6 = z.r_2.a(z.i_2.c, f1.b_2.r, composer4, 0);
                int i7 = composer4.P;
                c1_2 currentCompositionLocalMap6 = composer4.m();
                f1.q_2 materialize6 = f1.a_2.c(weCardModifier2, composer4);
                d2.k_2.a.getClass();
                d2.i_2 composeNodeFactory3 = d2.j.b;
                composer4.W();
                if (composer4.O) {
                    composer4.l(composeNodeFactory3);
                } else {
                    composer4.f0();
                }
                t0.d_2.S(rememberRowColumnPolicy6, composer4, d2.j.f);
                t0.d_2.S(currentCompositionLocalMap6, composer4, d2.j.e);
                d2.h_2 composeSetterBlock6 = d2.j.g;
                if (composer4.O || !wa.k_2.a(composer4.I(), Integer.valueOf(i7))) {
                    k0.n_2.r(i7, composer4, i7, composeSetterBlock6);
                }
                t0.d_2.S(materialize6, composer4, d2.j.d);
                composer4.S(141444311);
                // position walks the list while i8 counts rows; both start at 0 and advance
                // together, and i8 drives the divider check at the end of each row.
                int size = voices.size();
                int i8 = 0;
                int position = 0;
                while (position < size) {
                    Object next = voices.get(position);
                    position++;
                    int i9 = i8 + 1;
                    // i8 can only be negative after int overflow, that is, beyond
                    // Integer.MAX_VALUE rows, and that path ends in a throw.
                    if (i8 < 0) {
                        ia.p_2.Z();
                        throw null;
                    }
                    Voice voice = (Voice) next;
                    String name = voice.getName();
                    wa.k_2.e("getName(...)", name);
                    // A row's second line is the locale display name plus " · " and the
                    // voice_network string when the voice needs a network connection; voices that
                    // need none get the bare display name.
                    String displayName = voice.getLocale().getDisplayName();
                    composer4.S(141450434);
                    String networkSuffix;
                    if (voice.isNetworkConnectionRequired()) {
                        networkSuffix = " · ".concat(ComposeHelpers.getString2(R.string.voice_network, composer4));
                    } else {
                        networkSuffix = "";
                    }
                    composer4.p(false);
                    String concat = displayName + networkSuffix;
                    // areEqual marks the row whose name equals tertiary, while the last
                    // VoiceOptionRow argument marks the row whose name equals selectedVoiceId's
                    // current value, so the two flags can fall on different rows.
                    boolean areEqual = wa.k_2.a(onContentScroll2, voice.getName());
                    composer4.S(1191266916);
                    // The preview action is rebuilt only when the view model or this voice reports
                    // a change; the choose action below also depends on selectedVoiceId and str2.
                    boolean changedInstance3 = composer4.h(pronounceVoiceViewModel) | composer4.h(voice);
                    Object rememberedValue4 = composer4.I();
                    if (changedInstance3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ActionRunnable(pronounceVoiceViewModel, 22, voice);
                        composer4.c0(rememberedValue4);
                    }
                    va.a_2 onPreview = (va.a_2) rememberedValue4;
                    composer4.p(false);
                    composer4.S(1191269672);
                    boolean changed2 = composer4.f(selectedVoiceId) | composer4.h(pronounceVoiceViewModel) | composer4.f(str2) | composer4.h(voice);
                    Object rememberedValue5 = composer4.I();
                    if (changed2 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new VoicePreviewAction(voice, pronounceVoiceViewModel, str2, selectedVoiceId, 1);
                        composer4.c0(rememberedValue5);
                    }
                    va.a_2 onChoose = (va.a_2) rememberedValue5;
                    composer4.p(false);
                    ComposeUtils.VoiceOptionRow(name, concat, areEqual, onPreview, onChoose, wa.k_2.a((String) selectedVoiceId.getValue(), voice.getName()), composer4, 0);
                    composer4.S(141466287);
                    if (i8 < ia.p_2.V(voices)) {
                        app.deck.ui.DeckFlags.divider(0, composer4);
                    }
                    composer4.p(false);
                    i8 = i9;
                }
                composer4.p(false);
                composer4.p(true);
                return unit;
            // Any other kind expects primary to be a w5.m_2 (cast through g6.h_2) and secondary a
            // b1.b_2 that runs the content. Tertiary, quaternary and state are forwarded, together
            // with the scope, inside a w5.r_2.
            default:
                androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) p1;
                t0.o_2 composer5 = (t0.o_2) p2;
                int intValue6 = intValue;
                // This branch uses masks 14 and 91. With flags 0, 4 or 2 is ORed in first, and
                // only a masked value of 18 with composer5.z() true takes the skip path: 18 & 91 =
                // 18.
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer5.f(constraintsScope) ? 4 : 2;
                }
                if ((intValue6 & 91) == 18 && composer5.z()) {
                    composer5.M();
                } else {
                    w5.m_2 holder = (w5.m_2) (g6.h_2) obj5;
                    // The scope's b value is wrapped in a y2.a_2 and handed to holder.f through l
                    // before secondary's c is called, so within one call the content always runs
                    // after that update.
                    long rawConstraints = constraintsScope.b;
                    u0_2 constraintsFlow = holder.f;
                    y2.a_2 constraints = new y2.a_2(rawConstraints);
                    constraintsFlow.getClass();
                    constraintsFlow.l(null, constraints);
                    ((b1.b_2) obj4).c(new w5.r_2(constraintsScope, (w5.h_2) obj3, (f1.d_2) obj2, (b2.n0) obj), composer5, 0);
                }
                return unit;
        }
    }
}
