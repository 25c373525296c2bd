/*
 * Renders one of several small composable bodies, picked by kind, for a single captured target
 * that each branch casts to the type it needs. The bodies cover dialog buttons wired to view-model
 * actions, labels, a language dropdown, legal links and an update title. Every branch first
 * applies the same skip test on the changed bits and, when it skips, only calls M on the composer.
 * Most callbacks built from the target are kept in the composer's slot table inside an S to
 * p(false) group. They are rebuilt only when the slot is empty or, where h is consulted, when the
 * target has changed. Two branches emit a layout node by hand and close it with p(true).
 */
package app.paywall;

import app.deck.ui.ActionDispatcher;
import app.deck.ui.CardListViewModel;
import app.deck.ui.SessionComposables;
import app.dictionary.ui.StateSetter;
import app.language.LanguageManager;
import app.onboarding.ScreenContentLambda;
import app.onboarding2.OnboardingComposables;
import app.onboarding2.OnboardingViewModel;
import app.onboarding3.ActionRef;
import app.onboarding3.ClearMessageAction;
import app.onboarding3.FeedbackViewModel;
import app.onboarding3.PreferencesViewModel;
import app.onboarding3.ProfileEditViewModel;
import app.onboarding3.SettingsComposables;
import app.practice3.AppUpdateViewModel;
import app.practice3.ScreenComposables;
import v1.CardMapper;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.ui.ComposeHelpers;
import app.practice.ComposeUi;
import app.ui.compose.AppIcon;
import app.practice.ScreenComposablesKt;
import upgrade.UrlOpenAction;

import b2.j0_2;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.ClientVersionGate;
import com.dorverel.wordedge.data.model.Deck;
import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.UserProfile;

import app.ui2.b1_2;

import java.util.Iterator;
import java.util.Locale;

import p0.r3_2;
import p0.y0_2;

import t0.c1_2;
import t0.n0;
import t0.s0_2;

public final class PaywallScreenContent implements va.e_2 {
    /**
     * Branch selector: 0 to 11 have their own case, and any other value takes the default branch,
     * which treats target as a ClientVersionGate.
     */
    public final int kind;
    /**
     * Cast per branch, so a target whose type does not fit its kind fails with ClassCastException
     * when invoked.
     */
    public final Object target;

