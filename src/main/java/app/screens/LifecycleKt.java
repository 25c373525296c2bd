/*
 * Renders one of three screen bodies as the content of a gradient scaffold, chosen by screenKind:
 * the account sign-up form, the paywall, and the add-word dictionary search. Each of the three
 * constructors fixes screenKind and loads the same seven Object fields with different types, and c
 * casts them back in the matching branch, so a field's meaning depends on which constructor built
 * the instance. Every branch reads state holders on each pass, builds nested layout nodes with one
 * repeated create-or-reuse sequence, and hands clicks to handler objects cached at the composer,
 * rebuilt only when the key checks on what they capture return true. Handlers and direct calls
 * reach view-model members such as setEmail, signup, close and formatHit, or the callbacks given
 * at construction.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.BillingSummary;
import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary;
import com.dorverel.wordedge.data.model.LambdaDispatcher;
import com.dorverel.wordedge.data.model.MultiplexedLambda;

import app.callbacks.DelegateReference;
import app.cache.CuratedUi;
import app.groups.GroupComposablesKt;
import app.deck.ui.ClearSearchAction;
import app.deck.ui.GroupViewModel;
import app.onboarding.ActionCallback;
import app.onboarding.PracticeActions;
import app.paywall.PaywallViewModel;
import app.search.QueryChangeAction;
import app.text.ActionRunnable;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.tls.WordEdgeUtils;
import app.ui.ComposeHelpers;
import app.ui.compose.AppIcon;
import app.ui2.EventHandlerLambda;
import app.billing.PurchaseState;
import upgrade.UrlOpenAction;

import app.ui2.b1_2;

import java.util.List;
import java.util.Map;

import p0.g2_2;
import p0.r3_2;

import t0.c1_2;
import t0.d2_2;
import t0.s0_2;
import t0.z0_2;

import z.d1_2;
import z.f1_2;

/**
 * Implements va.f_2 through its three-argument c method; every field, screenKind included, is
 * final, so one instance serves a single screen for its whole life. The constructor used decides
 * both the branch c takes and how the untyped fields must be cast, so a value of another type than
 * that branch expects fails with ClassCastException when c first reaches that cast.
 */
public final class LifecycleKt implements va.f_2 {
    // 0: sign-up form, 1: paywall, 2: add-word search
    public final int screenKind;
    /**
     * Kind 0: the cancel callback run by the text button in the top row. Kind 1: the
     * PaywallViewModel, whose isTablet flag picks the billing texts and which backs the close,
     * active-card and plan handlers. Kind 2: the back callback given to the top app bar and also
     * captured by the submit handler.
     */
    public final Object primaryCallback;
    /**
     * Kind 0: the sign-in callback behind the link after the already-have-an-account text. Kind 1:
     * a String that, when non-null, replaces the plan list with WordEdgeUtils.PaywallActiveCard.
     * Kind 2: the GroupViewModel whose query, hits, selected, error, isLoading and queryText drive
     * the whole search screen.
     */
    public final Object secondaryCallback;
    /**
     * The same Context role in all three kinds; it is captured by the googleSignInButton handler
     * in kind 0, the active-card and plan handlers in kind 1 and the query handler in kind 2, and
     * it takes part in the cache key of each of those handlers.
     */
    public final Context appContext;
    /**
     * Kind 0: the holder read as AuthFormState for every field value, flag and error message. Kind
     * 1: the holder read as PurchaseState for the plan list. Kind 2: a va.e_2 lambda used only by
     * the submit handler of the picked-word card.
     */
    public final Object stateHolder;
    /**
     * Kind 0: the callback for the trouble-creating-account link at the bottom of the card. Kind
     * 1: the holder read as a Map and passed to the plan list. Kind 2: a String handed to the
     * query-change handler and included in that handler's cache key.
     */
    public final Object errorState;
    /**
     * Kind 0: the SignInViewModel whose setters and actions back every form control. Kind 1: the
     * holder read as BillingSummary for the plan list. Kind 2: a k1.n_2 passed to the text input
     * and to both ClearSearchAction handlers.
     */
    public final Object viewModel;
    /**
     * Kind 0 and kind 1: the b1_2 captured by every UrlOpenAction for the terms and privacy links.
     * Kind 2: a k1.g_2 captured by each search-result pick handler.
     */
    public final Object navigationCallback;

    /**
     * Builds the paywall instance (screenKind 1). The three s0_2 values land in stateHolder,
     * errorState and viewModel, and c reads them as PurchaseState, Map and BillingSummary in that
     * order, so swapping these arguments changes which value the plan list receives in each
     * position.
     */
    public LifecycleKt(PaywallViewModel paywallViewModel, String str, Context context, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, b1_2 reminderViewModel) {
        this.screenKind = 1;
        this.primaryCallback = paywallViewModel;
        this.secondaryCallback = str;
        this.appContext = context;
        this.stateHolder = mutableState;
        this.errorState = mutableState2;
        this.viewModel = mutableState3;
        this.navigationCallback = reminderViewModel;
    }

