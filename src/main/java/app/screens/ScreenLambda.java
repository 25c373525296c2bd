/*
 * Holds the composable body for four screens in one class: a sign-in form, a refreshable practice
 * list, a decks screen and a preferences screen. Each constructor fixes variant to 0, 1, 2 or 3
 * and stores its six arguments in the slots first to sixth, but which argument lands in which slot
 * differs per constructor, so c must cast each slot to whatever its own variant stored there. c
 * takes a receiver scope, a composer and an int flag word, copies the slots into locals, switches
 * on variant and, unless the flag test lets it skip, emits nested layouts and widgets. Callbacks
 * made inside c are reused from pass to pass and rebuilt only when the checks on their inputs
 * report true, and every branch that does not throw returns ha.q_2.a.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.UserProfile;

import app.ui.compose.AppIcon;
import app.ui.compose.StateSetterAction;
import app.ui.compose.ToastMessage;

import app.deck.ui.ActionButtonContent;
import app.deck.ui.ActionDispatcher;
import app.deck.ui.DefaultLanguageAction;
import app.deck.ui.DeckGroupsScreen;
import app.deck.ui.DeckScreenLambda;
import app.deck.ui.DeckViewModel;
import app.deck.ui.DecksState;
import app.deck.ui.DecksPhase;
import app.deck.ui.FailedAction;
import app.deck.ui.StateSetter;

import app.onboarding.CuratedListViewModel;
import app.onboarding.PracticeListContent;



import app.onboarding3.PrefsSnapshot;
import app.onboarding3.OnboardingContent;
import app.onboarding3.SoundSettingsContent;
import app.onboarding3.PreferencesState;
import app.onboarding3.PreferencesViewModel;

import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;

import app.paywall.PaywallScreenContent;

import p0.g2_2;
import p0.r3_2;

import t0.c1_2;
import t0.d2_2;
import t0.s0_2;

import z.d1_2;
import z.y0_2;

/**
 * Composable content for the sign-in, list, decks and preferences screens; {@link #variant} selects which one runs.
 */
public final class ScreenLambda implements va.f_2 {
    /**
     * Set only by the constructors: 0 for the sign-in form, 1 for the list, 2 for the decks screen
     * and 3 for preferences. c sends any value other than 0, 1 or 2 to its default branch, which
     * is the preferences screen, and no constructor sets a value outside 0 to 3.
     */
    public final int variant;
    /**
     * The six slots are typed Object and mean different things per variant: first is
     * onTroubleSigningIn for variant 0, listState for 1, viewModel for 2 and onBack for 3.
     * Changing where a constructor stores an argument means changing the cast in the matching case
     * of c as well, since nothing checks the types until the cast runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Slot order and argument order part ways here: variant 1 stores onOpen, its sixth argument,
     * in fourth; variant 0 stores formState in fourth; and variant 3 stores settingsState in
     * fourth while its menuState goes to fifth.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Decks-screen form: the six arguments go into first to sixth in the order given, and the
     * decks branch of c reads them back in that same order, with decksState read through getValue
     * as a DecksState.
     */
    public ScreenLambda(DeckViewModel viewModel, va.c_2 onItemClick, va.c_2 onItemSelected, d2_2 decksState,
            s0_2 firstState, s0_2 secondState) {
        variant = 2;
        first = viewModel;
        second = onItemClick;
        third = onItemSelected;
        fourth = decksState;
        fifth = firstState;
        sixth = secondState;
    }

    /**
     * List form: arguments are not stored in the order given; coroutineScope goes to fifth,
     * deckViewModel to sixth and onOpen to fourth, which is where the list branch of c casts them
     * from.
     */
    public ScreenLambda(s0_2 listState, CuratedListViewModel listViewModel, va.c_2 onSelect, kb.c_2 coroutineScope,
            DeckViewModel deckViewModel, va.c_2 onOpen) {
        variant = 1;
        first = listState;
        second = listViewModel;
        third = onSelect;
        fifth = coroutineScope;
        sixth = deckViewModel;
        fourth = onOpen;
    }

    /**
     * Sign-in form: the view model lands in fifth, the context in sixth, formState in fourth and
     * the three callbacks in first, second and third. c reads formState back as a d2_2 and casts
     * its getValue result to AuthFormState each time it needs a field.
     */
    public ScreenLambda(va.a_2 onTroubleSigningIn, SignInViewModel viewModel, Context context, s0_2 formState,
            va.a_2 onForgotPassword, va.a_2 onCreateAccount) {
        variant = 0;
        first = onTroubleSigningIn;
        fifth = viewModel;
        sixth = context;
        fourth = formState;
        second = onForgotPassword;
        third = onCreateAccount;
    }