    public PaywallScreenContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind renders a different composable body for the captured target.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // text and match start null; case 7 and the default branch rely on that starting value
        // when no lookup result replaces it.
        String text = null;
        Object match = null;
        // Compared by identity with the composer's remembered value; a match means nothing was
        // stored in that slot yet, so the branch builds a value and stores it with c0.
        n0 empty = t0.l_2.a;
        ha.q_2 unit = ha.q_2.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerArg;
                // Skips only when the low two bits of changed equal 2 and z() allows it; for
                // example changed 6 (binary 110) gives 2 and may skip, while 5 gives 1 and always
                // redraws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    PaywallViewModel paywallViewModel = (PaywallViewModel) target;
                    composer.S(237128305);
                    // h reports whether the view model differs from the one remembered, so a new
                    // view model gets a fresh reference to its own finishCancelPrompt instead of
                    // the old one.
                    boolean changed = composer.h(paywallViewModel);
                    Object cached = composer.I();
                    if (changed || cached == empty) {
                        cached = new c.e0_2(0, paywallViewModel, PaywallViewModel.class, "finishCancelPrompt", "finishCancelPrompt()V", 0, 0, 20);
                        composer.c0(cached);
                    }
                    wa.i_2 reference = (wa.i_2) cached;
                    // p(false) closes the group opened by S before any other content is emitted,
                    // keeping the slot layout the same on every pass.
                    composer.p(false);
                    // The remembered reference is the click action, and
                    // OnboardingComposables.textButtonOkLambda supplies the button content.
                    y0_2.e((va.a_2) reference, null, false, null, null, null, OnboardingComposables.textButtonOkLambda, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                t0.o_2 composer2 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
                    // Curated lists get the decks_remove_this_list label and every other group
                    // gets the action_delete label, both drawn in ColorPalette.crimson.
                    r3_2.b(ComposeHelpers.getString2(((GroupNode) target).isCuratedList() ? R.string.decks_remove_this_list : R.string.action_delete, composer2), null, ColorPalette.crimson, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                t0.o_2 composer3 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.z()) {
                    // Locale.ROOT keeps the case change independent of the device language, so a
                    // tag such as "tr" becomes "TR" everywhere.
                    String upperCase = ((Deck) target).getLanguage().toUpperCase(Locale.ROOT);
                    wa.k_2.e("toUpperCase(...)", upperCase);
                    r3_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.M();
                }
                return unit;
            case 3:
                t0.o_2 composer4 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.z()) {
                    CardListViewModel cardListViewModel = (CardListViewModel) target;
                    composer4.S(107036780);
                    // Same remembered-callback pattern as kind 0, keyed on the card list view
                    // model and pointing at its clearError.
                    boolean changed2 = composer4.h(cardListViewModel);
                    Object cached2 = composer4.I();
                    if (changed2 || cached2 == empty) {
                        cached2 = new c.e0_2(0, cardListViewModel, CardListViewModel.class, "clearError", "clearError()V", 0, 0, 28);
                        composer4.c0(cached2);
                    }
                    wa.i_2 reference2 = (wa.i_2) cached2;
                    composer4.p(false);
                    y0_2.e((va.a_2) reference2, null, false, null, null, null, SessionComposables.goalLabel, composer4, 805306368, 510);
                } else {
                    composer4.M();
                }
                return unit;
            case 4:
                t0.o_2 composer5 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.z()) {
                    // target itself is the click callback here, so it is passed straight through
                    // without being remembered.
                    ComposeHelpers.listRowButton(ComposeHelpers.getString2(R.string.learn_create_words, composer5), (va.a_2) target, null, AppIcon.PLUS, false, false, false, 50, 0L, composer5, 12585984, 372);
                } else {
                    composer5.M();
                }
                return unit;
            case 5:
                t0.o_2 composer6 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.z()) {
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
                    composer6.S(821522968);
                    boolean changed3 = composer6.h(onboardingViewModel);
                    Object cached3 = composer6.I();
                    if (changed3 || cached3 == empty) {
                        // Built with ActionDispatcher rather than c.e0_2, but likewise a reference
                        // to the view model's clearError, rebuilt when h sees a different view
                        // model.
                        cached3 = new ActionDispatcher(0, onboardingViewModel, OnboardingViewModel.class, "clearError", "clearError()V", 0, 0, 10);
                        composer6.c0(cached3);
                    }
                    wa.i_2 reference3 = (wa.i_2) cached3;
                    composer6.p(false);
                    y0_2.e((va.a_2) reference3, null, false, null, null, null, OnboardingComposables.textButtonOkLambda, composer6, 805306368, 510);
                } else {
                    composer6.M();
                }
                return unit;
            case 6:
                t0.o_2 composer7 = (t0.o_2) composerArg;
                // The skip test is written inverted here: skipping needs both changed & 3 == 2 and
                // z() true, and any other case draws the box.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.z()) {
                    composer7.M();
                } else {
                    // The box modifier combines the value 46, a shape built from Dimensions.small,
                    // the snow colour and the value 14 through nested layout helpers.
                    f1.q_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 46), g0.e_2.a(Dimensions.small)), ColorPalette.snow, m1.p_2.a_3), 14, 0.0f, 2);
                    f1.i_2 alignment = f1.b_2.i;
                    UserProfile profile = (UserProfile) target;
                    j0_2 measurePolicy = z.m_2.e(alignment, false);
                    // The compound key hash and the local map are read before the node is started
                    // with W, and the setters below apply them to that node.
                    int keyHash = composer7.P;
                    c1_2 localMap = composer7.m();
                    f1.q_2 materialized = f1.a_2.c(modifier, composer7);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = d2.j.b;
                    composer7.W();
                    // O is true while the composer inserts: only then is a new node created with
                    // the constructor; otherwise the existing node is reused through f0.
                    if (composer7.O) {
                        composer7.l(constructor);
                    } else {
                        composer7.f0();
                    }
                    t0.d_2.S(measurePolicy, composer7, d2.j.f);
                    t0.d_2.S(localMap, composer7, d2.j.e);
                    d2.h_2 setKeyHash = d2.j.g;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged node is left alone.
                    if (composer7.O || !wa.k_2.a(composer7.I(), keyHash)) {
                        k0.n_2.r(keyHash, composer7, keyHash, setKeyHash);
                    }
                    t0.d_2.S(materialized, composer7, d2.j.d);
                    // Shows the profile email in ColorPalette.sage at sp(15) with
                    // TypographyStyles.defaultTextStyle.
                    r3_2.b(profile.getEmail(), null, ColorPalette.sage, ScreenComposablesKt.sp(15), null, null, null, 0L, null, 0L, 2, false, 1, 0, TypographyStyles.defaultTextStyle, composer7, 3456, 1575984, 55282);
                    // p(true) ends the node opened by W, so the text above is its only child.
                    composer7.p(true);
                }
                return unit;
            case 7:
                t0.o_2 composer8 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.z()) {
                    composer8.S(-167446892);
                    Object cached4 = composer8.I();
                    // Remembered only on an empty slot, with no h check, so the expanded flag
                    // starts false once and keeps its value across recompositions, even if a
                    // different view model arrives.
                    if (cached4 == empty) {
                        cached4 = t0.d_2.L(Boolean.FALSE, n0.k);
                        composer8.c0(cached4);
                    }
                    s0_2 menuExpanded = (s0_2) cached4;
                    composer8.p(false);
                    ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) target;
                    j0_2 measurePolicy2 = z.m_2.e(f1.b_2.f, false);
                    int keyHash2 = composer8.P;
                    c1_2 localMap2 = composer8.m();
                    f1.q_2 materialized2 = f1.a_2.c(f1.n_2.f, composer8);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor2 = d2.j.b;
                    composer8.W();
                    if (composer8.O) {
                        composer8.l(constructor2);
                    } else {
                        composer8.f0();
                    }
                    t0.d_2.S(measurePolicy2, composer8, d2.j.f);
                    t0.d_2.S(localMap2, composer8, d2.j.e);
                    d2.h_2 setKeyHash2 = d2.j.g;
                    if (composer8.O || !wa.k_2.a(composer8.I(), keyHash2)) {
                        k0.n_2.r(keyHash2, composer8, keyHash2, setKeyHash2);
                    }
                    t0.d_2.S(materialized2, composer8, d2.j.d);
                    // The current language tag is read from the view model and shown as the
                    // display name of the first LanguageManager entry whose f equals it.
                    String language = (String) profileEditViewModel.languageState.getValue();
                    wa.k_2.f("tag", language);
                    // First language entry whose tag matches the current value.
                    Iterator it = LanguageManager.languages.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (wa.k_2.a(((ha.h_2) next).f, language)) {
                            match = next;
                            break;
                        }
                    }
                    ha.h_2 languageEntry = (ha.h_2) match;
                    // Falls back to the raw tag when no entry matches or the entry's g is null;
                    // for example, a tag absent from the list is shown as the tag itself.
                    if (languageEntry != null && (text = (String) languageEntry.g) != null) {
                        language = text;
                    }
                    composer8.S(-665276288);
                    Object cached5 = composer8.I();
                    if (cached5 == empty) {
                        // Both StateSetter callbacks wrap the same menuExpanded holder, variant 9
                        // for the field and variant 10 for the menu, and need no key because that
                        // holder is remembered once.
                        cached5 = new StateSetter(menuExpanded, 9);
                        composer8.c0(cached5);
                    }
                    va.a_2 callback = (va.a_2) cached5;
                    composer8.p(false);
                    ScreenComposablesKt.DropdownField(language, callback, composer8, 48);
                    // Reading the flag during composition makes this body recompose when a setter
                    // changes it, which updates the value passed to p0.m_2.a.
                    boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
                    composer8.S(-665273407);
                    Object cached6 = composer8.I();
                    if (cached6 == empty) {
                        cached6 = new StateSetter(menuExpanded, 10);
                        composer8.c0(cached6);
                    }
                    va.a_2 callback2 = (va.a_2) cached6;
                    composer8.p(false);
                    // The menu content is a ScreenContentLambda, variant 5, that also receives
                    // menuExpanded, wrapped by b1.c_2.b under its own key.
                    p0.m_2.a(booleanValue, callback2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, b1.c_2.b(1633154087, new ScreenContentLambda(profileEditViewModel, 5, menuExpanded), composer8), composer8, 48);
                    composer8.p(true);
                } else {
                    composer8.M();
                }
                return unit;
            case 8:
                t0.o_2 composer9 = (t0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) target;
                // The view model is cast before the skip test but is used only when the branch
                // draws.
                if ((intValue & 3) != 2 || !composer9.z()) {
                    composer9.S(1118837349);
                    boolean changed4 = composer9.h(feedbackViewModel);
                    Object cached7 = composer9.I();
                    if (changed4 || cached7 == empty) {
                        // ClearMessageAction variant 1 is rebuilt whenever h sees a different
                        // feedback view model.
                        cached7 = new ClearMessageAction(feedbackViewModel, 1);
                        composer9.c0(cached7);
                    }
                    va.a_2 clearAction = (va.a_2) cached7;
                    composer9.p(false);
                    y0_2.e(clearAction, null, false, null, null, null, SettingsComposables.initialLambda, composer9, 805306368, 510);
                } else {
                    composer9.M();
                }
                return unit;
            case 9:
                t0.o_2 composer10 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.z()) {
                    // Delegates the whole body to ComposeUi.LanguageSetting with the preferences
                    // view model and no changed flags.
                    ComposeUi.LanguageSetting((PreferencesViewModel) target, composer10, 0);
                } else {
                    composer10.M();
                }
                return unit;
            case 10:
                t0.o_2 composer11 = (t0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                b1_2 uriHandler = (b1_2) target;
                if ((intValue2 & 3) != 2 || !composer11.z()) {
                    AppIcon iconKind = AppIcon.DOC;
                    String termsLabel = ComposeHelpers.getString2(R.string.legal_terms, composer11);
                    composer11.S(1021514730);
                    // Each legal row remembers its own UrlOpenAction, variant 9 for terms and
                    // variant 10 for privacy, in separate groups, and both are rebuilt when the
                    // URI handler changes.
                    boolean changed5 = composer11.h(uriHandler);
                    Object cached8 = composer11.I();
                    if (changed5 || cached8 == empty) {
                        cached8 = new UrlOpenAction(uriHandler, 9);
                        composer11.c0(cached8);
                    }
                    va.a_2 callback3 = (va.a_2) cached8;
                    composer11.p(false);
                    ComposeUi.InfoRow(iconKind, termsLabel, null, callback3, composer11, 390);
                    // A divider follows each link row, so the terms, privacy and about rows are
                    // separated by exactly two dividers.
                    app.deck.ui.DeckFlags.divider(0, composer11);
                    AppIcon iconKind2 = AppIcon.SHIELD;
                    String privacyLabel = ComposeHelpers.getString2(R.string.legal_privacy, composer11);
                    composer11.S(1021519980);
                    boolean changed6 = composer11.h(uriHandler);
                    Object cached9 = composer11.I();
                    if (changed6 || cached9 == empty) {
                        cached9 = new UrlOpenAction(uriHandler, 10);
                        composer11.c0(cached9);
                    }
                    va.a_2 callback4 = (va.a_2) cached9;
                    composer11.p(false);
                    ComposeUi.InfoRow(iconKind2, privacyLabel, null, callback4, composer11, 390);
                    app.deck.ui.DeckFlags.divider(0, composer11);
                    // The version shown is formatted from a fixed literal passed to
                    // settings_version, not read at run time.
                    CardMapper.SettingsRow(AppIcon.INFO, ComposeHelpers.getString2(R.string.settings_about_wordedge, composer11), null, ComposeHelpers.getFormattedString(R.string.settings_version, new Object[]{"1.0.5"}, composer11), null, composer11, 6, 20);
                } else {
                    composer11.M();
                }
                return unit;
            case 11:
                t0.o_2 composer12 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.z()) {
                    AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) target;
                    composer12.S(-1088716030);
                    boolean changed7 = composer12.h(appUpdateViewModel);
                    Object cached10 = composer12.I();
                    if (changed7 || cached10 == empty) {
                        // Same pattern again: an ActionRef to dismissOptionalUpdate, recreated
                        // only when the update view model changes or the slot is empty.
                        cached10 = new ActionRef(0, appUpdateViewModel, AppUpdateViewModel.class, "dismissOptionalUpdate", "dismissOptionalUpdate()V", 0, 0, 9);
                        composer12.c0(cached10);
                    }
                    wa.i_2 reference4 = (wa.i_2) cached10;
                    composer12.p(false);
                    y0_2.e((va.a_2) reference4, null, false, null, null, null, ScreenComposables.textButtonLambda, composer12, 805306368, 510);
                } else {
                    composer12.M();
                }
                return unit;
            default:
                t0.o_2 composer13 = (t0.o_2) composerArg;
                // Returns early when skipping, unlike the other branches, because the title logic
                // below runs outside any if-else.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.z()) {
                    composer13.M();
                    return unit;
                }
                String title = ((ClientVersionGate) target).getTitle();
                // A null or empty title leaves text null; for example, "" and null both fall back
                // to update_available_title, while "Update" is shown as given.
                if (title != null && title.length() != 0) {
                    text = title;
                }
                // The fallback lookup sits inside its own group, so the slot layout stays
                // consistent whether or not the resource string is fetched.
                composer13.S(-1088736655);
                if (text == null) {
                    text = ComposeHelpers.getString2(R.string.update_available_title, composer13);
                }
                composer13.p(false);
                r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                return unit;
        }
    }
}