    /**
     * Draws the sign-up form for screenKind 0; c passes its three arguments through unchanged. The
     * tree is an outer column holding a top row with the cancel button and a scrolling column that
     * wraps one card: title, subtitle, three labelled text fields, an optional mismatch line, the
     * terms toggle row, the legal links, the error text, the create-account button, the
     * googleSignInButton, the consent section, the sign-in row and the trouble link. Form values
     * come from the AuthFormState in stateHolder on every pass, so no local copy of them is kept
     * here.
     */
    private final Object renderAuthContent(Object gradientScaffold, Object composer2, Object number) {
        z.p_2 gradientScaffold2 = (z.p_2) gradientScaffold;
        t0.o_2 composer3 = (t0.o_2) composer2;
        int iIntValue = ((Number) number).intValue();
        wa.k_2.f("$this$GradientScaffold", gradientScaffold2);
        // Only bits 0x01 and 0x10 of the flags integer are tested. With 18 (binary 10010) the
        // masked value is 16, so if composer3.z() also returns true the building code is not run
        // and composer3.M() is called instead; with 19 the masked value is 17 and the whole form
        // is built. The paywall and add-word branches use the same test.
        if ((iIntValue & 0x11) == 16 && composer3.z()) {
            composer3.M();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            // The outer column starts from FillElement modifier; the same FillElement instance is
            // reused below as the base of the scrolling column's modifier.
            f1.q_2 modifierFillMaxSize = z.b_2.k(modifier);
            va.a_2 callback = (va.a_2) this.primaryCallback;
            SignInViewModel signInViewModel = (SignInViewModel) this.viewModel;
            d2_2 composeCallback = (d2_2) this.stateHolder;
            b1_2 reminderViewModel = (b1_2) this.navigationCallback;
            va.a_2 callback2 = (va.a_2) this.secondaryCallback;
            va.a_2 callback3 = (va.a_2) this.errorState;
            z.c_2 topArrangement = z.i_2.c;
            f1.g_2 startAlignment = f1.b_2.r;
            // Every layout node in this class is built with the same sequence: take the measure
            // policy, read composer3.P and composer3.m(), materialize the modifier, call W(), then
            // l(nodeConstructor) when composer3.O is true or f0() otherwise, and write the policy,
            // the local map and the modifier through t0.d_2.S with the matching d2.j setter. Keep
            // the sequence whole and in this order when moving a node, since the later steps use
            // the values read in the earlier ones.
            z.t_2 measurePolicy = z.r_2.a(topArrangement, startAlignment, composer3, 0);
            int i = composer3.P;
            c1_2 localMap = composer3.m();
            f1.q_2 modifierMaterialize = f1.a_2.c(modifierFillMaxSize, composer3);
            d2.k_2.a.getClass();
            d2.i_2 nodeConstructor = d2.j.b;
            composer3.W();
            if (composer3.O) {
                composer3.l(nodeConstructor);
            } else {
                composer3.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(measurePolicy, composer3, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j.e;
            t0.d_2.S(localMap, composer3, setLocalMap);
            d2.h_2 setCompositeKeyHash = d2.j.g;
            // The key-hash write through k0.n_2.r happens only when composer3.O is true or
            // wa.k_2.a(composer3.I(), i) returns false, which is why i is read from composer3.P
            // before the node is started.
            if (composer3.O || !wa.k_2.a(composer3.I(), i)) {
                k0.n_2.r(i, composer3, i, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(modifierMaterialize, composer3, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float f25 = 8;
            // Top row: built on the full-width FillElement with 8 (f25) passed to c_2.k, holding
            // only the cancel text button.
            f1.q_2 modifierSum = androidx.compose.foundation.layout.c_2.k(fillMaxWidth, f25, 0.0F, 2);
            z.k0_2 startArrangement = z.i_2.a;
            f1.h_2 topAlignment = f1.b_2.o;
            d1_2 rowPolicy = z.c1_2.b(startArrangement, topAlignment, composer3, 0);
            int i2 = composer3.P;
            c1_2 localMap2 = composer3.m();
            f1.q_2 modifierMaterialize2 = f1.a_2.c(modifierSum, composer3);
            composer3.W();
            if (composer3.O) {
                composer3.l(nodeConstructor);
            } else {
                composer3.f0();
            }
            t0.d_2.S(rowPolicy, composer3, setMeasurePolicy);
            t0.d_2.S(localMap2, composer3, setLocalMap);
            if (composer3.O || !wa.k_2.a(composer3.I(), i2)) {
                k0.n_2.r(i2, composer3, i2, setCompositeKeyHash);
            }
            t0.d_2.S(modifierMaterialize2, composer3, setModifier);
            // The cancel text button runs primaryCallback and gets its own 8 through c_2.k on
            // companion, on top of the row's own 8.
            String string2 = ComposeHelpers.getString2(R.string.action_cancel, composer3);
            f1.n_2 companion = f1.n_2.f;
            ya.a_2.d(string2, callback, androidx.compose.foundation.layout.c_2.k(companion, f25, 0.0F, 2), 0L, 0L, null, composer3, 384, 56);
            // Balance rule for this method: each W() is matched by a later p(true) and each S(key)
            // by a p(false), nine and twelve pairs here. This p(true) matches the cancel row's
            // W(); the other open nodes are matched by the run of p(true) calls at the end.
            composer3.p(true);
            // The scrolling column wraps the fill modifier with pb.n0.C and pb.n0.A(composer3),
            // then passes 24 and 40 to c_2.m, and uses alignment f1.b_2.s with flag 48 instead of
            // startAlignment.
            f1.q_2 modifierWithScrollState = pb.n0.C(modifier, pb.n0.A(composer3));
            float f24 = 24;
            f1.q_2 modifierSum3 = androidx.compose.foundation.layout.c_2.m(modifierWithScrollState, 0.0F, f24, 0.0F, 40, 5);
            z.t_2 measurePolicy2 = z.r_2.a(topArrangement, f1.b_2.s, composer3, 48);
            int i3 = composer3.P;
            c1_2 localMap3 = composer3.m();
            f1.q_2 modifierMaterialize3 = f1.a_2.c(modifierSum3, composer3);
            composer3.W();
            if (composer3.O) {
                composer3.l(nodeConstructor);
            } else {
                composer3.f0();
            }
            t0.d_2.S(measurePolicy2, composer3, setMeasurePolicy);
            t0.d_2.S(localMap3, composer3, setLocalMap);
            if (composer3.O || !wa.k_2.a(composer3.I(), i3)) {
                k0.n_2.r(i3, composer3, i3, setCompositeKeyHash);
            }
            t0.d_2.S(modifierMaterialize3, composer3, setModifier);
            // The card is a column built on WordEdgeUtils.defaultCardModifier(), so every form
            // element from the title to the trouble link is a child of this one node.
            f1.q_2 modifierDefaultCardModifier = WordEdgeUtils.defaultCardModifier();
            z.t_2 measurePolicy3 = z.r_2.a(topArrangement, startAlignment, composer3, 0);
            int i4 = composer3.P;
            c1_2 localMap4 = composer3.m();
            f1.q_2 modifierMaterialize4 = f1.a_2.c(modifierDefaultCardModifier, composer3);
            composer3.W();
            if (composer3.O) {
                composer3.l(nodeConstructor);
            } else {
                composer3.f0();
            }
            t0.d_2.S(measurePolicy3, composer3, setMeasurePolicy);
            t0.d_2.S(localMap4, composer3, setLocalMap);
            if (composer3.O || !wa.k_2.a(composer3.I(), i4)) {
                k0.n_2.r(i4, composer3, i4, setCompositeKeyHash);
            }
            t0.d_2.S(modifierMaterialize4, composer3, setModifier);
            // Title at size 26 with weight r2.l_2.k in ColorPalette.ink, then the subtitle at 14
            // in ColorPalette.slate with 4 and 24 passed to c_2.m; textSecondary is kept for the
            // terms and sign-in texts further down.
            String string22 = ComposeHelpers.getString2(R.string.auth_create_account_title, composer3);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long titleSize = pb.v_2.F(26);
            r2.l_2 fontWeight = r2.l_2.k;
            r3_2.b(string22, null, ColorPalette.ink, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 200064, 1572864, 65490);
            String string23 = ComposeHelpers.getString2(R.string.auth_sign_up_subtitle, composer3);
            long subtitleSize = pb.v_2.F(14);
            long textSecondary = ColorPalette.slate;
            r3_2.b(string23, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 4, 0.0F, f24, 5), textSecondary, subtitleSize, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer3, 3504, 1572864, 65520);
            CuratedUi.captionText(ComposeHelpers.getString2(R.string.auth_email, composer3), null, composer3, 0);
            // The email value is read from the form state at this point on each pass, and the
            // field's change handler is an EventHandlerLambda bound to setEmail, so what the field
            // shows is whatever the holder carries on the next pass.
            String str = ((AuthFormState) composeCallback.getValue()).email;
            // The integer passed to S differs at every call site in this class, including nested
            // ones; a new cached handler needs its own S number and a closing p(false).
            composer3.S(448894243);
            boolean changed = composer3.h(signInViewModel);
            Object objRememberedValue = composer3.I();
            t0.n0 empty = t0.l_2.a;
            // Handler caching pattern used for every callback in this class: the stored object is
            // read with I() and reused, and a new one is built and stored with c0 only when the
            // key checks return true or the stored value is the marker t0.l_2.a. Here the only key
            // is signInViewModel, so a new view model gets new setter references while other
            // passes reuse the stored one.
            if (changed || objRememberedValue == empty) {
                EventHandlerLambda eventHandlerLambda = new EventHandlerLambda(1, signInViewModel, SignInViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 0, 9);
                composer3.c0(eventHandlerLambda);
                objRememberedValue = eventHandlerLambda;
            }
            wa.i_2 kFunction = (wa.i_2) objRememberedValue;
            composer3.p(false);
            float f16 = 16;
            f1.q_2 emailModifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, f16, 7);
            // The email field differs from the two password fields in its fifth argument (6
            // against 0), its eighth (false against true) and its flag integers; editing one
            // field's arguments does not change the others.
            CuratedUi.customTextField(str, (va.c_2) kFunction, emailModifier, null, 6, 0, 0, false, null, 0L, 0L, 0.0F, composer3, 24960, 0, 4072);
            CuratedUi.captionText(ComposeHelpers.getString2(R.string.auth_password, composer3), null, composer3, 0);
            String str2 = ((AuthFormState) composeCallback.getValue()).password;
            composer3.S(448905894);
            boolean changed2 = composer3.h(signInViewModel);
            Object objRememberedValue2 = composer3.I();
            if (changed2 || objRememberedValue2 == empty) {
                EventHandlerLambda eventHandlerLambda = new EventHandlerLambda(1, signInViewModel, SignInViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0,
                        11);
                composer3.c0(eventHandlerLambda);
                objRememberedValue2 = eventHandlerLambda;
            }
            wa.i_2 kFunction2 = (wa.i_2) objRememberedValue2;
            composer3.p(false);
            f1.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, f16, 7);
            // Password and confirmation use identical arguments apart from the value, the setter
            // reference and the spacing after them, so they look and behave alike.
            CuratedUi.customTextField(str2, (va.c_2) kFunction2, passwordModifier, null, 0, 0, 0, true, null, 0L, 0L, 0.0F, composer3, 12583296, 0, 3960);
            CuratedUi.captionText(ComposeHelpers.getString2(R.string.auth_confirm_password, composer3), null, composer3, 0);
            String str3 = ((AuthFormState) composeCallback.getValue()).confirmPassword;
            composer3.S(448917613);
            boolean changed3 = composer3.h(signInViewModel);
            Object objRememberedValue3 = composer3.I();
            if (changed3 || objRememberedValue3 == empty) {
                EventHandlerLambda eventHandlerLambda = new EventHandlerLambda(1, signInViewModel, SignInViewModel.class, "setConfirmPassword",
                        "setConfirmPassword(Ljava/lang/String;)V", 0, 0, 12);
                composer3.c0(eventHandlerLambda);
                objRememberedValue3 = eventHandlerLambda;
            }
            wa.i_2 kFunction3 = (wa.i_2) objRememberedValue3;
            composer3.p(false);
            // The confirmation field is followed by 8 (f25) instead of the 16 (f16) used after
            // email and password; when the mismatch line shows, it adds its own 8 below itself.
            f1.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, f25, 7);
            CuratedUi.customTextField(str3, (va.c_2) kFunction3, confirmModifier, null, 0, 0, 0, true, null, 0L, 0L, 0.0F, composer3, 12583296, 0, 3960);
            composer3.S(448923888);
            // The mismatch line needs two conditions: confirmPassword is not empty, and
            // wa.k_2.a(password, confirmPassword) returns false. With an empty confirmation
            // nothing appears whatever the password holds, so no warning shows before the
            // confirmation field is used. The S(448923888)/p(false) pair stays in place even when
            // nothing is drawn.
            if (((AuthFormState) composeCallback.getValue()).confirmPassword.length() > 0) {
                AuthFormState formState = (AuthFormState) composeCallback.getValue();
                if (!wa.k_2.a(formState.password, formState.confirmPassword)) {
                    String mismatchText = ComposeHelpers.getString2(R.string.auth_passwords_mismatch, composer3);
                    long mismatchSize = pb.v_2.F(12);
                    long errorColor = ColorPalette.crimson;
                    r3_2.b(mismatchText, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, f25, 7), errorColor, mismatchSize, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 3504, 1572864, 65520);
                }
            }
            composer3.p(false);
            // Terms row: full width, 44 passed to d_2.e and 8 to c_2.m; modifierClickable then
            // wraps it with a cached DelegateReference to toggleTerms, so the handler sits on the
            // whole row, text included, rather than only on the circle.
            f1.q_2 modifierSum5 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(fillMaxWidth, 44,
                    0.0F, 2), 0.0F, f25, 0.0F, 0.0F, 13);
            composer3.S(448944262);
            boolean changed4 = composer3.h(signInViewModel);
            Object objRememberedValue4 = composer3.I();
            if (changed4 || objRememberedValue4 == empty) {
                DelegateReference delegateReference = new DelegateReference(0, signInViewModel, SignInViewModel.class, "toggleTerms", "toggleTerms()V", 0, 0, 13);
                composer3.c0(delegateReference);
                objRememberedValue4 = delegateReference;
            }
            wa.i_2 kFunction4 = (wa.i_2) objRememberedValue4;
            composer3.p(false);
            f1.q_2 modifierClickable = androidx.compose.foundation.a_2.e(7, modifierSum5, null, (va.a_2) kFunction4, false);
            // The terms row puts z.i_2.g(10) between the circle and the text and aligns children
            // with topAlignment, the same f1.b_2.o the cancel row uses.
            d1_2 rowPolicy2 = z.c1_2.b(z.i_2.g(10), topAlignment, composer3, 54);
            int i5 = composer3.P;
            c1_2 localMap5 = composer3.m();
            f1.q_2 modifierMaterialize5 = f1.a_2.c(modifierClickable, composer3);
            composer3.W();
            if (composer3.O) {
                composer3.l(nodeConstructor);
            } else {
                composer3.f0();
            }
            t0.d_2.S(rowPolicy2, composer3, setMeasurePolicy);
            t0.d_2.S(localMap5, composer3, setLocalMap);
            if (composer3.O || !wa.k_2.a(composer3.I(), i5)) {
                k0.n_2.r(i5, composer3, i5, setCompositeKeyHash);
            }
            t0.d_2.S(modifierMaterialize5, composer3, setModifier);
            f1.q_2 modifierSum6 = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 1, 0.0F, 0.0F, 13);
            float f26 = 20;
            f1.q_2 modifierSize = androidx.compose.foundation.layout.d_2.i(modifierSum6, f26);
            float f27 = (float) 1.5;
            // The 20-size circle gets a 1.5 border in ColorPalette.primary when agreedToTerms is
            // true and ColorPalette.silverMint when false, and the S(-1103498520) block adds a
            // 12-size filled circle in primary inside it only when agreed; both read agreedToTerms
            // separately from the same holder.
            long checkboxBorderColor = ((AuthFormState) composeCallback.getValue()).agreedToTerms ? ColorPalette.primary : ColorPalette.silverMint;
            g0.d_2 circleShape = g0.e_2.a;
            f1.q_2 modifierBorder = pb.v_2.v(modifierSize, f27, checkboxBorderColor, circleShape);
            f1.i_2 centerAlignment = f1.b_2.j;
            b2.j0_2 boxPolicy = z.m_2.e(centerAlignment, false);
            int i6 = composer3.P;
            c1_2 localMap6 = composer3.m();
            f1.q_2 modifierMaterialize6 = f1.a_2.c(modifierBorder, composer3);
            composer3.W();
            if (composer3.O) {
                composer3.l(nodeConstructor);
            } else {
                composer3.f0();
            }
            t0.d_2.S(boxPolicy, composer3, setMeasurePolicy);
            t0.d_2.S(localMap6, composer3, setLocalMap);
            if (composer3.O || !wa.k_2.a(composer3.I(), i6)) {
                k0.n_2.r(i6, composer3, i6, setCompositeKeyHash);
            }
            t0.d_2.S(modifierMaterialize6, composer3, setModifier);
            composer3.S(-1103498520);
            if (((AuthFormState) composeCallback.getValue()).agreedToTerms) {
                z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(companion, 12), ColorPalette.primary,
                        circleShape), composer3, 0);
            }
            composer3.p(false);
            composer3.p(true);
            String string24 = ComposeHelpers.getString2(R.string.auth_agree_terms, composer3);
            long termsSize = pb.v_2.F(13);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The terms text gets a LayoutWeightElement of 1.0 with true, so it is sized from the
            // row width left after the 20-size circle and the 10 spacing.
            r3_2.b(string24, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textSecondary, termsSize, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 3456, 1572864, 65520);
            composer3.p(true);
            // Legal links row: the 30 passed to c_2.m equals the 20 circle plus the 10 spacing of
            // the terms row above; the links are z.i_2.g(8) apart and aligned with f1.b_2.p.
            f1.q_2 modifierSum7 = androidx.compose.foundation.layout.c_2.m(companion, 30, 0.0F, 0.0F, f25, 6);
            f1.h_2 centerVertically = f1.b_2.p;
            d1_2 rowPolicy3 = z.c1_2.b(z.i_2.g(f25), centerVertically, composer3, 54);
            int i7 = composer3.P;
            c1_2 localMap7 = composer3.m();
            f1.q_2 modifierMaterialize7 = f1.a_2.c(modifierSum7, composer3);
            composer3.W();
            if (composer3.O) {
                composer3.l(nodeConstructor);
            } else {
                composer3.f0();
            }
            t0.d_2.S(rowPolicy3, composer3, setMeasurePolicy);
            t0.d_2.S(localMap7, composer3, setLocalMap);
            if (composer3.O || !wa.k_2.a(composer3.I(), i7)) {
                k0.n_2.r(i7, composer3, i7, setCompositeKeyHash);
            }
            t0.d_2.S(modifierMaterialize7, composer3, setModifier);
            String string25 = ComposeHelpers.getString2(R.string.legal_terms, composer3);
            composer3.S(-1315456872);
            boolean changed5 = composer3.h(reminderViewModel);
            Object objRememberedValue5 = composer3.I();
            if (changed5 || objRememberedValue5 == empty) {
                // Each link caches its own UrlOpenAction keyed on reminderViewModel; the integer
                // differs per link, 1 for terms and 2 for privacy here, 3 and 4 on the paywall, so
                // changing it changes what that link hands to UrlOpenAction.
                objRememberedValue5 = new UrlOpenAction(reminderViewModel, 1);
                composer3.c0(objRememberedValue5);
            }
            va.a_2 callback4 = (va.a_2) objRememberedValue5;
            composer3.p(false);
            ya.a_2.d(string25, callback4, null, 0L, pb.v_2.F(13), null, composer3, 24576, 44);
            long dotSize = pb.v_2.F(13);
            // The separator glyph between the two links is drawn in ColorPalette.ash at the same
            // 13 size the links are given.
            r3_2.b("\u00b7", null, ColorPalette.ash, dotSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 3462, 1572864,
                    65522);
            String string26 = ComposeHelpers.getString2(R.string.legal_privacy, composer3);
            composer3.S(-1315449062);
            boolean changed6 = composer3.h(reminderViewModel);
            Object objRememberedValue6 = composer3.I();
            if (changed6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new UrlOpenAction(reminderViewModel, 2);
                composer3.c0(objRememberedValue6);
            }
            va.a_2 callback5 = (va.a_2) objRememberedValue6;
            composer3.p(false);
            ya.a_2.d(string26, callback5, null, 0L, pb.v_2.F(13), null, composer3, 24576, 44);
            composer3.p(true);
            // errorMessage from the form state is passed to bodyText with 8 given to c_2.m; the
            // call is made on every pass whatever the message holds.
            ComposeHelpers.bodyText(((AuthFormState) composeCallback.getValue()).errorMessage, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, f25, 7), composer3,
                    48, 0);
            // The create-account button calls signup through a DelegateReference cached on
            // signInViewModel, like the toggleTerms reference above.
            String string27 = ComposeHelpers.getString2(R.string.auth_create_account_cta, composer3);
            composer3.S(449009217);
            boolean changed7 = composer3.h(signInViewModel);
            Object objRememberedValue7 = composer3.I();
            if (changed7 || objRememberedValue7 == empty) {
                DelegateReference delegateReference2 = new DelegateReference(0, signInViewModel, SignInViewModel.class, "signup", "signup()V", 0, 0, 14);
                composer3.c0(delegateReference2);
                objRememberedValue7 = delegateReference2;
            }
            wa.i_2 kFunction5 = (wa.i_2) objRememberedValue7;
            composer3.p(false);
            // The fourth argument (enabled) is true only while the form can be submitted.
            // The fifth argument is the loading flag alone.
            ya.a_2.f(string27, (va.a_2) kFunction5, null, ((AuthFormState) composeCallback.getValue()).isSubmittable(),
                    ((AuthFormState) composeCallback.getValue()).isLoading, 0.0F, 0.0F, 0L, composer3, 0, 228);
            composer3.S(449015927);
            boolean changed8 = composer3.h(signInViewModel);
            Context context = this.appContext;
            // The googleSignInButton handler captures both the view model and appContext, so both
            // take part in its key; changed8 is combined with the context check through the
            // non-short-circuit |, so both checks run on every pass.
            boolean zChanged = changed8 | composer3.h(context);
            Object objRememberedValue8 = composer3.I();
            if (zChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new LaunchContactAction(signInViewModel, context, 1);
                composer3.c0(objRememberedValue8);
            }
            va.a_2 callback6 = (va.a_2) objRememberedValue8;
            composer3.p(false);
            ComposeHelpers.googleSignInButton(callback6, null, composer3, 0);
            // The consent section gets the whole AuthFormState plus two cached boolean setters,
            // setNewsConsent and setPromotionsConsent, each keyed on signInViewModel alone, with
            // 20 (f26) passed to c_2.m for its modifier.
            AuthFormState authFormState = (AuthFormState) composeCallback.getValue();
            composer3.S(449020905);
            boolean changed9 = composer3.h(signInViewModel);
            Object objRememberedValue9 = composer3.I();
            if (changed9 || objRememberedValue9 == empty) {
                EventHandlerLambda eventHandlerLambda2 = new EventHandlerLambda(1, signInViewModel, SignInViewModel.class, "setNewsConsent", "setNewsConsent(Z)V", 0, 0, 13);
                composer3.c0(eventHandlerLambda2);
                objRememberedValue9 = eventHandlerLambda2;
            }
            wa.i_2 kFunction6 = (wa.i_2) objRememberedValue9;
            composer3.p(false);
            va.c_2 function1 = (va.c_2) kFunction6;
            composer3.S(449023215);
            boolean changed10 = composer3.h(signInViewModel);
            Object objRememberedValue10 = composer3.I();
            if (changed10 || objRememberedValue10 == empty) {
                EventHandlerLambda eventHandlerLambda3 = new EventHandlerLambda(1, signInViewModel, SignInViewModel.class, "setPromotionsConsent", "setPromotionsConsent(Z)V", 0, 0, 10);
                composer3.c0(eventHandlerLambda3);
                objRememberedValue10 = eventHandlerLambda3;
            }
            wa.i_2 kFunction7 = (wa.i_2) objRememberedValue10;
            composer3.p(false);
            ConsentComponentsKt.NewsConsentSection(authFormState, function1, (va.c_2) kFunction7, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, f26, 0.0F, 0.0F, 13), false,
                    composer3, 27648, 0);
            // Sign-in row: full width with 20 from c_2.m and arrangement z.i_2.d, holding the
            // already-have-an-account text, z.b_2.b with 2, and the sign-in text button, which
            // runs secondaryCallback and is given r2.l_2.h.
            f1.q_2 modifierSum9 = androidx.compose.foundation.layout.c_2.m(fillMaxWidth, 0.0F, f26, 0.0F, 0.0F, 13);
            d1_2 rowPolicy4 = z.c1_2.b(z.i_2.d, centerVertically, composer3, 54);
            int i8 = composer3.P;
            c1_2 localMap8 = composer3.m();
            f1.q_2 modifierMaterialize8 = f1.a_2.c(modifierSum9, composer3);
            composer3.W();
            if (composer3.O) {
                composer3.l(nodeConstructor);
            } else {
                composer3.f0();
            }
            t0.d_2.S(rowPolicy4, composer3, setMeasurePolicy);
            t0.d_2.S(localMap8, composer3, setLocalMap);
            if (composer3.O || !wa.k_2.a(composer3.I(), i8)) {
                k0.n_2.r(i8, composer3, i8, setCompositeKeyHash);
            }
            t0.d_2.S(modifierMaterialize8, composer3, setModifier);
            r3_2.b(ComposeHelpers.getString2(R.string.auth_already_have_account, composer3), null, textSecondary, pb.v_2.F(14), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer3, 3456, 1572864, 65522);
            z.b_2.b(androidx.compose.foundation.layout.c_2.i(companion, 2), composer3);
            ya.a_2.d(ComposeHelpers.getString2(R.string.auth_sign_in, composer3), callback2, null, 0L, 0L, r2.l_2.h, composer3, 196608, 28);
            composer3.p(true);
            // The trouble link sits alone in a full-width box aligned by f1.b_2.j and runs
            // errorState's callback.
            f1.q_2 modifierSum10 = androidx.compose.foundation.layout.c_2.m(fillMaxWidth, 0.0F, f25, 0.0F, 0.0F, 13);
            b2.j0_2 boxPolicy2 = z.m_2.e(centerAlignment, false);
            int i9 = composer3.P;
            c1_2 localMap9 = composer3.m();
            f1.q_2 modifierMaterialize9 = f1.a_2.c(modifierSum10, composer3);
            composer3.W();
            if (composer3.O) {
                composer3.l(nodeConstructor);
            } else {
                composer3.f0();
            }
            t0.d_2.S(boxPolicy2, composer3, setMeasurePolicy);
            t0.d_2.S(localMap9, composer3, setLocalMap);
            if (composer3.O || !wa.k_2.a(composer3.I(), i9)) {
                k0.n_2.r(i9, composer3, i9, setCompositeKeyHash);
            }
            t0.d_2.S(modifierMaterialize9, composer3, setModifier);
            ya.a_2.d(ComposeHelpers.getString2(R.string.auth_trouble_creating_account, composer3), callback3, null, 0L, 0L, null, composer3, 0, 60);
            // These four p(true) calls match, innermost first, the W() of the trouble box, the
            // card, the scrolling column and the outer column.
            composer3.p(true);
            composer3.p(true);
            composer3.p(true);
            composer3.p(true);
        }
        // Both the skip path and the build path return ha.q_2.a.
        return ha.q_2.a;
    }

    /**
     * c is the single entry point: screenKind 0 goes to renderAuthContent, 1 is the paywall built
     * inline, and any other value falls into default, which is the add-word search the third
     * constructor sets up with 2. All three read the flags integer the same way, with the skip
     * test on bits 0x01 and 0x10.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.screenKind) {
            case 0:
                return renderAuthContent(obj, obj2, obj3);
            case 1:
                {
                    z.p_2 gradientScaffold = (z.p_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    wa.k_2.f("$this$GradientScaffold", gradientScaffold);
                    if ((iIntValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                        f1.q_2 modifierFillMaxSize = z.b_2.l(modifier);
                        PaywallViewModel paywallViewModel = (PaywallViewModel) this.primaryCallback;
                        // isTablet decides every billing text on this screen: true selects
                        // paywall_billed_play and paywall_disclosure, false selects
                        // paywall_billed_stripe and paywall_disclosure_stripe.
                        boolean usePlayBilling = paywallViewModel.isTablet;
                        String str = (String) this.secondaryCallback;
                        // Kind 1 casts: stateHolder to the PurchaseState holder, errorState to the
                        // Map holder and viewModel to the BillingSummary holder; all three are
                        // read only in the branch with no active-card string.
                        d2_2 composeCallback = (d2_2) this.stateHolder;
                        d2_2 composeCallback2 = (d2_2) this.errorState;
                        d2_2 mutableState = (s0_2) this.viewModel;
                        b1_2 reminderViewModel = (b1_2) this.navigationCallback;
                        z.c_2 topArrangement = z.i_2.c;
                        f1.g_2 startAlignment = f1.b_2.r;
                        z.t_2 measurePolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                        int i = composer.P;
                        c1_2 localMap = composer.m();
                        f1.q_2 modifierMaterialize = f1.a_2.c(modifierFillMaxSize, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeConstructor = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j.f;
                        t0.d_2.S(measurePolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocalMap = d2.j.e;
                        t0.d_2.S(localMap, composer, setLocalMap);
                        d2.h_2 setCompositeKeyHash = d2.j.g;
                        if (composer.O || !wa.k_2.a(composer.I(), i)) {
                            k0.n_2.r(i, composer, i, setCompositeKeyHash);
                        }
                        d2.h_2 setModifier = d2.j.d;
                        t0.d_2.S(modifierMaterialize, composer, setModifier);
                        // Header: a full-width box 52 high with 8 from c_2.k; the close text
                        // button is placed with f1.b_2.i and the title with f1.b_2.j through
                        // boxScope.a, so both share the one box node rather than sitting in a row.
                        f1.q_2 modifierHeight = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                                52);
                        float f28 = 8;
                        f1.q_2 modifierSum = androidx.compose.foundation.layout.c_2.k(modifierHeight, f28, 0.0F, 2);
                        b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.f, false);
                        int i2 = composer.P;
                        c1_2 localMap2 = composer.m();
                        f1.q_2 modifierMaterialize2 = f1.a_2.c(modifierSum, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(localMap2, composer, setLocalMap);
                        if (composer.O || !wa.k_2.a(composer.I(), i2)) {
                            k0.n_2.r(i2, composer, i2, setCompositeKeyHash);
                        }
                        t0.d_2.S(modifierMaterialize2, composer, setModifier);
                        String string2 = ComposeHelpers.getString2(R.string.action_close, composer);
                        composer.S(639237890);
                        boolean changed = composer.h(paywallViewModel);
                        Object objRememberedValue = composer.I();
                        t0.n0 empty = t0.l_2.a;
                        if (changed || objRememberedValue == empty) {
                            // The close button calls close on the PaywallViewModel through a
                            // DelegateReference cached on paywallViewModel.
                            objRememberedValue = new DelegateReference(0, paywallViewModel, PaywallViewModel.class, "close", "close()V", 0, 0, 18);
                            composer.c0(objRememberedValue);
                        }
                        wa.i_2 kFunction = (wa.i_2) objRememberedValue;
                        composer.p(false);
                        va.a_2 closeCallback = (va.a_2) kFunction;
                        f1.i_2 centerStart = f1.b_2.i;
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        f1.n_2 companion = f1.n_2.f;
                        ya.a_2.d(string2, closeCallback, boxScope.a(companion, centerStart), 0L, 0L, null, composer, 0, 56);
                        String titleText = ComposeHelpers.getString2(R.string.paywall_title, composer);
                        m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
                        // Title at 17 with weight r2.l_2.j; semiBold is reused by both legal links
                        // and textPrimary by the headline below.
                        long titleSize = pb.v_2.F(17);
                        r2.l_2 semiBold = r2.l_2.j;
                        long textPrimary = ColorPalette.ink;
                        r3_2.b(titleText, boxScope.a(companion, f1.b_2.j), textPrimary, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                200064, 1572864, 65488);
                        composer.p(true);
                        // Body column: the fill modifier wrapped with pb.n0.C and
                        // pb.n0.A(composer) as in the sign-up form, then z.b_2.j,
                        // Dimensions.screenPadding through c_2.i and 40 through c_2.m, with
                        // z.i_2.g(18) between children.
                        f1.q_2 modifierSum2 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.i(z.b_2.j(pb.n0.C(modifier,
                                pb.n0.A(composer))), Dimensions.screenPadding), 0.0F, 0.0F, 0.0F, 40, 7);
                        z.t_2 measurePolicy2 = z.r_2.a(z.i_2.g(18), startAlignment, composer, 6);
                        int i3 = composer.P;
                        c1_2 localMap3 = composer.m();
                        f1.q_2 modifierMaterialize3 = f1.a_2.c(modifierSum2, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(measurePolicy2, composer, setMeasurePolicy);
                        t0.d_2.S(localMap3, composer, setLocalMap);
                        if (composer.O || !wa.k_2.a(composer.I(), i3)) {
                            k0.n_2.r(i3, composer, i3, setCompositeKeyHash);
                        }
                        t0.d_2.S(modifierMaterialize3, composer, setModifier);
                        // Headline group: a column with z.i_2.g(6) between the 22-size headline
                        // (line height 28, weight r2.l_2.k) and the billed line.
                        z.t_2 measurePolicy3 = z.r_2.a(z.i_2.g(6), startAlignment, composer, 6);
                        int i4 = composer.P;
                        c1_2 localMap4 = composer.m();
                        f1.q_2 modifierMaterialize4 = f1.a_2.c(companion, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(measurePolicy3, composer, setMeasurePolicy);
                        t0.d_2.S(localMap4, composer, setLocalMap);
                        if (composer.O || !wa.k_2.a(composer.I(), i4)) {
                            k0.n_2.r(i4, composer, i4, setCompositeKeyHash);
                        }
                        t0.d_2.S(modifierMaterialize4, composer, setModifier);
                        String string22 = ComposeHelpers.getString2(R.string.paywall_headline, composer);
                        long headlineSize = pb.v_2.F(22);
                        long headlineLineHeight = pb.v_2.F(28);
                        r3_2.b(string22, null, textPrimary, headlineSize, null, r2.l_2.k, null, 0L, null, headlineLineHeight, 0, false, 0, 0, textStyle, composer, 200064,
                                1572870, 64466);
                        // Billed line in ColorPalette.sage at 13; its string resource follows
                        // isTablet as chosen above.
                        String billedText = ComposeHelpers.getString2(usePlayBilling ? R.string.paywall_billed_play : R.string.paywall_billed_stripe, composer);
                        long billedSize = pb.v_2.F(13);
                        r3_2.b(billedText, null, ColorPalette.sage, billedSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3456,
                                1572864, 65522);
                        composer.p(true);
                        Context context = this.appContext;
                        // With a non-null secondaryCallback string the plan list is replaced by
                        // WordEdgeUtils.PaywallActiveCard given that string; with null, the three
                        // holders are read and passed to WordEdgeUtils.PlanListContent. The
                        // branches open with different S keys, and this one opens two S calls that
                        // the two p(false) calls at its end match.
                        if (str != null) {
                            composer.S(-1657221671);
                            composer.S(639279955);
                            boolean zChanged = composer.h(paywallViewModel) | composer.h(context);
                            Object objRememberedValue2 = composer.I();
                            if (zChanged || objRememberedValue2 == empty) {
                                // ActionRunnable(paywallViewModel, 4, context) is rebuilt when the
                                // view model or context check returns true; both checks run on
                                // each pass because | does not short-circuit.
                                objRememberedValue2 = new ActionRunnable(paywallViewModel, 4, context);
                                composer.c0(objRememberedValue2);
                            }
                            va.a_2 activeCardCallback = (va.a_2) objRememberedValue2;
                            composer.p(false);
                            WordEdgeUtils.PaywallActiveCard(str, activeCardCallback, composer, 0);
                            composer.p(false);
                        } else {
                            composer.S(-1657094850);
                            PurchaseState billingState = (PurchaseState) composeCallback.getValue();
                            Map map = (Map) composeCallback2.getValue();
                            BillingSummary billingSummary = (BillingSummary) mutableState.getValue();
                            composer.S(639284295);
                            // The plan handler is a LambdaDispatcher(context, 3, paywallViewModel)
                            // typed as va.c_2 and keyed on context and view model; PlanListContent
                            // also receives paywallViewModel directly.
                            boolean zChanged = composer.h(context) | composer.h(paywallViewModel);
                            Object objRememberedValue3 = composer.I();
                            if (zChanged || objRememberedValue3 == empty) {
                                objRememberedValue3 = new LambdaDispatcher(context, 3, paywallViewModel);
                                composer.c0(objRememberedValue3);
                            }
                            va.c_2 planCallback = (va.c_2) objRememberedValue3;
                            composer.p(false);
                            WordEdgeUtils.PlanListContent(billingState, map, billingSummary, paywallViewModel, planCallback, composer, 0);
                            composer.p(false);
                        }
                        // Disclosure group: a column with 8 from c_2.m and z.i_2.g(10) between
                        // children, holding the 11-size disclosure text (line height 15) in
                        // ColorPalette.slate and the legal links row.
                        f1.q_2 modifierSum3 = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, f28, 0.0F, 0.0F, 13);
                        z.t_2 measurePolicy4 = z.r_2.a(z.i_2.g(10), startAlignment, composer, 6);
                        int i5 = composer.P;
                        c1_2 localMap5 = composer.m();
                        f1.q_2 modifierMaterialize5 = f1.a_2.c(modifierSum3, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(measurePolicy4, composer, setMeasurePolicy);
                        t0.d_2.S(localMap5, composer, setLocalMap);
                        if (composer.O || !wa.k_2.a(composer.I(), i5)) {
                            k0.n_2.r(i5, composer, i5, setCompositeKeyHash);
                        }
                        t0.d_2.S(modifierMaterialize5, composer, setModifier);
                        String string23 = ComposeHelpers.getString2(usePlayBilling ? R.string.paywall_disclosure : R.string.paywall_disclosure_stripe, composer);
                        long disclosureSize = pb.v_2.F(11);
                        long disclosureLineHeight = pb.v_2.F(15);
                        r3_2.b(string23, null, ColorPalette.slate, disclosureSize, null, null, null, 0L, null, disclosureLineHeight, 0, false, 0, 0, textStyle, composer, 3456,
                                1572870, 64498);
                        // Legal links row with z.i_2.g(14) between the links. Unlike the sign-up
                        // form, the links here are text nodes whose modifier from a_2.e carries
                        // UrlOpenAction 3 or 4, drawn in ColorPalette.primary at 11 with weight
                        // r2.l_2.j.
                        d1_2 rowPolicy = z.c1_2.b(z.i_2.g(14), f1.b_2.o, composer, 6);
                        int i6 = composer.P;
                        c1_2 localMap6 = composer.m();
                        f1.q_2 modifierMaterialize6 = f1.a_2.c(companion, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(localMap6, composer, setLocalMap);
                        if (composer.O || !wa.k_2.a(composer.I(), i6)) {
                            k0.n_2.r(i6, composer, i6, setCompositeKeyHash);
                        }
                        t0.d_2.S(modifierMaterialize6, composer, setModifier);
                        String string24 = ComposeHelpers.getString2(R.string.legal_terms, composer);
                        long termsSize = pb.v_2.F(11);
                        long accent = ColorPalette.primary;
                        composer.S(-1985513351);
                        boolean changed2 = composer.h(reminderViewModel);
                        Object objRememberedValue4 = composer.I();
                        if (changed2 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new UrlOpenAction(reminderViewModel, 3);
                            composer.c0(objRememberedValue4);
                        }
                        va.a_2 callback = (va.a_2) objRememberedValue4;
                        composer.p(false);
                        r3_2.b(string24, androidx.compose.foundation.a_2.e(7, companion, null, callback, false), accent, termsSize, null, semiBold, null,
                                0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65488);
                        String string25 = ComposeHelpers.getString2(R.string.legal_privacy, composer);
                        long privacySize = pb.v_2.F(11);
                        composer.S(-1985505669);
                        boolean changed3 = composer.h(reminderViewModel);
                        Object objRememberedValue5 = composer.I();
                        if (changed3 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new UrlOpenAction(reminderViewModel, 4);
                            composer.c0(objRememberedValue5);
                        }
                        va.a_2 callback2 = (va.a_2) objRememberedValue5;
                        composer.p(false);
                        r3_2.b(string25, androidx.compose.foundation.a_2.e(7, companion, null, callback2, false), accent, privacySize, null, semiBold, null,
                                0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65488);
                        // These four p(true) calls match the W() of the links row, the disclosure
                        // column, the body column and the outer column, in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return ha.q_2.a;
                }
            default:
                {
                    // Passed as the shape argument of foundation a_2.b, next to
                    // ColorPalette.mintWash for the picked-word card and ColorPalette.surface for
                    // each result row.
                    k6.d0_2 rectangleShape = m1.p_2.a_3;
                    z.p_2 gradientScaffold2 = (z.p_2) obj;
                    t0.o_2 composer2 = (t0.o_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    f1.h_2 centerVertically = f1.b_2.p;
                    wa.k_2.f("$this$GradientScaffold", gradientScaffold2);
                    if ((iIntValue2 & 0x11) == 16 && composer2.z()) {
                        composer2.M();
                    } else {
                        FillElement modifier2 = androidx.compose.foundation.layout.d_2.c;
                        f1.q_2 modifierFillMaxSize2 = z.b_2.h(modifier2);
                        va.a_2 callback3 = (va.a_2) this.primaryCallback;
                        GroupViewModel groupViewModel = (GroupViewModel) this.secondaryCallback;
                        String str2 = (String) this.errorState;
                        k1.n_2 reviewTimer = (k1.n_2) this.viewModel;
                        va.e_2 composeLambda = (va.e_2) this.stateHolder;
                        k1.g_2 gate = (k1.g_2) this.navigationCallback;
                        z.c_2 topArrangement = z.i_2.c;
                        f1.g_2 startAlignment = f1.b_2.r;
                        z.t_2 measurePolicy5 = z.r_2.a(topArrangement, startAlignment, composer2, 0);
                        int i10 = composer2.P;
                        c1_2 localMap7 = composer2.m();
                        f1.q_2 modifierMaterialize7 = f1.a_2.c(modifierFillMaxSize2, composer2);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeConstructor2 = d2.j.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(nodeConstructor2);
                        } else {
                            composer2.f0();
                        }
                        d2.h_2 setMeasurePolicy2 = d2.j.f;
                        t0.d_2.S(measurePolicy5, composer2, setMeasurePolicy2);
                        d2.h_2 setLocalMap2 = d2.j.e;
                        t0.d_2.S(localMap7, composer2, setLocalMap2);
                        d2.h_2 setCompositeKeyHash2 = d2.j.g;
                        if (composer2.O || !wa.k_2.a(composer2.I(), i10)) {
                            k0.n_2.r(i10, composer2, i10, setCompositeKeyHash2);
                        }
                        d2.h_2 setModifier2 = d2.j.d;
                        t0.d_2.S(modifierMaterialize7, composer2, setModifier2);
                        // The top app bar shows node_add_word and receives the back callback; the
                        // search column follows with the pb.n0 wrapping, Dimensions.screenPadding
                        // and z.i_2.g(16) between children.
                        ComposeHelpers.topAppBar(ComposeHelpers.getString2(R.string.node_add_word, composer2), callback3, null, null, false, null, composer2, 24576, 44);
                        f1.q_2 modifierSum4 = androidx.compose.foundation.layout.c_2.i(pb.n0.C(modifier2, pb.n0.A(composer2)), Dimensions.screenPadding);
                        z.t_2 measurePolicy6 = z.r_2.a(z.i_2.g(16), startAlignment, composer2, 6);
                        int i11 = composer2.P;
                        c1_2 localMap8 = composer2.m();
                        f1.q_2 modifierMaterialize8 = f1.a_2.c(modifierSum4, composer2);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(nodeConstructor2);
                        } else {
                            composer2.f0();
                        }
                        t0.d_2.S(measurePolicy6, composer2, setMeasurePolicy2);
                        t0.d_2.S(localMap8, composer2, setLocalMap2);
                        if (composer2.O || !wa.k_2.a(composer2.I(), i11)) {
                            k0.n_2.r(i11, composer2, i11, setCompositeKeyHash2);
                        }
                        t0.d_2.S(modifierMaterialize8, composer2, setModifier2);
                        // queryState and queryState2 are the same groupViewModel.query holder; the
                        // first feeds the input field, the second the no-matches check and its
                        // text at the end. resultsState is the hit list read only in the results
                        // case.
                        z0_2 queryState = groupViewModel.query;
                        z0_2 queryState2 = groupViewModel.query;
                        z0_2 resultsState = groupViewModel.hits;
                        // The picked headword is held in error and a failed search's text in selected (the pick, the query
                        // handler and Change use them so).
                        z0_2 searchErrorState = groupViewModel.selected;
                        String str3 = (String) queryState.getValue();
                        // Query handler: MultiplexedLambda(groupViewModel, str2, context3, 2),
                        // keyed on the view model and context through h and on str2 through f; the
                        // clear handler below is ClearSearchAction with mode 0, keyed on
                        // groupViewModel.
                        composer2.S(-960464275);
                        boolean zChanged = composer2.h(groupViewModel) | composer2.f(str2);
                        Context context3 = this.appContext;
                        boolean zChanged2 = zChanged | composer2.h(context3);
                        Object objRememberedValue6 = composer2.I();
                        t0.n0 empty = t0.l_2.a;
                        if (zChanged2 || objRememberedValue6 == empty) {
                            objRememberedValue6 = new MultiplexedLambda(groupViewModel, str2, context3, 2);
                            composer2.c0(objRememberedValue6);
                        }
                        va.c_2 function12 = (va.c_2) objRememberedValue6;
                        composer2.p(false);
                        composer2.S(-960461618);
                        boolean changed = composer2.h(groupViewModel);
                        Object objRememberedValue7 = composer2.I();
                        if (changed || objRememberedValue7 == empty) {
                            objRememberedValue7 = new ClearSearchAction(groupViewModel, reviewTimer, 0);
                            composer2.c0(objRememberedValue7);
                        }
                        va.a_2 clearCallback = (va.a_2) objRememberedValue7;
                        composer2.p(false);
                        // TextInputField receives the current query text, the change and clear
                        // handlers and reviewTimer; the text is read from query on every pass.
                        GroupComposablesKt.TextInputField(str3, function12, clearCallback, reviewTimer, composer2, 3072);
                        // The body under the field is chosen in a fixed order. A non-null error
                        // value shows the picked-word card with a note field and submit button.
                        // Otherwise isLoading true shows only the spinner, then a non-null
                        // selected shows that text in crimson, then a non-empty hit list shows the
                        // rows, then a query for which eb.i_2.z0 returns false shows the
                        // no-matches line, else nothing. Example: isLoading true with three hits
                        // shows only the spinner; once isLoading is false and selected is null,
                        // the three rows appear.
                        DictionaryHeadwordSummary dictionaryHeadwordSummary = (DictionaryHeadwordSummary) groupViewModel.error.getValue();
                        f1.n_2 companion2 = f1.n_2.f;
                        f1_2 rowScope = f1_2.a;
                        if (dictionaryHeadwordSummary != null) {
                            composer2.S(290718867);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                            float f4 = 52;
                            // Picked-word card: full width, 52 high (f4), passed through r5.f_2.o
                            // with g0.e_2.a(Dimensions.medium), ColorPalette.mintWash through
                            // a_2.b, 14 from c_2.k; its row puts z.i_2.g(10) between the check
                            // badge, the headword and the Change link.
                            f1.q_2 modifierSum5 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(fillMaxWidth,
                                    f4), g0.e_2.a(Dimensions.medium)), ColorPalette.mintWash, rectangleShape), 14, 0.0F, 2);
                            d1_2 rowPolicy2 = z.c1_2.b(z.i_2.g(10), centerVertically, composer2, 54);
                            int i12 = composer2.P;
                            c1_2 localMap9 = composer2.m();
                            f1.q_2 modifierMaterialize9 = f1.a_2.c(modifierSum5, composer2);
                            composer2.W();
                            if (composer2.O) {
                                composer2.l(nodeConstructor2);
                            } else {
                                composer2.f0();
                            }
                            t0.d_2.S(rowPolicy2, composer2, setMeasurePolicy2);
                            t0.d_2.S(localMap9, composer2, setLocalMap2);
                            if (composer2.O || !wa.k_2.a(composer2.I(), i12)) {
                                k0.n_2.r(i12, composer2, i12, setCompositeKeyHash2);
                            }
                            t0.d_2.S(modifierMaterialize9, composer2, setModifier2);
                            // Check badge: AppIcon.CHECK with 18 and 2.4 in ColorPalette.jade;
                            // result rows use AppIcon.PLUS with 18 and 2.0 in
                            // ColorPalette.primary.
                            WordEdgeUtils.IconBadge(AppIcon.CHECK, null, 18, 2.4F, ColorPalette.jade, composer2, 28038, 2);
                            // The headword text comes from groupViewModel.formatHit on the picked
                            // summary and is given rowScope.a(companion2, 1.0F, true), the same
                            // 1.0 and true pair the sign-up terms text passes to
                            // LayoutWeightElement.
                            String strE = groupViewModel.formatHit(dictionaryHeadwordSummary);
                            m2.h0_2 textStyle3 = TypographyStyles.defaultTextStyle;
                            long headwordSize = pb.v_2.F(16);
                            r2.l_2 semiBold = r2.l_2.j;
                            long textPrimary = ColorPalette.ink;
                            r3_2.b(strE, rowScope.a(companion2, 1.0F, true), textPrimary, headwordSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2,
                                    200064, 1572864, 65488);
                            String changeText = ComposeHelpers.getString2(R.string.action_change, composer2);
                            long changeSize = pb.v_2.F(14);
                            long accent = ColorPalette.primary;
                            composer2.S(-1559481816);
                            boolean changed2 = composer2.h(groupViewModel);
                            Object objRememberedValue8 = composer2.I();
                            if (changed2 || objRememberedValue8 == empty) {
                                // Change uses ClearSearchAction with mode 1, apart from the mode 0
                                // clear handler of the input field; both capture groupViewModel
                                // and reviewTimer.
                                objRememberedValue8 = new ClearSearchAction(groupViewModel, reviewTimer, 1);
                                composer2.c0(objRememberedValue8);
                            }
                            va.a_2 changeCallback = (va.a_2) objRememberedValue8;
                            composer2.p(false);
                            r3_2.b(changeText, androidx.compose.foundation.a_2.e(7, companion2, null, changeCallback, false), accent, changeSize, null, semiBold,
                                    null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 200064, 1572864, 65488);
                            composer2.p(true);
                            // Below the card, groupViewModel.queryText is shown through r5.f_2.f
                            // with a QueryChangeAction(4, groupViewModel) handler cached on the
                            // view model.
                            String str4 = (String) groupViewModel.queryText.getValue();
                            composer2.S(-960413807);
                            boolean changed3 = composer2.h(groupViewModel);
                            Object objRememberedValue9 = composer2.I();
                            if (changed3 || objRememberedValue9 == empty) {
                                objRememberedValue9 = new QueryChangeAction(4, groupViewModel);
                                composer2.c0(objRememberedValue9);
                            }
                            va.c_2 noteCallback = (va.c_2) objRememberedValue9;
                            composer2.p(false);
                            r5.f_2.f(str4, noteCallback, null, composer2, 0);
                            String string26 = ComposeHelpers.getString2(R.string.action_submit, composer2);
                            composer2.S(-960408414);
                            // The submit handler captures four values and all four are keys: f is
                            // used for the lambda, the picked summary and the back callback, and h
                            // for the view model. The picked summary is among the checked keys, so
                            // a new pick can produce a new ActionCallback carrying that pick.
                            boolean zChangedValue = composer2.f(composeLambda) | composer2.f(dictionaryHeadwordSummary) | composer2.h(groupViewModel) | composer2.f(callback3);
                            Object objRememberedValue10 = composer2.I();
                            if (zChangedValue || objRememberedValue10 == empty) {
                                ActionCallback submitWordAction = new ActionCallback(composeLambda, dictionaryHeadwordSummary, groupViewModel, callback3, 1);
                                composer2.c0(submitWordAction);
                                objRememberedValue10 = submitWordAction;
                            }
                            va.a_2 submitCallback = (va.a_2) objRememberedValue10;
                            composer2.p(false);
                            // The submit button gets 52 (f4), the same height figure as the card,
                            // and Dimensions.small.
                            ya.a_2.f(string26, submitCallback, null, false, false, f4, Dimensions.small, 0L, composer2, 1769472, 156);
                            composer2.p(false);
                        } else {
                            composer2.S(292442529);
                            // Loading case: a full-width box with 20 from c_2.m, aligned by
                            // f1.b_2.j, holding g2_2.a in ColorPalette.primary; the hit list and
                            // the selected text are not drawn while this case holds.
                            if ((Boolean) groupViewModel.isLoading.getValue()) {
                                composer2.S(-960397251);
                                f1.q_2 modifierSum6 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a,
                                        0.0F, 20, 0.0F, 0.0F, 13);
                                b2.j0_2 boxPolicy2 = z.m_2.e(f1.b_2.j, false);
                                int i13 = composer2.P;
                                c1_2 localMap10 = composer2.m();
                                f1.q_2 modifierMaterialize10 = f1.a_2.c(modifierSum6, composer2);
                                composer2.W();
                                if (composer2.O) {
                                    composer2.l(nodeConstructor2);
                                } else {
                                    composer2.f0();
                                }
                                t0.d_2.S(boxPolicy2, composer2, setMeasurePolicy2);
                                t0.d_2.S(localMap10, composer2, setLocalMap2);
                                if (composer2.O || !wa.k_2.a(composer2.I(), i13)) {
                                    k0.n_2.r(i13, composer2, i13, setCompositeKeyHash2);
                                }
                                t0.d_2.S(modifierMaterialize10, composer2, setModifier2);
                                g2_2.a(null, ColorPalette.primary, 0.0F, 0L, 0, composer2, 48, 29);
                                composer2.p(true);
                                composer2.p(false);
                            } else if ((String) searchErrorState.getValue() != null) {
                                composer2.S(292704355);
                                String errorValue = (String) searchErrorState.getValue();
                                String str5 = errorValue == null ? "" : errorValue;
                                m2.h0_2 textStyle4 = TypographyStyles.defaultTextStyle;
                                long errorSize = pb.v_2.F(14);
                                r3_2.b(str5, null, ColorPalette.crimson, errorSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2,
                                        3456, 1572864, 65522);
                                composer2.p(false);
                            } else if (!((List) resultsState.getValue()).isEmpty()) {
                                composer2.S(-960382920);
                                z.t_2 measurePolicy7 = z.r_2.a(z.i_2.g(8), startAlignment, composer2, 6);
                                int i14 = composer2.P;
                                c1_2 localMap11 = composer2.m();
                                f1.q_2 modifierMaterialize11 = f1.a_2.c(companion2, composer2);
                                composer2.W();
                                if (composer2.O) {
                                    composer2.l(nodeConstructor2);
                                } else {
                                    composer2.f0();
                                }
                                t0.d_2.S(measurePolicy7, composer2, setMeasurePolicy2);
                                t0.d_2.S(localMap11, composer2, setLocalMap2);
                                if (composer2.O || !wa.k_2.a(composer2.I(), i14)) {
                                    k0.n_2.r(i14, composer2, i14, setCompositeKeyHash2);
                                }
                                t0.d_2.S(modifierMaterialize11, composer2, setModifier2);
                                composer2.S(-1559441452);
                                // One row per hit, in list order: full width, 52 high, passed
                                // through r5.f_2.o with a Dimensions.medium corner,
                                // ColorPalette.surface through a_2.b, a 1-wide ColorPalette.silver
                                // border with the same corner, then the pick modifier from a_2.e
                                // and 14 from c_2.k. Inside are the formatHit text, a spacer given
                                // the 1.0/true pair, and the plus badge.
                                for (DictionaryHeadwordSummary dictionaryHeadwordSummary2 : (List<DictionaryHeadwordSummary>) resultsState.getValue()) {
                                    f1.q_2 modifierHeight = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                                            52);
                                    float cardRadius = Dimensions.medium;
                                    f1.q_2 modifierBorder = pb.v_2.v(androidx.compose.foundation.a_2.b(r5.f_2.o(modifierHeight, g0.e_2.a(cardRadius)),
                                            ColorPalette.surface, rectangleShape), 1, ColorPalette.silver, g0.e_2.a(cardRadius));
                                    composer2.S(429691533);
                                    // Each row caches its own PracticeActions(gate,
                                    // groupViewModel, hit, 1), keyed on all three captured values,
                                    // so each row's handler carries its own hit; the S(429691533)
                                    // key is the same in every iteration.
                                    boolean zChanged3 = composer2.h(gate) | composer2.h(groupViewModel) | composer2.f(dictionaryHeadwordSummary2);
                                    Object objRememberedValue11 = composer2.I();
                                    if (zChanged3 || objRememberedValue11 == empty) {
                                        objRememberedValue11 = new PracticeActions(gate, groupViewModel, dictionaryHeadwordSummary2, 1);
                                        composer2.c0(objRememberedValue11);
                                    }
                                    va.a_2 pickCallback = (va.a_2) objRememberedValue11;
                                    composer2.p(false);
                                    f1.q_2 modifierSum7 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(7,
                                            modifierBorder, null, pickCallback, false), 14, 0.0F, 2);
                                    d1_2 rowPolicy3 = z.c1_2.b(z.i_2.a, centerVertically, composer2, 48);
                                    int i16 = composer2.P;
                                    c1_2 localMap12 = composer2.m();
                                    f1.q_2 modifierMaterialize12 = f1.a_2.c(modifierSum7, composer2);
                                    // The row reads d2.j.b and the d2.j setters itself rather than
                                    // using nodeConstructor2 and the setters taken at the top;
                                    // both read the same d2.j members.
                                    d2.k_2.a.getClass();
                                    d2.i_2 rowNodeConstructor = d2.j.b;
                                    composer2.W();
                                    if (composer2.O) {
                                        composer2.l(rowNodeConstructor);
                                    } else {
                                        composer2.f0();
                                    }
                                    t0.d_2.S(rowPolicy3, composer2, d2.j.f);
                                    t0.d_2.S(localMap12, composer2, d2.j.e);
                                    d2.h_2 rowSetCompositeKeyHash = d2.j.g;
                                    if (composer2.O || !wa.k_2.a(composer2.I(), i16)) {
                                        k0.n_2.r(i16, composer2, i16, rowSetCompositeKeyHash);
                                    }
                                    t0.d_2.S(modifierMaterialize12, composer2, d2.j.d);
                                    String headword = groupViewModel.formatHit(dictionaryHeadwordSummary2);
                                    m2.h0_2 textStyle5 = TypographyStyles.defaultTextStyle;
                                    long headwordSize = pb.v_2.F(16);
                                    r2.l_2 medium = r2.l_2.i;
                                    // Headwords in rows use weight r2.l_2.i, while the picked
                                    // card's headword uses r2.l_2.j.
                                    r3_2.b(headword, null, ColorPalette.ink, headwordSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer2,
                                            200064, 1572864, 65490);
                                    z.b_2.b(rowScope.a(companion2, 1.0F, true), composer2);
                                    WordEdgeUtils.IconBadge(AppIcon.PLUS, null, 18, 2.0F, ColorPalette.primary, composer2, 28038, 2);
                                    composer2.p(true);
                                }
                                // v4.c_2.d(composer2, false, true, false) stands where this case's
                                // closing calls would be; its false, true, false order lines up
                                // with the still-open S(-1559441452), column W() and
                                // S(-960382920), so changing those openings needs a matching
                                // change here.
                                v4.c_2.d(composer2, false, true, false);
                            } else if (!eb.i_2.z0((String) queryState2.getValue())) {
                                composer2.S(294223944);
                                String noMatchesText = ComposeHelpers.getFormattedString(R.string.add_word_no_matches,
                                        new Object[]{eb.i_2.N0((String) queryState2.getValue()).toString()}, composer2);
                                m2.h0_2 textStyle6 = TypographyStyles.defaultTextStyle;
                                long noMatchesSize = pb.v_2.F(14);
                                long textSecondary = ColorPalette.slate;
                                r3_2.b(noMatchesText, androidx.compose.foundation.layout.c_2.m(companion2, 0.0F, 8, 0.0F, 0.0F, 13), textSecondary, noMatchesSize,
                                        null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer2, 3504, 1572864, 65520);
                                composer2.p(false);
                            } else {
                                // Final case: an S/p(false) pair with nothing inside, so the area
                                // under the field stays empty while keeping the same group
                                // sequence as the other cases.
                                composer2.S(294522536);
                                composer2.p(false);
                            }
                            // Matches S(292442529) of the non-picked branch; the picked branch
                            // matches its S(290718867) with the p(false) after the submit button.
                            composer2.p(false);
                        }
                        // These two p(true) calls match the W() of the search column and of the
                        // outer column.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return ha.q_2.a;
                }
        }
    }

    /**
     * Builds the sign-up instance (screenKind 0). onSignIn lands in secondaryCallback and
     * onTrouble in errorState, and renderAuthContent reads them from there, so the field names do
     * not describe these two values.
     */
    public LifecycleKt(va.a_2 onCancel, SignInViewModel signInViewModel, Context context, s0_2 formState, b1_2 reminderViewModel, va.a_2 onSignIn, va.a_2 onTrouble) {
        this.screenKind = 0;
        this.primaryCallback = onCancel;
        this.viewModel = signInViewModel;
        this.appContext = context;
        this.stateHolder = formState;
        this.navigationCallback = reminderViewModel;
        this.secondaryCallback = onSignIn;
        this.errorState = onTrouble;
    }

    /**
     * Builds the add-word instance (screenKind 2), handled by c's default branch; str, reviewTimer
     * and composeLambda go to errorState, viewModel and stateHolder, so those field names do not
     * describe what they hold in this kind.
     */
    public LifecycleKt(va.a_2 onBack, GroupViewModel groupViewModel, String str, Context context, k1.n_2 reviewTimer, va.e_2 composeLambda, k1.g_2 gate) {
        this.screenKind = 2;
        this.primaryCallback = onBack;
        this.secondaryCallback = groupViewModel;
        this.errorState = str;
        this.appContext = context;
        this.viewModel = reviewTimer;
        this.stateHolder = composeLambda;
        this.navigationCallback = gate;
    }
}
