/*
 * Renders the body of the settings page inside a GradientScaffold scope: a scrolling column whose
 * content depends on whether the user is signed in. The constructor only stores callbacks, strings
 * and state holders, and c reads the signed-in, profile, billing and message states each time it
 * runs. Signed-in users get a profile header, an optional verify-email card, a plan card, and
 * account and pronunciation sections. Others get a sign-in card and a different pronunciation
 * section. In both cases reminder, support and about sections follow, then a sign-out row for
 * signed-in users, a tagline and a toast host.
 */
package app.onboarding3;

import android.content.Context;


import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.BillingSummary;
import com.dorverel.wordedge.data.model.UserProfile;

import components.AppHelpers;

import app.deck.ui.DeckGroupsScreen;
import app.practice.ComposeUi;

import app.deck.ui.DeckSettingsContent;

import app.dictionary.ui.StateSetter;

import app.ui.compose.ToastMessage;

import app.onboarding.ActionCallback;

import p0.r3_2;

import app.paywall.PaywallScreenContent;

import app.screens.ScreenContent;

import t0.d2_2;

import app.theme.CardTheme;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;


public final class SettingsScreen implements va.f_2 {

    public final va.a_2 onProfileEdit;
    public final ReminderViewModel2 viewModel;
    /**
     * billingSummaryState, isSignedInState and userProfileState are read with getValue() each time
     * c runs, never at construction.
     */
    public final d2_2 billingSummaryState;
    public final Context context;
    public final e2.b1_2 navigator;
    public final d2_2 isSignedInState;
    public final d2_2 userProfileState;
    public final va.a_2 onChangeEmail;
    public final String displayName;
    public final va.a_2 onEditName;
    public final va.a_2 onChangeLanguage;
    public final String language;
    /**
     * Passed into the account section and also read by the toast host at the end of c.
     */
    public final t0.s0_2 messageState;
    /**
     * Only handed to the StateSetter that the sign-out row calls on click.
     */
    public final t0.s0_2 signOutState;
    public final va.a_2 onPronunciation;
    public final va.a_2 onPronunciationSettings;
    public final String pronunciationTitle;
    public final va.a_2 onPronunciationDone;
    public final String reminderText;
    public final va.a_2 onReminderChange;
    public final va.a_2 onSupport;

    /**
     * signOutState comes last here, unlike its field position, so callers must pass it after
     * onSupport.
     */
    public SettingsScreen(va.a_2 onProfileEdit, ReminderViewModel2 viewModel, t0.s0_2 billingSummaryState, Context context, e2.b1_2 navigator, t0.s0_2 isSignedInState, t0.s0_2 userProfileState, va.a_2 onChangeEmail, String displayName, va.a_2 onEditName, va.a_2 onChangeLanguage, String language, t0.s0_2 messageState, va.a_2 onPronunciation, va.a_2 onPronunciationSettings, String pronunciationTitle, va.a_2 onPronunciationDone, String reminderText, va.a_2 onReminderChange, va.a_2 onSupport, t0.s0_2 signOutState) {
        this.onProfileEdit = onProfileEdit;
        this.viewModel = viewModel;
        this.billingSummaryState = billingSummaryState;
        this.context = context;
        this.navigator = navigator;
        this.isSignedInState = isSignedInState;
        this.userProfileState = userProfileState;
        this.onChangeEmail = onChangeEmail;
        this.displayName = displayName;
        this.onEditName = onEditName;
        this.onChangeLanguage = onChangeLanguage;
        this.language = language;
        this.messageState = messageState;
        this.signOutState = signOutState;
        this.onPronunciation = onPronunciation;
        this.onPronunciationSettings = onPronunciationSettings;
        this.pronunciationTitle = pronunciationTitle;
        this.onPronunciationDone = onPronunciationDone;
        this.reminderText = reminderText;
        this.onReminderChange = onReminderChange;
        this.onSupport = onSupport;
    }