    /**
     * menuState is kept in fifth and settingsState in fourth, the reverse of their argument order;
     * the default branch of c reads them back from those slots, settingsState as a d2_2 and
     * toastState as an s0_2.
     */
    public ScreenLambda(va.a_2 onBack, PreferencesViewModel viewModel, s0_2 preferencesState, s0_2 menuState,
            s0_2 settingsState, s0_2 toastState) {
        variant = 3;
        first = onBack;
        second = viewModel;
        third = preferencesState;
        fifth = menuState;
        fourth = settingsState;
        sixth = toastState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ha.q_2 unit = ha.q_2.a;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        t0.n0 empty = t0.l_2.a;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    // Sign-in form
                    z.p_2 scope = (z.p_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    wa.k_2.f("$this$GradientScaffold", scope);
                    // The body is skipped, with only composer.M() called, when the bits under mask
                    // 0x11 read exactly 16 (bit 4 set, bit 0 clear) and composer.z() is true. For
                    // changed = 16 the mask gives 16 and the skip can happen; for changed = 17 it
                    // gives 17 and for changed = 0 it gives 0, so the form is emitted.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // In every c_2.m call in this class the last int has a bit set for each of
                        // the first, second, third or fourth amounts passed as 0.0F: 5 with (0,
                        // 56, 0, 40), 7 when only the fourth amount is given, 13 when only the
                        // second is given. Changing which amounts are zero means changing that int
                        // to keep the same pattern.
                        f1.q_2 rootModifier = androidx.compose.foundation.layout.c_2.m(pb.n0.C(z.b_2.k(androidx.compose.foundation.layout.d_2.c),
                                pb.n0.A(composer)), 0.0F, 56, 0.0F, 40, 5);
                        f1.g_2 alignCenter = f1.b_2.s;
                        va.a_2 onTroubleSigningIn = (va.a_2) first;
                        SignInViewModel viewModel = (SignInViewModel) fifth;
                        Context context = (Context) sixth;
                        d2_2 formState = (d2_2) fourth;
                        va.a_2 onForgotPassword = (va.a_2) second;
                        va.a_2 onCreateAccount = (va.a_2) third;
                        z.c_2 top = z.i_2.c;
                        z.t_2 columnPolicy = z.r_2.a(top, alignCenter, composer, 48);
                        int keyHash = composer.P;
                        c1_2 localMap = composer.m();
                        f1.q_2 materialized = f1.a_2.c(rootModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 constructor = d2.j.b;
                        // Node setup repeated for every container in this class: after
                        // composer.W(), composer.l(constructor) runs when composer.O is true and
                        // composer.f0() otherwise; then the policy, local map and materialized
                        // modifier go through t0.d_2.S with d2.j.f, d2.j.e and d2.j.d, and the key
                        // hash goes through k0.n_2.r only when composer.O is true or composer.I()
                        // differs from keyHash.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j.f;
                        t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocalMap = d2.j.e;
                        t0.d_2.S(localMap, composer, setLocalMap);
                        d2.h_2 setKeyHash = d2.j.g;
                        if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                            k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j.d;
                        t0.d_2.S(materialized, composer, setModifier);
                        f1.n_2 modifierCompanion = f1.n_2.f;
                        // The logo sits in the outer column above the form card, with 32 passed as
                        // its fourth padding amount, and takes no callbacks or state.
                        app.tls.WordEdgeUtils.SplashLogo(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7), 0.0F, 0.0F,
                                composer, 6, 6);
                        // The inner form column uses defaultCardModifier and alignment f1.b_2.r
                        // rather than the outer column's f1.b_2.s. Its key hash, local map and
                        // materialized modifier are read fresh for this node, while the
                        // constructor and the four setters from the outer column are reused.
                        f1.q_2 formModifier = app.tls.WordEdgeUtils.defaultCardModifier();
                        z.t_2 formPolicy = z.r_2.a(top, f1.b_2.r, composer, 0);
                        int formKeyHash = composer.P;
                        c1_2 formLocalMap = composer.m();
                        f1.q_2 formMaterialized = f1.a_2.c(formModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(formPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(formLocalMap, composer, setLocalMap);
                        if (composer.O || !wa.k_2.a(composer.I(), formKeyHash)) {
                            k0.n_2.r(formKeyHash, composer, formKeyHash, setKeyHash);
                        }
                        t0.d_2.S(formMaterialized, composer, setModifier);
                        // Title and subtitle share defaultTextStyle; the title passes
                        // ColorPalette.ink, size pb.v_2.F(26) and weight r2.l_2.k, while the
                        // subtitle uses ColorPalette.slate at pb.v_2.F(14) and passes null for the
                        // weight.
                        String title = a.a_2.a0(R.string.auth_welcome_back, composer);
                        m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
                        long titleSize = pb.v_2.F(26);
                        r2.l_2 titleWeight = r2.l_2.k;
                        r3_2.b(title, null, ColorPalette.ink, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composer, 200064, 1572864, 65490);
                        String subtitle = a.a_2.a0(R.string.auth_sign_in_subtitle, composer);
                        long subtitleSize = pb.v_2.F(14);
                        long secondaryColor = ColorPalette.slate;
                        r3_2.b(subtitle, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 4, 0.0F, 24, 5),
                                secondaryColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                3504, 1572864, 65520);
                        app.cache.CuratedUi.captionText(a.a_2.a0(R.string.auth_email, composer), null, composer, 0);
                        // The field shows the email of the current AuthFormState; typed text is
                        // not written to formState here but handed to the setEmail reference built
                        // below.
                        String email = ((AuthFormState) formState.getValue()).email;
                        // Between composer.S with this key and composer.p(false), a setEmail
                        // reference bound to viewModel is built and passed to composer.c0 when
                        // composer.h(viewModel) is true or composer.I() returns the marker in
                        // empty; otherwise the earlier object is reused. The password, login,
                        // consent and load callbacks below follow the same pattern, each under its
                        // own key.
                        composer.S(-1318621611);
                        boolean emailChanged = composer.h(viewModel);
                        Object emailSetter = composer.I();
                        if (emailChanged || emailSetter == empty) {
                            emailSetter = new e2.o_2(1, viewModel, SignInViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V",
                                    0, 0, 5);
                            composer.c0(emailSetter);
                        }
                        wa.i_2 emailReference = (wa.i_2) emailSetter;
                        composer.p(false);
                        float emailBottomPadding;
                        // One value, 16, is both the email field's bottom padding and the top
                        // padding of the trouble-signing-in button at the end of the outer column;
                        // to change one without the other, split the variable.
                        float troubleTopPadding = emailBottomPadding = 16;
                        f1.q_2 emailModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                emailBottomPadding, 7);
                        app.cache.CuratedUi.customTextField(email, (va.c_2) emailReference, emailModifier, null, 6, 0, 0, false, null, 0L, 0L, 0.0F, composer,
                                24960, 0, 4072);
                        f1.h_2 alignCenterVertically = f1.b_2.p;
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // Row holding the password caption, a weighted spacer and the
                        // forgot-password link; it fills the width, centers its items with
                        // f1.b_2.p and spreads them with z.i_2.a.
                        d1_2 labelRowPolicy = z.c1_2.b(z.i_2.a, alignCenterVertically, composer, 48);
                        int labelRowKeyHash = composer.P;
                        c1_2 labelRowLocalMap = composer.m();
                        f1.q_2 labelRowMaterialized = f1.a_2.c(fillWidth, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(labelRowPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(labelRowLocalMap, composer, setLocalMap);
                        if (composer.O || !wa.k_2.a(composer.I(), labelRowKeyHash)) {
                            k0.n_2.r(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
                        }
                        t0.d_2.S(labelRowMaterialized, composer, setModifier);
                        app.cache.CuratedUi.captionText(a.a_2.a0(R.string.auth_password, composer), null, composer, 0);
                        float weight = 1.0F;
                        // The weight must be greater than zero or an IllegalArgumentException is
                        // thrown, and values above Float.MAX_VALUE are clamped to it. With 1.0 the
                        // guard passes and the clamp keeps 1.0, so the spacer takes all the row
                        // width left over after the caption and link.
                        if (!(1.0F > 0.0)) {
                            String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        z.b_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                        String forgotLabel = a.a_2.a0(R.string.auth_forgot_password, composer);
                        long forgotSize = pb.v_2.F(13);
                        r2.l_2 linkWeight = r2.l_2.h;
                        // onForgotPassword is passed straight through, not wrapped like the
                        // view-model callbacks; the link's modifier chains
                        // d_2.c(modifierCompanion, 28) with 6 as its fourth padding amount, and it
                        // reuses the slate color.
                        ya.a_2.d(forgotLabel, onForgotPassword,
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                28), 0.0F, 0.0F, 0.0F, 6, 7), secondaryColor, forgotSize, linkWeight, composer, 224640, 0);
                        // Pairs with the composer.W() of the label row, so the password field
                        // below is placed back in the form column.
                        composer.p(true);
                        String password = ((AuthFormState) formState.getValue()).password;
                        // The password field gets both a setPassword reference and a login
                        // reference, the second in the va.a_2 slot of customTextField. That login
                        // reference is cached under its own key, apart from the sign-in button's,
                        // so the two are separate objects even though both bind login() on the
                        // same view model.
                        composer.S(-1318592264);
                        boolean passwordChanged = composer.h(viewModel);
                        Object passwordSetter = composer.I();
                        if (passwordChanged || passwordSetter == empty) {
                            passwordSetter = new e2.o_2(1, viewModel, SignInViewModel.class, "setPassword",
                                    "setPassword(Ljava/lang/String;)V", 0, 0, 6);
                            composer.c0(passwordSetter);
                        }
                        wa.i_2 passwordReference = (wa.i_2) passwordSetter;
                        composer.p(false);
                        composer.S(-1318587694);
                        boolean imeLoginChanged = composer.h(viewModel);
                        Object imeLogin = composer.I();
                        if (imeLoginChanged || imeLogin == empty) {
                            imeLogin = new c.e0_2(0, viewModel, SignInViewModel.class, "login", "login()V", 0, 0, 11);
                            composer.c0(imeLogin);
                        }
                        wa.i_2 imeLoginReference = (wa.i_2) imeLogin;
                        composer.p(false);
                        // sectionGap, 20, is the password field's bottom padding and the top
                        // padding of both the consent section and the footer row.
                        float sectionGap = 20;
                        f1.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                sectionGap, 7);
                        app.cache.CuratedUi.customTextField(password, (va.c_2) passwordReference, passwordModifier, null, 0, 2, 0, true,
                                (va.a_2) imeLoginReference, 0L, 0L, 0.0F, composer, 12779904, 0, 3672);
                        // The error text is read from formState on each pass and shown under the
                        // password field with 10 below it; whatever errorMessage holds is passed
                        // on unchanged.
                        app.ui.ComposeHelpers.bodyText(((AuthFormState) formState.getValue()).errorMessage,
                                androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7), composer, 48,
                                0);
                        String signInLabel = a.a_2.a0(R.string.auth_sign_in, composer);
                        composer.S(-1318577454);
                        boolean loginChanged = composer.h(viewModel);
                        Object login = composer.I();
                        if (loginChanged || login == empty) {
                            login = new c.e0_2(0, viewModel, SignInViewModel.class, "login", "login()V", 0, 0, 12);
                            composer.c0(login);
                        }
                        wa.i_2 loginReference = (wa.i_2) login;
                        composer.p(false);
                        // formState.getValue() is called again for each field rather than once, so
                        // isLoading here is the holder's value at this point in the pass and is
                        // passed to the sign-in button alongside the cached login reference.
                        ya.a_2.f(signInLabel, (va.a_2) loginReference, null, false, ((AuthFormState) formState.getValue()).isLoading,
                                0.0F, 0.0F, 0L, composer, 0, 236);
                        composer.S(-1318573335);
                        // Both checks run on every pass, joined by |. A change in either the view
                        // model or the context rebuilds LaunchContactAction.
                        boolean loadChanged = composer.h(viewModel) | composer.h(context);
                        Object loadAction = composer.I();
                        if (loadChanged || loadAction == empty) {
                            loadAction = new LaunchContactAction(viewModel, context, 0);
                            composer.c0(loadAction);
                        }
                        va.a_2 onLoad = (va.a_2) loadAction;
                        composer.p(false);
                        // The button's action is the cached LaunchContactAction, which holds the
                        // viewModel and context it was last built with, plus the int 0.
                        app.ui.ComposeHelpers.googleSignInButton(onLoad, null, composer, 0);
                        // This single read feeds the consent section, while its two setters, for
                        // news and promotions, are built from viewModel under their own keys.
                        AuthFormState consentState = (AuthFormState) formState.getValue();
                        composer.S(-1318568741);
                        boolean newsChanged = composer.h(viewModel);
                        Object newsSetter = composer.I();
                        if (newsChanged || newsSetter == empty) {
                            newsSetter = new e2.o_2(1, viewModel, SignInViewModel.class, "setNewsConsent", "setNewsConsent(Z)V", 0,
                                    0, 7);
                            composer.c0(newsSetter);
                        }
                        wa.i_2 newsReference = (wa.i_2) newsSetter;
                        composer.p(false);
                        va.c_2 onNewsConsent = (va.c_2) newsReference;
                        composer.S(-1318566559);
                        boolean promotionsChanged = composer.h(viewModel);
                        Object promotionsSetter = composer.I();
                        if (promotionsChanged || promotionsSetter == empty) {
                            promotionsSetter = new e2.o_2(1, viewModel, SignInViewModel.class, "setPromotionsConsent",
                                    "setPromotionsConsent(Z)V", 0, 0, 8);
                            composer.c0(promotionsSetter);
                        }
                        wa.i_2 promotionsReference = (wa.i_2) promotionsSetter;
                        composer.p(false);
                        // NewsConsentSection receives the snapshot and the setNewsConsent and
                        // setPromotionsConsent references, with sectionGap on top and false passed
                        // after the modifier.
                        ConsentComponentsKt.NewsConsentSection(consentState, onNewsConsent, (va.c_2) promotionsReference,
                                androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, sectionGap, 0.0F, 0.0F, 13), false,
                                composer, 3072, 16);
                        f1.q_2 footerModifier = androidx.compose.foundation.layout.c_2.m(fillWidth, 0.0F, sectionGap, 0.0F, 0.0F,
                                13);
                        // The footer row fills the width, uses z.i_2.d with alignment f1.b_2.p,
                        // and holds the prompt text, a gap of 2 and the create-account link wired
                        // to onCreateAccount.
                        d1_2 footerPolicy = z.c1_2.b(z.i_2.d, alignCenterVertically, composer, 54);
                        int footerKeyHash = composer.P;
                        c1_2 footerLocalMap = composer.m();
                        f1.q_2 footerMaterialized = f1.a_2.c(footerModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(footerPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(footerLocalMap, composer, setLocalMap);
                        if (composer.O || !wa.k_2.a(composer.I(), footerKeyHash)) {
                            k0.n_2.r(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        t0.d_2.S(footerMaterialized, composer, setModifier);
                        r3_2.b(a.a_2.a0(R.string.auth_new_to_wordedge, composer), null, secondaryColor, pb.v_2.F(14), null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3456, 1572864, 65522);
                        z.b_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 2), composer);
                        ya.a_2.d(a.a_2.a0(R.string.auth_create_account, composer), onCreateAccount, null, 0L, 0L, linkWeight,
                                composer, 196608, 28);
                        // The first composer.p(true) pairs with the footer row and the second with
                        // the form column, so the trouble-signing-in button after them lands in
                        // the outer column.
                        composer.p(true);
                        composer.p(true);
                        app.ui.ComposeHelpers.actionButton(a.a_2.a0(R.string.auth_trouble_signing_in, composer), onTroubleSigningIn,
                                androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, troubleTopPadding, 0.0F, 0.0F, 13),
                                composer, 384, 0);
                        // Pairs with the outer column's composer.W(), which was opened first in
                        // this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Refreshable list
                    DeckViewModel deckViewModel = (DeckViewModel) sixth;
                    kb.c_2 coroutineScope = (kb.c_2) fifth;
                    CuratedListViewModel listViewModel = (CuratedListViewModel) second;
                    s0_2 listState = (s0_2) first;
                    z.p_2 scope = (z.p_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    wa.k_2.f("$this$PullToRefreshBox", scope);
                    // Same skip test as the sign-in branch: bits under 0x11 equal to 16 with
                    // composer.z() true skip the list.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                        float screenPadding = Dimensions.screenPadding;
                        float bottomPadding = Dimensions.bottomPadding;
                        // The content padding puts screenPadding in the first and third places, 12
                        // in the second and Dimensions.bottomPadding in the fourth; items are
                        // spaced by Dimensions.itemSpacing.
                        y0_2 contentPadding = new y0_2(screenPadding, 12, screenPadding, bottomPadding);
                        z.k0_2 arrangementTop = z.i_2.a;
                        z.f_2 itemArrangement = z.i_2.g(Dimensions.itemSpacing);
                        composer.S(728324384);
                        // The checks are joined with |, not ||, so every composer.f and composer.h
                        // call runs on each pass; listState and the two va.c_2 callbacks go
                        // through composer.f, while the two view models and the scope go through
                        // composer.h.
                        boolean inputsChanged = composer.f(listState) | composer.h(listViewModel) | composer.f((va.c_2) third)
                                | composer.h(coroutineScope) | composer.h(deckViewModel) | composer.f((va.c_2) fourth);
                        va.c_2 onSelect = (va.c_2) third;
                        va.c_2 onOpen = (va.c_2) fourth;
                        Object content = composer.I();
                        // PracticeListContent is rebuilt whenever any of the six inputs changes, so the
                        // list content always closes over the current callbacks and view models.
                        if (inputsChanged || content == empty) {
                            PracticeListContent listContent = new PracticeListContent(listState, listViewModel, onSelect, coroutineScope,
                                    deckViewModel, onOpen);
                            composer.c0(listContent);
                            content = listContent;
                        }
                        va.c_2 listBuilder = (va.c_2) content;
                        composer.p(false);
                        // The list fills the available size and is given the cached
                        // PracticeListContent as its item builder, together with the spacing and
                        // padding built above.
                        a.a_2.p(24582, 234, null, null, fillSize, composer, listBuilder, null, itemArrangement, contentPadding,
                                false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Decks screen
                    z.p_2 scope = (z.p_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    wa.k_2.f("$this$PullToRefreshBox", scope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The column is scroll-wrapped through pb.n0.C and pb.n0.A(composer),
                        // padded with screenPadding through c_2.k and given 8 as its second
                        // padding amount.
                        f1.q_2 contentModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(z.b_2.l(pb.n0.C(androidx.compose.foundation.layout.d_2.c,
                                pb.n0.A(composer))), Dimensions.screenPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                        DeckViewModel viewModel = (DeckViewModel) first;
                        va.c_2 onItemClick = (va.c_2) second;
                        va.c_2 onItemSelected = (va.c_2) third;
                        d2_2 decksState = (d2_2) fourth;
                        s0_2 firstState = (s0_2) fifth;
                        s0_2 secondState = (s0_2) sixth;
                        z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
                        int keyHash = composer.P;
                        c1_2 localMap = composer.m();
                        f1.q_2 materialized = f1.a_2.c(contentModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 constructor = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(columnPolicy, composer, d2.j.f);
                        t0.d_2.S(localMap, composer, d2.j.e);
                        d2.h_2 setKeyHash = d2.j.g;
                        if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                            k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.S(materialized, composer, d2.j.d);
                        int screenFlags = DeckGroupsScreen.STABLE;
                        DecksState state = (DecksState) decksState.getValue();
                        // firstAction and secondAction are built only when the lookup returns the
                        // marker, with no change check, so they keep the firstState and
                        // secondState objects they were first built with; StateSetterAction gets
                        // the int 14 for the first and 15 for the second. The second lookup goes
                        // through k0.n_2.g with its own key and false.
                        composer.S(723071865);
                        Object firstAction = composer.I();
                        if (firstAction == empty) {
                            firstAction = new StateSetterAction(firstState, 14);
                            composer.c0(firstAction);
                        }
                        va.a_2 onFirstAction = (va.a_2) firstAction;
                        Object secondAction = k0.n_2.g(723073360, composer, false);
                        if (secondAction == empty) {
                            secondAction = new StateSetterAction(secondState, 15);
                            composer.c0(secondAction);
                        }
                        va.a_2 onSecondAction = (va.a_2) secondAction;
                        composer.p(false);
                        // The header gets the state read once above, the view model and both
                        // cached actions, and is drawn before and whatever the phase is.
                        DeckGroupsScreen.DeckHeader(state, viewModel, onFirstAction, onSecondAction, composer, 3456);
                        // Status comes from a fresh read of decksState. Loading and Empty are
                        // compared by equality with their single instances. FailedAction is matched
                        // by type because it carries a message.
                        DecksPhase status = ((DecksState) decksState.getValue()).phase;
                        // Only the Loading branch uses loadingBox; the Empty branch shows an
                        // empty-state view whose button is an ActionButtonContent over viewModel,
                        // and the failure branch shows the message with a reload button.
                        if (wa.k_2.a(status, DecksPhase.Loading.INSTANCE)) {
                            composer.S(723077097);
                            app.ui.ComposeHelpers.loadingBox(null, 0.0F, composer, 0);
                            composer.p(false);
                        } else {
                            boolean isEmpty = wa.k_2.a(status, DecksPhase.Empty.INSTANCE);
                            f1.n_2 modifierCompanion = f1.n_2.f;
                            if (isEmpty) {
                                composer.S(940626131);
                                app.ui.ComposeHelpers.emptyStateView(AppIcon.DECKS, a.a_2.a0(R.string.decks_no_deck_title, composer),
                                        a.a_2.a0(R.string.decks_no_deck_message, composer),
                                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F,
                                        0.0F, false, b1.c_2.b(496979664, new ActionButtonContent(viewModel, 0), composer), composer,
                                        14158854, 48);
                                composer.p(false);
                            } else if (status instanceof FailedAction) {
                                composer.S(723097526);
                                String message = ((FailedAction) status).message;
                                composer.S(723098568);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object reload = composer.I();
                                if (viewModelChanged || reload == empty) {
                                    reload = new c.e0_2(0, viewModel, DeckViewModel.class, "load", "load()V", 0, 0, 24);
                                    composer.c0(reload);
                                }
                                wa.i_2 reloadReference = (wa.i_2) reload;
                                composer.p(false);
                                app.ui.ComposeHelpers.errorMessageCard(message, (va.a_2) reloadReference,
                                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13),
                                        composer, 384, 0);
                                composer.p(false);
                            } else {
                                // Any phase that is not Loading, Empty, a FailedAction or Ready
                                // reaches here; composer.S and composer.p(false) are paired before
                                // b8.d_2 is thrown, so nothing else in this branch runs.
                                if (!wa.k_2.a(status, DecksPhase.Ready.INSTANCE)) {
                                    composer.S(723075859);
                                    composer.p(false);
                                    throw new b8.d_2();
                                }
                                composer.S(723102067);
                                // Ready reads decksState again, so GroupsList gets the value
                                // current at this point, not the one the header was given.
                                DecksState loadedState = (DecksState) decksState.getValue();
                                composer.S(723107727);
                                // DefaultLanguageAction is rebuilt when composer.f reports a
                                // change in onItemSelected or decksState, or when nothing is
                                // cached yet; both checks run on each pass because they are joined
                                // with |.
                                boolean callbackChanged = composer.f(onItemSelected) | composer.f(decksState);
                                Object selectAction = composer.I();
                                if (callbackChanged || selectAction == empty) {
                                    selectAction = new DefaultLanguageAction(onItemSelected, decksState, 0);
                                    composer.c0(selectAction);
                                }
                                va.a_2 onSelectAction = (va.a_2) selectAction;
                                Object stateAction = k0.n_2.g(723110600, composer, false);
                                if (stateAction == empty) {
                                    // Built once with firstState and 6, with no change check, and
                                    // passed to GroupsList as its state-change callback alongside
                                    // onItemClick.
                                    stateAction = new StateSetter(firstState, 6);
                                    composer.c0(stateAction);
                                }
                                va.c_2 onStateChange = (va.c_2) stateAction;
                                composer.p(false);
                                DeckGroupsScreen.GroupsList(loadedState, viewModel, onItemClick, onSelectAction, onStateChange,
                                        composer, 24576);
                                composer.p(false);
                            }
                        }
                        // The spacer follows every phase branch that does not throw, and the
                        // composer.p(true) after it pairs with the column opened at the start of
                        // the branch.
                        app.ui.ComposeHelpers.verticalSpacer(0, composer);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Preferences screen
                    z.p_2 scope = (z.p_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s0_2 toastState = (s0_2) sixth;
                    wa.k_2.f("$this$GradientScaffold", scope);
                    // Unlike the other branches, this one fills bits 1 and 2 when bits under 6 are
                    // clear: 4 if composer.f(scope) is true, else 2. For changed = 16 with
                    // composer.f(scope) false, changed becomes 18, the mask 0x13 gives 18 and the
                    // body may be skipped; with it true, changed becomes 20, the mask gives 16 and
                    // the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                        va.a_2 onBack = (va.a_2) first;
                        PreferencesViewModel viewModel = (PreferencesViewModel) second;
                        s0_2 preferencesState = (s0_2) third;
                        s0_2 menuState = (s0_2) fifth;
                        d2_2 settingsState = (d2_2) fourth;
                        z.c_2 top = z.i_2.c;
                        f1.g_2 alignStart = f1.b_2.r;
                        z.t_2 columnPolicy = z.r_2.a(top, alignStart, composer, 0);
                        int keyHash = composer.P;
                        c1_2 localMap = composer.m();
                        f1.q_2 materialized = f1.a_2.c(fillSize, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 constructor = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j.f;
                        t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocalMap = d2.j.e;
                        t0.d_2.S(localMap, composer, setLocalMap);
                        d2.h_2 setKeyHash = d2.j.g;
                        if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                            k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j.d;
                        t0.d_2.S(materialized, composer, setModifier);
                        // The top bar takes the preferences title, onBack and a DeckScreenLambda
                        // built with viewModel, preferencesState, menuState and 6, wrapped by
                        // b1.c_2.b with its own key.
                        app.ui.ComposeHelpers.topAppBar(a.a_2.a0(R.string.settings_preferences, composer), onBack, null, null, false,
                                b1.c_2.b(276841738, new DeckScreenLambda(viewModel, preferencesState, menuState, 6), composer),
                                composer, 221184, 12);
                        // The body column is scroll-wrapped, padded with screenPadding and spaced
                        // by Dimensions.sectionSpacing, and all status content and the
                        // celebrations card go inside it.
                        f1.q_2 scrollModifier = pb.n0.C(fillSize, pb.n0.A(composer));
                        float screenPadding = Dimensions.screenPadding;
                        f1.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(scrollModifier,
                                screenPadding, 0.0F, 2), 0.0F, screenPadding, 0.0F, 0.0F, 13);
                        z.t_2 bodyPolicy = z.r_2.a(z.i_2.g(Dimensions.sectionSpacing), alignStart, composer, 6);
                        int bodyKeyHash = composer.P;
                        c1_2 bodyLocalMap = composer.m();
                        f1.q_2 bodyMaterialized = f1.a_2.c(bodyModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(bodyPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(bodyLocalMap, composer, setLocalMap);
                        if (composer.O || !wa.k_2.a(composer.I(), bodyKeyHash)) {
                            k0.n_2.r(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        t0.d_2.S(bodyMaterialized, composer, setModifier);
                        // 0: loading, 1: loaded, 2: failed
                        int ordinal = ((PreferencesState) preferencesState.getValue()).status.ordinal();
                        // Ordinal 0 falls to the final else, 1 builds the sections from the draft,
                        // 2 shows the failure column with a retry button, and any other ordinal
                        // throws b8.d_2 after pairing its composer.S with composer.p(false).
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.S(-1424351177);
                                    composer.p(false);
                                    throw new b8.d_2();
                                }
                                composer.S(-1205106172);
                                f1.q_2 errorModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a,
                                        0.0F, 60, 0.0F, 0.0F, 13);
                                f1.g_2 alignCenter = f1.b_2.s;
                                // The failure column is centered, spaced by 12 and given 60 as its
                                // second padding amount over a width fill, and holds the failure
                                // text and the retry link.
                                z.t_2 errorPolicy = z.r_2.a(z.i_2.g(12), alignCenter, composer, 54);
                                int errorKeyHash = composer.P;
                                c1_2 errorLocalMap = composer.m();
                                f1.q_2 errorMaterialized = f1.a_2.c(errorModifier, composer);
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                t0.d_2.S(errorPolicy, composer, setMeasurePolicy);
                                t0.d_2.S(errorLocalMap, composer, setLocalMap);
                                if (composer.O || !wa.k_2.a(composer.I(), errorKeyHash)) {
                                    k0.n_2.r(errorKeyHash, composer, errorKeyHash, setKeyHash);
                                }
                                t0.d_2.S(errorMaterialized, composer, setModifier);
                                String failedText = a.a_2.a0(R.string.prefs_load_failed, composer);
                                m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
                                long failedSize = pb.v_2.F(15);
                                r2.l_2 messageWeight = r2.l_2.j;
                                r3_2.b(failedText, null, ColorPalette.ink, failedSize, null, messageWeight, null, 0L, null, 0L, 0,
                                        false, 0, 0, textStyle, composer, 200064, 1572864, 65490);
                                String retryLabel = a.a_2.a0(R.string.action_try_again, composer);
                                composer.S(-951566054);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object reload = composer.I();
                                if (viewModelChanged || reload == empty) {
                                    // ActionDispatcher binds load() on viewModel and is rebuilt
                                    // only when composer.h(viewModel) is true or nothing is cached
                                    // yet; the retry link calls it.
                                    reload = new ActionDispatcher(0, viewModel, PreferencesViewModel.class, "load", "load()V", 0, 0,
                                            29);
                                    composer.c0(reload);
                                }
                                wa.i_2 reloadReference = (wa.i_2) reload;
                                composer.p(false);
                                ya.a_2.d(retryLabel, (va.a_2) reloadReference, null, 0L, 0L, messageWeight, composer, 196608, 28);
                                // composer.p(true) pairs with the failure column's composer.W(),
                                // and the composer.p(false) after it pairs with the composer.S
                                // that opened this status branch.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.S(-1204411648);
                                PrefsSnapshot preferences = ((PreferencesState) preferencesState.getValue()).draft;
                                // The learning-language section uses PaywallScreenContent with 9
                                // and viewModel; the next four sections use OnboardingContent with
                                // indexes 0 to 3, and all of them read the same draft snapshot.
                                DeckGroupsScreen.Section(a.a_2.a0(R.string.prefs_learning_language, composer),
                                        b1.c_2.b(-681116985, new PaywallScreenContent(9, viewModel), composer), composer, 48);
                                DeckGroupsScreen.Section(a.a_2.a0(R.string.prefs_l1_label, composer),
                                        b1.c_2.b(128970750, new OnboardingContent(preferences, viewModel, 0), composer), composer,
                                        48);
                                DeckGroupsScreen.Section(a.a_2.a0(R.string.prefs_level, composer),
                                        b1.c_2.b(-2076671617, new OnboardingContent(preferences, viewModel, 1), composer), composer,
                                        48);
                                DeckGroupsScreen.Section(a.a_2.a0(R.string.prefs_daily_goal, composer),
                                        b1.c_2.b(12653312, new OnboardingContent(preferences, viewModel, 2), composer), composer,
                                        48);
                                DeckGroupsScreen.Section(a.a_2.a0(R.string.onboarding_topics_label, composer),
                                        b1.c_2.b(2101978241, new OnboardingContent(preferences, viewModel, 3), composer), composer,
                                        48);
                                // Read from the account store's profile on every pass, not from
                                // preferencesState.
                                UserProfile profile = (UserProfile) viewModel.accountStore.profileFlow.getValue();
                                // Scoring options only apply to learners of English; shown while the profile is unknown
                                if (profile == null || profile.getLearnsEnglish()) {
                                    // Index 4 of OnboardingContent is used only here; when the
                                    // profile is present and getLearnsEnglish returns false, the
                                    // whole section is left out.
                                    DeckGroupsScreen.Section(a.a_2.a0(R.string.prefs_scoring, composer),
                                            b1.c_2.b(1296051746, new OnboardingContent(preferences, viewModel, 4), composer),
                                            composer, 48);
                                }
                                composer.p(false);
                            }
                        } else {
                            composer.S(-1424355385);
                            // While loading, a box with 60 as its second padding amount over a
                            // width fill holds g2_2.a drawn in ColorPalette.primary, placed with
                            // f1.b_2.j.
                            f1.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a,
                                    0.0F, 60, 0.0F, 0.0F, 13);
                            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
                            int loadingKeyHash = composer.P;
                            c1_2 loadingLocalMap = composer.m();
                            f1.q_2 loadingMaterialized = f1.a_2.c(loadingModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                            t0.d_2.S(loadingLocalMap, composer, setLocalMap);
                            if (composer.O || !wa.k_2.a(composer.I(), loadingKeyHash)) {
                                k0.n_2.r(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                            }
                            t0.d_2.S(loadingMaterialized, composer, setModifier);
                            g2_2.a(null, ColorPalette.primary, 0.0F, 0L, 0, composer, 48, 29);
                            composer.p(true);
                            composer.p(false);
                        }
                        // This card runs after every status branch that does not throw, so the
                        // celebrations heading and the SoundSettingsContent built with viewModel,
                        // settingsState and 2 are shown while loading and after a failure too.
                        z.t_2 cardPolicy = z.r_2.a(z.i_2.g(8), alignStart, composer, 6);
                        int cardKeyHash = composer.P;
                        c1_2 cardLocalMap = composer.m();
                        f1.q_2 cardMaterialized = f1.a_2.c(f1.n_2.f, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(cardPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(cardLocalMap, composer, setLocalMap);
                        if (composer.O || !wa.k_2.a(composer.I(), cardKeyHash)) {
                            k0.n_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        t0.d_2.S(cardMaterialized, composer, setModifier);
                        v1.c_2.i(a.a_2.a0(R.string.prefs_celebrations, composer), null, composer, 0);
                        v1.c_2.g(null, b1.c_2.b(-1562327062, new SoundSettingsContent(viewModel, settingsState, 2), composer),
                                composer, 48);
                        composer.p(true);
                        // After the spacer, the two composer.p(true) calls pair with the body
                        // column and then the root column, so the toast host below sits outside
                        // both.
                        app.ui.ComposeHelpers.verticalSpacer(0, composer);
                        composer.p(true);
                        composer.p(true);
                        // The dismiss action is built once from toastState and 11 with no change
                        // check, and ToastHost is given the branch's scope, the toast read on this
                        // pass and that action.
                        ToastMessage toast = (ToastMessage) toastState.getValue();
                        composer.S(-2058228994);
                        Object dismissAction = composer.I();
                        if (dismissAction == empty) {
                            dismissAction = new app.dictionary.ui.StateSetter(toastState, 11);
                            composer.c0(dismissAction);
                        }
                        va.a_2 onDismiss = (va.a_2) dismissAction;
                        composer.p(false);
                        // The flags passed on are the 0xe bits of changed with 0x180 added: for
                        // changed = 18 that is 2 | 0x180 = 0x182, and for changed = 20 it is 4 |
                        // 0x180 = 0x184.
                        app.toast.AppHelpers.ToastHost(scope, toast, onDismiss, 0.0F, composer, changed & 0xe | 0x180, 4);
                    }
                    return unit;
                }
        }
    }
}