    /**
     * Takes the scaffold scope, the composer and the change flags. It either emits the whole page
     * or, when the flags and composer.z() allow, calls composer.M() instead; both paths return
     * ha.q_2.a.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        z.p_2 scope = (z.p_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wa.k_2.f("$this$GradientScaffold", scope);
        // When bits 2 and 4 of the input (mask 6) are both clear, composer.f(scope) fills them in:
        // true sets 4 and false sets 2, so an input of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            changed = intValue | (composer.f(scope) ? 4 : 2);
        } else {
            changed = intValue;
        }
        // The body is skipped only when changed & 19 equals 18 and composer.z() is true. For
        // example, changed = 18 with z() true goes to M(), while changed = 2 gives 2 & 19 = 2 and
        // renders.
        if ((changed & 19) != 18 || !composer.z()) {
            // The column modifier is built in layers: scrolling that uses pb.n0.A(composer), then
            // screenPadding added through the two c_2 calls.
            f1.q_2 scrollModifier = z.b_2.l(pb.n0.C(androidx.compose.foundation.layout.d_2.c, pb.n0.A(composer)));
            float screenPadding = Dimensions.screenPadding;
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(scrollModifier, screenPadding, 0.0f, 2), 0.0f, screenPadding, 0.0f, 0.0f, 13);
            z.k0_2 defaultArrangement = z.i_2.a;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(Dimensions.sectionSpacing), f1.b_2.s, composer, 54);
            // compositeKey and localMap are captured before W(), so they can be written into the
            // node below.
            int compositeKey = composer.P;
            t0.c1_2 localMap = composer.m();
            f1.q_2 columnModifier = f1.a_2.c(paddedModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeConstructor = d2.j.b;
            composer.W();
            // composer.O decides between creating the node with nodeConstructor and calling f0().
            // Both paths are followed by the same setter calls.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, d2.j.f);
            t0.d_2.S(localMap, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            // The key is written only when composer.O is set or the value from I() differs from
            // compositeKey, so an unchanged key is not rewritten.
            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                k0.n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.d_2.S(columnModifier, composer, d2.j.d);
            d2_2 signedInState = this.isSignedInState;
            // Read here to choose the branch, then read again before the sign-out row.
            boolean signedIn = (Boolean) signedInState.getValue();
            ReminderViewModel2 viewModel = this.viewModel;
            e2.b1_2 navigator = this.navigator;
            va.a_2 onPronunciation = this.onPronunciation;
            va.a_2 onPronunciationSettings = this.onPronunciationSettings;
            // Each cached-callback block below compares the I() result with this value to detect
            // an empty slot.
            t0.n0 empty = t0.l_2.a;
            if (signedIn) {
                composer.S(150170338);
                d2_2 profileState = this.userProfileState;
                AppHelpers.ProfileHeader((UserProfile) profileState.getValue(), this.onProfileEdit, composer, 0);
                UserProfile userProfile = (UserProfile) profileState.getValue();
                // The verification card is only shown for accounts whose e-mail is not verified yet.
                if (userProfile == null || userProfile.isEmailVerified()) {
                    userProfile = null;
                }
                composer.S(-410795066);
                if (userProfile != null) {
                    AppHelpers.VerifyEmailCard(userProfile.getEmail(), this.onChangeEmail, composer, 0);
                }
                composer.p(false);
                d2_2 billingState = this.billingSummaryState;
                BillingSummary billingSummary = (BillingSummary) billingState.getValue();
                composer.S(-410789480);
                // The showPaywall reference is rebuilt only when composer.h(viewModel) reports a
                // change or the slot is empty. Otherwise the object from I() is reused, so the
                // callback passed down keeps the same identity.
                boolean viewModelChanged = composer.h(viewModel);
                Object showPaywall = composer.I();
                if (viewModelChanged || showPaywall == empty) {
                    // Binds the view-model's showPaywall()V method by name and signature.
                    showPaywall = new ActionRef(0, viewModel, ReminderViewModel2.class, "showPaywall", "showPaywall()V", 0, 0, 2);
                    composer.c0(showPaywall);
                }
                wa.i_2 showPaywallRef = (wa.i_2) showPaywall;
                composer.p(false);
                va.a_2 onShowPaywall = (va.a_2) showPaywallRef;
                composer.S(-410787318);
                // Uses | rather than || so all four checks are always evaluated. A change in any
                // one of them rebuilds planAction.
                boolean inputsChanged = composer.f(billingState) | composer.h(viewModel) | composer.h(this.context) | composer.h(navigator);
                Object planAction = composer.I();
                if (inputsChanged || planAction == empty) {
                    planAction = new ActionCallback(viewModel, this.context, navigator, billingState, 7);
                    composer.c0(planAction);
                }
                composer.p(false);
                // The plan card gets the current BillingSummary, the paywall callback and
                // planAction.
                app.support.AppHelpers.showPlanCard(billingSummary, (kotlin.jvm.functions.Function0) onShowPaywall, (kotlin.jvm.functions.Function0) planAction, composer, 0);
                DeckGroupsScreen.Section(a.a_2.a0(R.string.settings_account, composer), b1.c_2.b(-124545207, new DeckSettingsContent(this.displayName, this.onEditName, this.onChangeLanguage, viewModel, this.context, this.language, this.messageState), composer), composer, 48);
                // The signed-in pronunciation section uses ScreenContent with only the two
                // pronunciation callbacks.
                DeckGroupsScreen.Section(a.a_2.a0(R.string.settings_pronunciation, composer), b1.c_2.b(1053475506, new ScreenContent(onPronunciation, 9, onPronunciationSettings), composer), composer, 48);
                composer.p(false);
            } else {
                // S(151887583) pairs with the p(false) that ends this branch, and the nested
                // S(-410741511) pairs with the p(false) after the promptSignIn block.
                composer.S(151887583);
                composer.S(-410741511);
                boolean viewModelChanged = composer.h(viewModel);
                Object promptSignIn = composer.I();
                if (viewModelChanged || promptSignIn == empty) {
                    promptSignIn = new ActionRef(0, viewModel, ReminderViewModel2.class, "promptSignIn", "promptSignIn()V", 0, 0, 3);
                    composer.c0(promptSignIn);
                }
                wa.i_2 promptSignInRef = (wa.i_2) promptSignIn;
                composer.p(false);
                // Same caching rule as showPaywall: promptSignIn is rebuilt only on a view-model
                // change or an empty slot.
                ComposeUi.SignInSyncCard((va.a_2) promptSignInRef, composer, 0);
                // The signed-out pronunciation section uses SettingsContent, which also receives
                // pronunciationTitle and onPronunciationDone.
                DeckGroupsScreen.Section(a.a_2.a0(R.string.settings_pronunciation, composer), b1.c_2.b(1922867232, new SettingsContent(this.pronunciationTitle, this.onPronunciationDone, onPronunciation, onPronunciationSettings, 0), composer), composer, 48);
                composer.p(false);
            }
            // These three sections are emitted in both branches, after the branch-specific
            // content.
            DeckGroupsScreen.Section(a.a_2.a0(R.string.settings_practice_reminder, composer), b1.c_2.b(2087902788, new ScreenContent(this.reminderText, this.onReminderChange, 10), composer), composer, 48);
            DeckGroupsScreen.Section(a.a_2.a0(R.string.settings_support, composer), b1.c_2.b(3967213, new ScreenContent(this.onSupport, 8, navigator), composer), composer, 48);
            DeckGroupsScreen.Section(a.a_2.a0(R.string.settings_about, composer), b1.c_2.b(1669840908, new PaywallScreenContent(10, navigator), composer), composer, 48);
            composer.S(-410677940);
            // The sign-out row exists only when this second read of signedInState is true.
            if ((Boolean) signedInState.getValue()) {
                f1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 52);
                p0.a0_2 cardStyle = CardTheme.cardPreviewStyle;
                // The card modifier is CardTheme.weCardModifier with Dimensions.medium on top of
                // the base modifier. It is then made clickable with onSignOut.
                f1.q_2 cardModifier = CardTheme.weCardModifier(buttonModifier, Dimensions.medium);
                composer.S(-410674280);
                Object signOutAction = composer.I();
                // Unlike the view-model callbacks, signOutAction has no change check. It is
                // created only when the slot is empty, so it keeps the signOutState it was first
                // built with.
                if (signOutAction == empty) {
                    signOutAction = new StateSetter(this.signOutState, 14);
                    composer.c0(signOutAction);
                }
                va.a_2 onSignOut = (va.a_2) signOutAction;
                composer.p(false);
                f1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(7, cardModifier, null, onSignOut, false);
                // Emits a box node the same way as the column above, reusing nodeConstructor and
                // setCompositeKey with its own boxKey.
                b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
                int boxKey = composer.P;
                t0.c1_2 boxLocalMap = composer.m();
                f1.q_2 boxModifier = f1.a_2.c(clickableModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(boxPolicy, composer, d2.j.f);
                t0.d_2.S(boxLocalMap, composer, d2.j.e);
                if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(boxKey))) {
                    k0.n_2.r(boxKey, composer, boxKey, setCompositeKey);
                }
                t0.d_2.S(boxModifier, composer, d2.j.d);
                String signOutLabel = a.a_2.a0(R.string.settings_sign_out, composer);
                m2.h0_2 signOutStyle = TypographyStyles.defaultTextStyle;
                long signOutSize = pb.v_2.F(16);
                // The sign-out label is drawn in ColorPalette.crimson at size pb.v_2.F(16) with
                // the default text style.
                r3_2.b(signOutLabel, null, ColorPalette.crimson, signOutSize, null, r2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, signOutStyle, composer, 200064, 1572864, 65490);
                // Matches the W() call for the box.
                composer.p(true);
            }
            // Pairs with S(-410677940) and runs whether or not the sign-out row was emitted.
            composer.p(false);
            String tagline = a.a_2.a0(R.string.settings_tagline, composer);
            m2.h0_2 taglineStyle = TypographyStyles.defaultTextStyle;
            long taglineSize = pb.v_2.F(13);
            long taglineColor = ColorPalette.slate;
            // The tagline uses ColorPalette.slate at size 13, with the value 4 passed to c_2.m for
            // spacing.
            r3_2.b(tagline, androidx.compose.foundation.layout.c_2.m(f1.n_2.f, 0.0f, 4, 0.0f, 0.0f, 13), taglineColor, taglineSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer, 3504, 1572864, 65520);
            app.ui.ComposeHelpers.verticalSpacer(0, composer);
            // Matches the column's W() call, so the toast host below sits outside the column and
            // receives the scaffold scope directly.
            composer.p(true);
            t0.s0_2 messageState = this.messageState;
            // The current ToastMessage is read each time c runs. dismissAction, built once when
            // the slot is empty, wraps messageState in a StateSetter.
            ToastMessage toastMessage = (ToastMessage) messageState.getValue();
            composer.S(1086905043);
            Object dismissAction = composer.I();
            if (dismissAction == empty) {
                dismissAction = new StateSetter(messageState, 15);
                composer.c0(dismissAction);
            }
            composer.p(false);
            // changed & 14 keeps the scope bits computed at the top and is ORed with 384. For
            // example, changed = 4 gives 388.
            app.toast.AppHelpers.ToastHost(scope, toastMessage, (va.a_2) dismissAction, 0.0f, composer, (changed & 14) | 384, 4);
        } else {
            // On the skip path nothing is emitted, and the method still returns ha.q_2.a.
            composer.M();
        }
        return ha.q_2.a;
    }
}
