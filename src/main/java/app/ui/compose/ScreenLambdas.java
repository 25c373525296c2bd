/*
 * Draws the content blocks of several Compose screens from one class. The kind value set at
 * construction picks the block that c draws, and the fields state, callback and extra carry that
 * block's inputs, cast to a different type in each branch. The blocks are a toast row, a feedback
 * form and its category chips, a password-reset form, three dropdown menus over groups and decks,
 * a card's score history, topic chips, a practice breakdown sheet, and an accent-language settings
 * page. Each branch reads its inputs, builds nested containers on the composer passed as c's
 * second argument, and keeps click handlers from composer.I(). A handler is rebuilt only when a
 * checked input changes or composer.I() returns the empty token.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cache.CuratedUi;
import app.deck.ui.CardScreenKt;
import app.deck.ui.DeckViewModel;
import app.deck.ui.DecksState;
import app.deck.ui.StateCallback;
import app.deck.ui.PracticeViewModel;
import app.deck.ui.SenseSelectHandler;
import app.language.LanguageManager;
import app.onboarding.PracticeActions;
import app.onboarding3.PreferencesViewModel2;
import app.paywall.PaywallScreenContent;
import app.practice.AppScreensKt;
import app.practice.ComposeUtils;
import app.practice.ScreenComposablesKt;
import app.prefs.OnboardingState;
import app.prefs.OnboardingStore;
import app.screens.CategorySelectHandler;
import app.screens.FeedbackScreens;
import app.screens.FeedbackViewModel;
import app.screens.ScreenContent;
import app.screens.SubmitFeedbackAction;
import app.screens.SupportViewModel;
import app.onboarding2.TopicChoice;
import app.theme.CardTheme;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.tls.WordEdgeUtils;
import app.ui.ComposeHelpers;
import app.ui2.EventHandlerLambda;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.Deck;
import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.WordScore;
import com.dorverel.wordedge.data.remote.dto.FeedbackCategory;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.g2_2;
import p0.r3_2;
import p0.y0_2;

import t0.c1_2;
import t0.d2_2;
import t0.z0_2;

import z.d1_2;
import z.f1_2;

/** Composable content lambdas for several screens; {@code kind} selects which one is rendered. */
public final class ScreenLambdas implements va.f_2 {
    /**
     * Picks the branch of c. Values 0 to 9 each have their own block, and any other value,
     * negative ones included, falls through to the default accent-language settings block.
     */
    public final int kind;
    /**
     * Main input of the chosen block, and its type depends on kind: a ToastMessage or null for 0,
     * a FeedbackViewModel for 1, a List of FeedbackCategory for 2, a SupportViewModel for 3, a
     * GroupNode for 4 and 6, a DecksState for 5, a Card for 7, a List of TopicChoice for 8, an
     * ArrayList for 9 and a PreferencesViewModel2 for the default block. A value of another type
     * fails with ClassCastException when c runs.
     */
    public final Object state;
    /**
     * Callback or handler source for the chosen block: a va.a_2 for kinds 0, 1, 3, 7, 9 and the
     * default, a va.c_2 for 2, 4 and 8, a DeckViewModel for 5, and a t0.s0_2 for 6.
     */
    public final Object callback;
    /**
     * Second input of the chosen block: a t0.s0_2 holding the fallback toast for 0, a Context for
     * 1 and 3, the selected FeedbackCategory for 2, a t0.s0_2 for 4, 5 and 6, a PracticeViewModel
     * for 7, a va.c_2 selection test for 8, a va.a_2 close callback for 9, and a d2_2 holding
     * OnboardingState for the default block.
     */
    public final Object extra;

    /**
     * Stores the values in the order kind, state, callback, extra. The other two constructors take
     * the same fields in different orders, so every caller must match the order of the constructor
     * it calls.
     */
    public ScreenLambdas(int kindValue, Object stateValue, Object callbackValue, Object extraValue, boolean flag) {
        kind = kindValue;
        state = stateValue;
        callback = callbackValue;
        extra = extraValue;
    }

    /**
     * Draws the block chosen by kind. It takes the receiver scope as o, the composer as o1 and a
     * boxed int change mask as o2. The mask is unboxed even in case 0, which never reads it, and
     * each path returns unitValue or ha.q_2.a.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        int kindValue = this.kind;
        // emptyModifier is the start of the modifier chains in cases 0 and 2 and the base that the
        // click modifier wraps for the toast action label.
        f1.q_2 emptyModifier = f1.n_2.f;
        ha.q_2 unitValue = ha.q_2.a;
        Object extraValue = extra;
        Object stateValue = state;
        Object callbackValue = callback;
        // Each remember step compares the value from composer.I() with emptyToken, and a match
        // forces a new handler to be built and passed to composer.c0.
        t0.n0 emptyToken = t0.l_2.a;
        // Cases 3, 7, 8 and 9 are handed to private methods with the same three arguments. The
        // remaining blocks are drawn inline here.
        switch (kindValue) {
            case 0:
                {
                    s.p_2 animatedScope = (s.p_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    ((Number) o2).intValue();
                    wa.k_2.f("$this$AnimatedVisibility", animatedScope);
                    // Uses the toast in state first. Only when state is null does it read the
                    // value held by the t0.s0_2 in extra. If both are null, unitValue is returned
                    // before any composer call is made, so nothing is drawn.
                    ToastMessage toast = (ToastMessage) stateValue;
                    if (toast == null) {
                        toast = (ToastMessage) ((t0.s0_2) extraValue).getValue();
                        if (toast == null) {
                            return unitValue;
                        }
                    }
                    // The background takes the toast's own color with shape g0.e_2.a, and then the
                    // padding values 16 and 10 are applied on top of that background.
                    f1.q_2 modifierA = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(emptyModifier, toast.color,
                            g0.e_2.a), 16, 10);
                    // The column spaces its children 14 apart, aligns them with f1.b_2.p and
                    // passes 54 to z.c1_2.b.
                    z.f_2 verticalArrangement = z.i_2.g(14);
                    f1.h_2 horizontalAlignment = f1.b_2.p;
                    va.a_2 actionCallback = (va.a_2) callbackValue;
                    d1_2 columnPolicy = z.c1_2.b(verticalArrangement, horizontalAlignment, composer, 54);
                    // Container setup sequence, repeated for every container in this class: take
                    // composer.P and composer.m() before combining the modifier, call
                    // composer.W(), then call composer.l(factory) when composer.O is true and
                    // composer.f0() otherwise, and then pass the measure policy, the local map and
                    // the modifier to t0.d_2.S with their d2.j setters.
                    int compoundKeyHash = composer.P;
                    c1_2 localMap = composer.m();
                    f1.q_2 modifierB = f1.a_2.c(modifierA, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 factory = d2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(columnPolicy, composer, d2.j.f);
                    t0.d_2.S(localMap, composer, d2.j.e);
                    d2.h_2 setCompositeKeyHash = d2.j.g;
                    // The key-hash setter runs only when composer.O is true or the value from
                    // composer.I() differs from compoundKeyHash. When the stored hash already
                    // matches, it is not written again.
                    if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash)) {
                        k0.n_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.d_2.S(modifierB, composer, d2.j.d);
                    // The message is drawn at size 14 in colour m1.t_2.c with weight r2.l_2.j,
                    // over the toast colour.
                    String toastText = toast.text;
                    m2.h0_2 toastStyle = TypographyStyles.defaultTextStyle;
                    long toastSize = ScreenComposablesKt.packInt(14);
                    r2.l_2 medium = r2.l_2.j;
                    r3_2.b(toastText, null, m1.t_2.c, toastSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, toastStyle, composer, 200064,
                            1572864, 65490);
                    // An action label appears only when the toast has both an action and a
                    // non-null actionLabel. If either is missing, only the message is shown.
                    va.a_2 toastAction = toast.action;
                    composer.S(725253781);
                    if (toastAction != null) {
                        String actionLabel = toast.actionLabel;
                        if (actionLabel != null) {
                            long actionSize = ScreenComposablesKt.packInt(14);
                            r2.l_2 bold = r2.l_2.k;
                            long actionColor = ColorPalette.paleMint;
                            composer.S(725262459);
                            // The click handler depends on the outer callback and on the toast's
                            // own action. A change to either one builds a new ToastActionHandler,
                            // and otherwise the object from composer.I() is reused.
                            boolean changedAction = composer.f(actionCallback) | composer.f(toastAction);
                            Object actionRaw = composer.I();
                            if (changedAction || actionRaw == emptyToken) {
                                actionRaw = new ToastActionHandler(actionCallback, toastAction, 0);
                                composer.c0(actionRaw);
                            }
                            va.a_2 actionClick = (va.a_2) actionRaw;
                            composer.p(false);
                            // The bold paleMint label becomes clickable through
                            // androidx.compose.foundation.a_2.e with actionClick, and it shares
                            // size 14 and toastStyle with the message.
                            r3_2.b(actionLabel, androidx.compose.foundation.a_2.e(7, emptyModifier, null, actionClick, false), actionColor, actionSize, null, bold,
                                    null, 0L, null, 0L, 0, false, 0, 0, toastStyle, composer, 200064, 1572864, 65488);
                        }
                    }
                    // composer.p(false) follows composer.S(725253781) whether or not the action
                    // label was drawn, and composer.p(true) then follows the column set up above.
                    composer.p(false);
                    composer.p(true);
                    return unitValue;
                }
            case 1:
                {
                    z.p_2 boxScope = (z.p_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    wa.k_2.f("$this$GradientScaffold", boxScope);
                    // Worked mask: with intValue 0x10 the test gives 0x10 & 0x11 = 16, so the body
                    // is skipped if composer.z() is also true and only composer.M() runs. With
                    // 0x11 it gives 17, and the form is drawn.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        f1.q_2 fillMaxSizeMod = z.b_2.h(z.b_2.k(fillMaxSize));
                        // The feedback view model supplies every state read below: isSent,
                        // isSending, email, selectedCategory, message and error.
                        FeedbackViewModel feedback = (FeedbackViewModel) stateValue;
                        va.a_2 onCallback = (va.a_2) callbackValue;
                        Context context = (Context) extraValue;
                        z.c_2 horizontalArrangement = z.i_2.c;
                        f1.g_2 verticalAlignment = f1.b_2.r;
                        z.t_2 rowPolicy = z.r_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                        int compoundKeyHash = composer.P;
                        c1_2 localMap = composer.m();
                        f1.q_2 modifierA = f1.a_2.c(fillMaxSizeMod, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j.f;
                        t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        d2.h_2 setCompositionLocals = d2.j.e;
                        t0.d_2.S(localMap, composer, setCompositionLocals);
                        d2.h_2 setCompositeKeyHash = d2.j.g;
                        if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash)) {
                            k0.n_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        d2.h_2 setModifier = d2.j.d;
                        t0.d_2.S(modifierA, composer, setModifier);
                        // The header row holds the cancel or close action, the feedback title
                        // between two spacers built with weight 1.0F, and a box sized by
                        // closeSize, which is 64.
                        composer.S(-629888314);
                        FillElement headerFill = androidx.compose.foundation.layout.d_2.a;
                        f1.q_2 headerPadded = androidx.compose.foundation.layout.c_2.k(headerFill, 16, 0.0F, 2);
                        f1.h_2 headerAlign = f1.b_2.p;
                        d1_2 headerColumn = z.c1_2.b(z.i_2.a, headerAlign, composer, 48);
                        int compoundKeyHash1 = composer.P;
                        c1_2 localMap1 = composer.m();
                        f1.q_2 headerMod = f1.a_2.c(headerPadded, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(headerColumn, composer, setMeasurePolicy);
                        t0.d_2.S(localMap1, composer, setCompositionLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash1)) {
                            k0.n_2.r(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
                        }
                        t0.d_2.S(headerMod, composer, setModifier);
                        // sentState, sendingState and emailState are taken once here and read
                        // throughout the rest of the block.
                        z0_2 sentState = feedback.isSent;
                        z0_2 sendingState = feedback.isSending;
                        z0_2 emailState = feedback.email;
                        // The action label follows isSent, using action_close after sending and
                        // action_cancel before. onCallback is the click handler in both cases.
                        ya.a_2.d(ComposeHelpers.getString2(((Boolean) sentState.getValue()).booleanValue() ? R.string.action_close
                                : R.string.action_cancel, composer), onCallback, null, 0L, 0L, null, composer, 0, 60);
                        f1_2 weightScope = f1_2.a;
                        f1.n_2 fillEmpty = f1.n_2.f;
                        z.b_2.b(weightScope.a(fillEmpty, 1.0F, true), composer);
                        String feedbackTitle = ComposeHelpers.getString2(R.string.feedback_title, composer);
                        m2.h0_2 feedbackStyle = TypographyStyles.defaultTextStyle;
                        long titleSize = ScreenComposablesKt.packInt(17);
                        r2.l_2 titleWeight = r2.l_2.j;
                        long titleColor = ColorPalette.ink;
                        r3_2.b(feedbackTitle, null, titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, feedbackStyle, composer, 200064, 1572864,
                                65490);
                        z.b_2.b(weightScope.a(fillEmpty, 1.0F, true), composer);
                        float closeSize = 64;
                        z.m_2.a(androidx.compose.foundation.layout.d_2.m(fillEmpty, closeSize), composer, 6);
                        composer.p(true);
                        composer.S(-1128678117);
                        // Chooses between the thank-you column with its check badge, shown once
                        // isSent is true, and the scrollable form. This reads feedback.isSent
                        // again, which is the same object as sentState.
                        if ((Boolean) feedback.isSent.getValue()) {
                            f1.q_2 thanksFill = androidx.compose.foundation.layout.c_2.i(fillMaxSize, Dimensions.screenPadding);
                            f1.g_2 thanksAlign = f1.b_2.s;
                            z.t_2 thanksColumn = z.r_2.a(z.i_2.d, thanksAlign, composer, 54);
                            int compoundKeyHash2 = composer.P;
                            c1_2 localMap2 = composer.m();
                            f1.q_2 thanksMod = f1.a_2.c(thanksFill, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(thanksColumn, composer, setMeasurePolicy);
                            t0.d_2.S(localMap2, composer, setCompositionLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash2)) {
                                k0.n_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                            }
                            t0.d_2.S(thanksMod, composer, setModifier);
                            // The badge background is paleMint with shape g0.e_2.a, sized by
                            // closeSize (64), the same value used for the header box.
                            f1.q_2 thanksBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(fillEmpty,
                                    closeSize), ColorPalette.paleMint, g0.e_2.a);
                            b2.j0_2 thanksBoxPolicy = z.m_2.e(f1.b_2.j, false);
                            int compoundKeyHash3 = composer.P;
                            c1_2 localMap3 = composer.m();
                            f1.q_2 thanksBoxMod = f1.a_2.c(thanksBox, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(thanksBoxPolicy, composer, setMeasurePolicy);
                            t0.d_2.S(localMap3, composer, setCompositionLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash3)) {
                                k0.n_2.r(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                            }
                            t0.d_2.S(thanksBoxMod, composer, setModifier);
                            // The check icon is drawn in emerald with the values 30 and 2.2 and
                            // the trailing arguments 28038 and 2.
                            WordEdgeUtils.IconBadge(AppIcon.CHECK, null, 30, 2.2F, ColorPalette.emerald, composer, 28038, 2);
                            composer.p(true);
                            String thanksText = ComposeHelpers.getString2(R.string.feedback_thanks, composer);
                            // The thanks text uses a style built from size 20 and titleWeight,
                            // with 14 as the second padding value and text alignment x2.g_2(3).
                            m2.h0_2 thanksStyle = TypographyStyles.textStyleFor(ScreenComposablesKt.packInt(20), titleWeight);
                            r3_2.b(thanksText, androidx.compose.foundation.layout.c_2.m(fillEmpty, 0.0F, 14, 0.0F, 0.0F, 13), titleColor, 0L,
                                    null, null, null, 0L, new x2.g_2(3), 0L, 0, false, 0, 0, thanksStyle, composer, 432, 0, 65016);
                            v4.c_2.d(composer, true, false, false);
                        } else {
                            // On the form path, composer.p(false) comes right after the isSent
                            // check, before any form container is set up.
                            composer.p(false);
                            // The form column scrolls with a scroll state from
                            // AppScreensKt.rememberScrollableState, is padded by
                            // Dimensions.screenPadding and spaces its sections by
                            // Dimensions.sectionSpacing.
                            f1.q_2 formFill = androidx.compose.foundation.layout.c_2.i(AppScreensKt.withScrollState(fillMaxSize,
                                    AppScreensKt.rememberScrollableState(composer, 0)), Dimensions.screenPadding);
                            z.t_2 formColumn = z.r_2.a(z.i_2.g(Dimensions.sectionSpacing), verticalAlignment, composer, 6);
                            int compoundKeyHash4 = composer.P;
                            c1_2 localMap4 = composer.m();
                            f1.q_2 formMod = f1.a_2.c(formFill, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(formColumn, composer, setMeasurePolicy);
                            t0.d_2.S(localMap4, composer, setCompositionLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash4)) {
                                k0.n_2.r(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                            }
                            t0.d_2.S(formMod, composer, setModifier);
                            String authIntro = ComposeHelpers.getString2(R.string.feedback_auth_intro, composer);
                            long introSize = ScreenComposablesKt.packInt(14);
                            r3_2.b(authIntro, null, ColorPalette.sage, introSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, feedbackStyle, composer, 3456,
                                    1572864, 65522);
                            // gapSmall (8) separates each label from its control in the category
                            // and details sections. The email section uses 6 instead.
                            float gapSmall = 8;
                            z.t_2 gapColumn = z.r_2.a(z.i_2.g(gapSmall), verticalAlignment, composer, 6);
                            int compoundKeyHash5 = composer.P;
                            c1_2 localMap5 = composer.m();
                            f1.q_2 gapMod = f1.a_2.c(fillEmpty, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(gapColumn, composer, setMeasurePolicy);
                            t0.d_2.S(localMap5, composer, setCompositionLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash5)) {
                                k0.n_2.r(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                            }
                            t0.d_2.S(gapMod, composer, setModifier);
                            ComposeUtils.SectionLabel(ComposeHelpers.getString2(R.string.feedback_category, composer), null, composer, 0);
                            // The chips show FeedbackScreens.defaultCategories, with the current
                            // value of selectedCategory marked as selected.
                            List categories = FeedbackScreens.defaultCategories;
                            FeedbackCategory categoryValue = (FeedbackCategory) feedback.selectedCategory.getValue();
                            composer.S(-2033231712);
                            // CategorySelectHandler variant 0 is rebuilt only when feedback
                            // changes, so a new view model gets a new handler and the same view
                            // model keeps the old one.
                            boolean changedFeedback = composer.h(feedback);
                            Object categoryRaw = composer.I();
                            if (changedFeedback || categoryRaw == emptyToken) {
                                categoryRaw = new CategorySelectHandler(feedback, 0);
                                composer.c0(categoryRaw);
                            }
                            va.c_2 categoryCallback = (va.c_2) categoryRaw;
                            composer.p(false);
                            FeedbackScreens.showCategoryChips(categories, categoryValue, categoryCallback, composer, 0);
                            composer.p(true);
                            z.t_2 detailsColumn = z.r_2.a(z.i_2.g(gapSmall), verticalAlignment, composer, 6);
                            int compoundKeyHash6 = composer.P;
                            c1_2 localMap6 = composer.m();
                            f1.q_2 detailsMod = f1.a_2.c(fillEmpty, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(detailsColumn, composer, setMeasurePolicy);
                            t0.d_2.S(localMap6, composer, setCompositionLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash6)) {
                                k0.n_2.r(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash);
                            }
                            t0.d_2.S(detailsMod, composer, setModifier);
                            ComposeUtils.SectionLabel(ComposeHelpers.getString2(R.string.feedback_details, composer), null, composer, 0);
                            // The message field shows feedback.message and reports edits through
                            // the handler below.
                            String messageValue = (String) feedback.message.getValue();
                            composer.S(-2033221891);
                            boolean changedMessage = composer.h(feedback);
                            Object messageRaw = composer.I();
                            if (changedMessage || messageRaw == emptyToken) {
                                // The EventHandlerLambda names FeedbackViewModel.updateMessage and
                                // its JVM descriptor, a method that takes one String and returns
                                // void, with feedback as the target.
                                messageRaw = new EventHandlerLambda(1, feedback, FeedbackViewModel.class, "updateMessage",
                                        "updateMessage(Ljava/lang/String;)V", 0, 0, 4);
                                composer.c0(messageRaw);
                            }
                            wa.i_2 messageFn = (wa.i_2) messageRaw;
                            composer.p(false);
                            FeedbackScreens.showMessageField(messageValue, (va.c_2) messageFn, composer, 0);
                            composer.p(true);
                            z.t_2 emailColumn = z.r_2.a(z.i_2.g(6), verticalAlignment, composer, 6);
                            int compoundKeyHash7 = composer.P;
                            c1_2 localMap7 = composer.m();
                            f1.q_2 emailMod = f1.a_2.c(fillEmpty, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(emailColumn, composer, setMeasurePolicy);
                            t0.d_2.S(localMap7, composer, setCompositionLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash7)) {
                                k0.n_2.r(compoundKeyHash7, composer, compoundKeyHash7, setCompositeKeyHash);
                            }
                            t0.d_2.S(emailMod, composer, setModifier);
                            ComposeUtils.SectionLabel(ComposeHelpers.getString2(R.string.feedback_your_email_optional, composer), null, composer, 0);
                            // The email field reads emailState and reports edits through
                            // CategorySelectHandler variant 1 on the same feedback object. It is
                            // drawn with background ColorPalette.snow, colour m1.t_2.f and the
                            // value 48.
                            String emailValue = (String) emailState.getValue();
                            composer.S(-2033211043);
                            boolean changedEmail = composer.h(feedback);
                            Object emailRaw = composer.I();
                            // This handler is keyed only on feedback, like the category handler,
                            // but it is stored in its own remember step under the number
                            // -2033211043.
                            if (changedEmail || emailRaw == emptyToken) {
                                emailRaw = new CategorySelectHandler(feedback, 1);
                                composer.c0(emailRaw);
                            }
                            va.c_2 emailCallback = (va.c_2) emailRaw;
                            composer.p(false);
                            CuratedUi.customTextField(emailValue, emailCallback, null, "you@example.com", 6, 0, 0, false, null, ColorPalette.snow, m1.t_2.f, 48,
                                    composer, 805334016, 54, 484);
                            boolean invalidFlag;
                            // invalidFlag is true only when the email after eb.i_2.N0 has a
                            // positive length and FeedbackScreens.isValidEmail rejects the raw
                            // value. Whenever isValidEmail accepts the value, the flag is false
                            // and the normal hint is shown.
                            if (eb.i_2.N0((String) emailState.getValue()).toString().length() > 0
                                    && !FeedbackScreens.isValidEmail((String) emailState.getValue())) {
                                invalidFlag = true;
                            } else {
                                invalidFlag = false;
                            }
                            // Text and colour follow invalidFlag together: the invalid text in
                            // crimson, otherwise the hint in ash.
                            String emailHint = ComposeHelpers.getString2(invalidFlag ? R.string.feedback_email_invalid
                                    : R.string.feedback_email_hint, composer);
                            // The hint or error line is drawn at size 12 with feedbackStyle,
                            // directly under the email field.
                            long hintSize = ScreenComposablesKt.packInt(12);
                            r3_2.b(emailHint, null, invalidFlag ? ColorPalette.crimson : ColorPalette.ash, hintSize, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, feedbackStyle, composer, 3072, 1572864, 65522);
                            composer.p(true);
                            // The text in feedback.error is drawn after the email section closes,
                            // between that section and the send button.
                            ComposeHelpers.bodyText((String) feedback.error.getValue(), null, composer, 0, 2);
                            // The send button fill is emerald when isFormValid() is true and
                            // ash when it is false.
                            f1.q_2 sendFill = androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(headerFill,
                                    52), g0.e_2.a), feedback.isFormValid() ? ColorPalette.emerald : ColorPalette.ash, m1.p_2.a_3);
                            // isFormValid() is called twice, once for the fill colour and once
                            // here for the fifth argument of the clickable builder, so both follow
                            // the same check.
                            boolean formValid = feedback.isFormValid();
                            composer.S(-1511456842);
                            // ActionRunnable variant 1 captures feedback and context, and it is
                            // rebuilt when either of them changes.
                            boolean changedSend = composer.h(feedback) | composer.h(context);
                            Object sendRaw = composer.I();
                            if (changedSend || sendRaw == emptyToken) {
                                sendRaw = new app.text.ActionRunnable(feedback, 1, context);
                                composer.c0(sendRaw);
                            }
                            va.a_2 sendCallback = (va.a_2) sendRaw;
                            composer.p(false);
                            f1.q_2 sendClickable = androidx.compose.foundation.a_2.e(6, sendFill, null, sendCallback, formValid);
                            d1_2 sendBox = z.c1_2.b(z.i_2.d, headerAlign, composer, 54);
                            int compoundKeyHash8 = composer.P;
                            c1_2 localMap8 = composer.m();
                            f1.q_2 sendMod = f1.a_2.c(sendClickable, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(sendBox, composer, setMeasurePolicy);
                            t0.d_2.S(localMap8, composer, setCompositionLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash8)) {
                                k0.n_2.r(compoundKeyHash8, composer, compoundKeyHash8, setCompositeKeyHash);
                            }
                            t0.d_2.S(sendMod, composer, setModifier);
                            composer.S(-2033167068);
                            // While isSending is true, g2_2.a draws an element of size 18 in
                            // m1.t_2.c, followed by a box sized 9, before the label.
                            if ((Boolean) sendingState.getValue()) {
                                g2_2.a(androidx.compose.foundation.layout.d_2.i(fillEmpty, 18), m1.t_2.c, 2, 0L, 0, composer, 438,
                                        24);
                                z.m_2.a(androidx.compose.foundation.layout.d_2.m(fillEmpty, 9), composer, 6);
                            }
                            composer.p(false);
                            // The button label is feedback_sending while isSending is true and
                            // feedback_send otherwise, at size 16 in titleWeight.
                            String sendText = ComposeHelpers.getString2(((Boolean) sendingState.getValue()).booleanValue() ? R.string.feedback_sending
                                    : R.string.feedback_send, composer);
                            long sendSize = ScreenComposablesKt.packInt(16);
                            r3_2.b(sendText, null, m1.t_2.c, sendSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, feedbackStyle, composer, 200064,
                                    1572864, 65490);
                            v4.c_2.d(composer, true, true, false);
                        }
                        // Closes the outer row on both the thank-you path and the form path.
                        composer.p(true);
                    }
                    return unitValue;
                }
            case 2:
                {
                    z.l0_2 flowScope = (z.l0_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    wa.k_2.f("$this$FlowRow", flowScope);
                    // Worked mask: when intValue & 6 is 0, bit 4 or 2 is added depending on
                    // composer.f(flowScope). For intValue 16 that gives 18 or 20, and 18 & 0x13 =
                    // 18 allows the skip while 20 & 0x13 = 16 forces drawing. For intValue 0 the
                    // result is 2 or 4, so the chips are always drawn.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(flowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // state holds the categories in display order, extra holds the selected
                        // one, and callback receives the category that was tapped.
                        Iterable categoryList = (List) stateValue;
                        FeedbackCategory selectedCategory = (FeedbackCategory) extraValue;
                        va.c_2 categoryCallback = (va.c_2) callbackValue;
                        for (FeedbackCategory category : (Iterable<FeedbackCategory>) categoryList) {
                            boolean selectedFlag;
                            // Selection compares the enum constants with ==. A null
                            // selectedCategory leaves every chip unselected.
                            if (category == selectedCategory) {
                                selectedFlag = true;
                            } else {
                                selectedFlag = false;
                            }
                            flowScope.getClass();
                            // The weight is the constant 1.0F, so the check passes and
                            // LayoutWeightElement receives 1.0F. The clamp to Float.MAX_VALUE only
                            // applies to values above that maximum.
                            if (!(1.0F > 0.0)) {
                                String weightError = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(weightError.toString());
                            }
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            emptyModifier.k(element);
                            // The chip background is emerald when selected and snow otherwise,
                            // with shape g0.e_2.a, and it is built on the weight element with the
                            // value 40.
                            f1.q_2 chipBase = androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.e(element,
                                    40, 0.0F, 2), g0.e_2.a), selectedFlag ? ColorPalette.emerald : ColorPalette.snow, m1.p_2.a_3);
                            composer.S(-1405923955);
                            // ActionRunnable variant 2 carries this chip's category to
                            // categoryCallback. It is rebuilt when either the callback or the
                            // category changes, so each chip keeps its own handler.
                            boolean changedCategory = composer.f(categoryCallback) | composer.f(category);
                            Object categoryRaw = composer.I();
                            if (changedCategory || categoryRaw == emptyToken) {
                                categoryRaw = new app.text.ActionRunnable(categoryCallback, 2, category);
                                composer.c0(categoryRaw);
                            }
                            va.a_2 categoryClick = (va.a_2) categoryRaw;
                            composer.p(false);
                            // The chip is clickable with categoryClick and padded by 12 and 8
                            // around its label box.
                            f1.q_2 chipPadded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(7,
                                    chipBase, null, categoryClick, false), 12, 8);
                            b2.j0_2 chipBox = z.m_2.e(f1.b_2.j, false);
                            int compoundKeyHash = composer.P;
                            c1_2 localMap = composer.m();
                            f1.q_2 chipMod = f1.a_2.c(chipPadded, composer);
                            d2.k_2.a.getClass();
                            d2.i_2 factory = d2.j.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(chipBox, composer, d2.j.f);
                            t0.d_2.S(localMap, composer, d2.j.e);
                            d2.h_2 setCompositeKeyHash = d2.j.g;
                            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash)) {
                                k0.n_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                            }
                            t0.d_2.S(chipMod, composer, d2.j.d);
                            // The category must be non-null before the switch, because a switch on
                            // a null enum throws NullPointerException.
                            wa.k_2.f("<this>", category);
                            int labelRes;
                            // Maps each of the six FeedbackCategory constants to its label
                            // resource. Any other constant reaches the default branch and throws
                            // b8.d_2.
                            switch (category) {
                                case BUG:
                                    labelRes = R.string.feedback_category_bug;
                                    break;
                                case FEATURE_REQUEST:
                                    labelRes = R.string.feedback_category_feature_request;
                                    break;
                                case PRONUNCIATION_QUALITY:
                                    labelRes = R.string.feedback_category_pronunciation_quality;
                                    break;
                                case ACCOUNT_ISSUE:
                                    labelRes = R.string.feedback_category_account_issue;
                                    break;
                                case BILLING:
                                    labelRes = R.string.feedback_category_billing;
                                    break;
                                case OTHER:
                                    labelRes = R.string.feedback_category_other;
                                    break;
                                default:
                                    throw new b8.d_2();
                            }
                            // The label is drawn at size 14 with weight r2.l_2.j and text
                            // alignment x2.g_2(3).
                            String categoryLabel = ComposeHelpers.getString2(labelRes, composer);
                            m2.h0_2 categoryStyle = TypographyStyles.defaultTextStyle;
                            long categorySize = ScreenComposablesKt.packInt(14);
                            r2.l_2 categoryWeight = r2.l_2.j;
                            // Selected chips draw their label in m1.t_2.c on emerald. The
                            // others draw it in ink on snow.
                            r3_2.b(categoryLabel, null, selectedFlag ? m1.t_2.c : ColorPalette.ink, categorySize, null, categoryWeight, null, 0L, new x2.g_2(3), 0L,
                                    0, false, 0, 0, categoryStyle, composer, 199680, 1572864, 64978);
                            composer.p(true);
                        }
                    }
                    return unitValue;
                }
            case 3:
                return buildResetPasswordContent(o, o1, o2);
            // Dropdown for a group whose only content is WordEdgeUtils.GroupActionButtons for the
            // GroupNode in state.
            case 4:
                {
                    z.u_2 popupScope = (z.u_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    va.c_2 dismissCallback = (va.c_2) callbackValue;
                    wa.k_2.f("$this$DropdownMenu", popupScope);
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        GroupNode node = (GroupNode) stateValue;
                        composer.S(418122703);
                        // The StateCallback wraps dismissCallback together with expandedState from
                        // extra. Only dismissCallback is checked for changes, so a new
                        // expandedState alone keeps the old handler.
                        boolean changedDismiss = composer.f(dismissCallback);
                        t0.s0_2 expandedState = (t0.s0_2) extraValue;
                        Object onDismissRaw = composer.I();
                        if (changedDismiss || onDismissRaw == emptyToken) {
                            onDismissRaw = new StateCallback(dismissCallback, expandedState, 0);
                            composer.c0(onDismissRaw);
                        }
                        va.c_2 onDismiss = (va.c_2) onDismissRaw;
                        composer.p(false);
                        WordEdgeUtils.GroupActionButtons(node, onDismiss, composer, 0);
                    }
                    return unitValue;
                }
            // Dropdown listing every deck in the DecksState held in state. An empty decks list
            // draws no entries.
            case 5:
                {
                    z.u_2 popupScope = (z.u_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    wa.k_2.f("$this$DropdownMenu", popupScope);
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        DecksState decksState = (DecksState) stateValue;
                        Iterable deckList = decksState.decks;
                        DeckViewModel deckViewModel = (DeckViewModel) callbackValue;
                        t0.s0_2 selectedState = (t0.s0_2) extraValue;
                        // For each deck, the label comes from PaywallScreenContent variant 2, and
                        // the trailing content comes from ScreenContent variant 3 with the whole
                        // decksState and the deck.
                        for (Deck deck : (Iterable<Deck>) deckList) {
                            b1.b_2 deckLabel = b1.c_2.b(488395888, new PaywallScreenContent(2, deck), composer);
                            composer.S(1285755204);
                            // PracticeActions variant 4 captures the view model, the deck and the
                            // selectedState from extra. It is rebuilt when the view model or the
                            // deck changes, but not when selectedState changes.
                            boolean changedDeck = composer.h(deckViewModel) | composer.f(deck);
                            Object deckRaw = composer.I();
                            if (changedDeck || deckRaw == emptyToken) {
                                deckRaw = new PracticeActions(deckViewModel, deck, selectedState, 4);
                                composer.c0(deckRaw);
                            }
                            va.a_2 deckClick = (va.a_2) deckRaw;
                            composer.p(false);
                            // Each entry gets deckLabel, deckClick and the trailing ScreenContent,
                            // with the flag arguments 3078 and 500.
                            p0.m_2.b(deckLabel, deckClick, null, b1.c_2.b(-1983036557, new ScreenContent(decksState, 3, deck), composer), false, null,
                                    null, composer, 3078, 500);
                        }
                    }
                    return unitValue;
                }
            // Like case 4, but the action handler is a SenseSelectHandler over two t0.s0_2 values,
            // extra first and callback second.
            case 6:
                {
                    z.u_2 popupScope = (z.u_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    wa.k_2.f("$this$DropdownMenu", popupScope);
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        GroupNode node = (GroupNode) stateValue;
                        composer.S(-425913867);
                        t0.s0_2 firstState = (t0.s0_2) extraValue;
                        t0.s0_2 secondState = (t0.s0_2) callbackValue;
                        // No input is checked here, so the handler is built only when composer.I()
                        // returns emptyToken, and later changes to either state object keep the
                        // first pair.
                        Object onActionRaw = composer.I();
                        if (onActionRaw == emptyToken) {
                            onActionRaw = new SenseSelectHandler(firstState, secondState, 0);
                            composer.c0(onActionRaw);
                        }
                        va.c_2 onAction = (va.c_2) onActionRaw;
                        composer.p(false);
                        // Passes 48 as the flag argument where case 4 passes 0.
                        WordEdgeUtils.GroupActionButtons(node, onAction, composer, 48);
                    }
                    return unitValue;
                }
            case 7:
                return buildHistoryContent(o, o1, o2);
            case 8:
                return buildTermChips(o, o1, o2);
            case 9:
                return buildPracticeBreakdownSheet(o, o1, o2);
            // Accent-language settings page, drawn for any kind outside 0 to 9.
            default:
                {
                    z.p_2 boxScope = (z.p_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    wa.k_2.f("$this$GradientScaffold", boxScope);
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSizeMod = androidx.compose.foundation.layout.d_2.c;
                        va.a_2 onCallback = (va.a_2) callbackValue;
                        PreferencesViewModel2 preferences = (PreferencesViewModel2) stateValue;
                        d2_2 dialectState = (d2_2) extraValue;
                        z.c_2 horizontalArrangement = z.i_2.c;
                        f1.g_2 verticalAlignment = f1.b_2.r;
                        z.t_2 rowPolicy = z.r_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                        int compoundKeyHash = composer.P;
                        c1_2 localMap = composer.m();
                        f1.q_2 modifierA = f1.a_2.c(fillMaxSizeMod, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j.f;
                        t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        d2.h_2 setCompositionLocals = d2.j.e;
                        t0.d_2.S(localMap, composer, setCompositionLocals);
                        d2.h_2 setCompositeKeyHash = d2.j.g;
                        if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash)) {
                            k0.n_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        d2.h_2 setModifier = d2.j.d;
                        t0.d_2.S(modifierA, composer, setModifier);
                        // The top app bar shows settings_accent_language and uses onCallback, with
                        // the flag arguments 24576 and 44.
                        ComposeHelpers.topAppBar(ComposeHelpers.getString2(R.string.settings_accent_language, composer), onCallback, null, null, false, null, composer, 24576,
                                44);
                        // The settings column scrolls with its own scroll state, is padded by
                        // Dimensions.screenPadding and spaces its children by
                        // Dimensions.sectionSpacing.
                        f1.q_2 languageFill = AppScreensKt.withScrollState(fillMaxSizeMod, AppScreensKt.rememberScrollableState(composer, 0));
                        float languagePadding = Dimensions.screenPadding;
                        f1.q_2 languagePadded = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(languageFill,
                                languagePadding, 0.0F, 2), 0.0F, languagePadding, 0.0F, 0.0F, 13);
                        z.t_2 languageColumn = z.r_2.a(z.i_2.g(Dimensions.sectionSpacing), verticalAlignment, composer, 6);
                        int compoundKeyHash1 = composer.P;
                        c1_2 localMap1 = composer.m();
                        f1.q_2 languageMod = f1.a_2.c(languagePadded, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(languageColumn, composer, setMeasurePolicy);
                        t0.d_2.S(localMap1, composer, setCompositionLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash1)) {
                            k0.n_2.r(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
                        }
                        t0.d_2.S(languageMod, composer, setModifier);
                        // The language controls sit in one card built by CardTheme.weCardModifier
                        // with Dimensions.medium and an inner padding of Dimensions.itemSpacing.
                        FillElement rowFill = androidx.compose.foundation.layout.d_2.a;
                        p0.a0_2 cardStyle = CardTheme.cardPreviewStyle;
                        f1.q_2 rowPadded = androidx.compose.foundation.layout.c_2.i(CardTheme.weCardModifier(rowFill, Dimensions.medium), Dimensions.itemSpacing);
                        b2.j0_2 rowBox = z.m_2.e(f1.b_2.f, false);
                        int compoundKeyHash2 = composer.P;
                        c1_2 localMap2 = composer.m();
                        f1.q_2 rowMod = f1.a_2.c(rowPadded, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(rowBox, composer, setMeasurePolicy);
                        t0.d_2.S(localMap2, composer, setCompositionLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash2)) {
                            k0.n_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        t0.d_2.S(rowMod, composer, setModifier);
                        // The current language comes from languageManager.current(), and choosing
                        // a language calls LanguageManager.select with the chosen String.
                        String languageLabel = preferences.languageManager.current();
                        LanguageManager languageManager = preferences.languageManager;
                        composer.S(2067886150);
                        // Each of the three EventHandlerLambda objects is rebuilt only when its
                        // target object changes, and each one is stored in its own remember step.
                        boolean changedLang = composer.h(languageManager);
                        Object selectRaw = composer.I();
                        if (changedLang || selectRaw == emptyToken) {
                            selectRaw = new EventHandlerLambda(1, languageManager, LanguageManager.class, "select", "select(Ljava/lang/String;)V", 0, 0, 25);
                            composer.c0(selectRaw);
                        }
                        wa.i_2 selectFn = (wa.i_2) selectRaw;
                        composer.p(false);
                        va.c_2 selectCallback = (va.c_2) selectFn;
                        // The dialect and the l1 value are read from two separate getValue() calls
                        // on dialectState, and both come from the same OnboardingState type.
                        String dialectValue = ((OnboardingState) dialectState.getValue()).dialect;
                        OnboardingStore store = preferences.localPreferences;
                        composer.S(2067889995);
                        // The dialect and l1 handlers both target preferences.localPreferences,
                        // calling setDialect and setL1 with a String.
                        boolean changedStore = composer.h(store);
                        Object setDialectRaw = composer.I();
                        if (changedStore || setDialectRaw == emptyToken) {
                            setDialectRaw = new EventHandlerLambda(1, store, OnboardingStore.class, "setDialect", "setDialect(Ljava/lang/String;)V", 0, 0,
                                    26);
                            composer.c0(setDialectRaw);
                        }
                        wa.i_2 setDialectFn = (wa.i_2) setDialectRaw;
                        composer.p(false);
                        va.c_2 setDialectCallback = (va.c_2) setDialectFn;
                        String localeValue = ((OnboardingState) dialectState.getValue()).l1;
                        OnboardingStore localeStore = preferences.localPreferences;
                        composer.S(2067893510);
                        boolean changedLocale = composer.h(localeStore);
                        Object setLocaleRaw = composer.I();
                        if (changedLocale || setLocaleRaw == emptyToken) {
                            setLocaleRaw = new EventHandlerLambda(1, localeStore, OnboardingStore.class, "setL1", "setL1(Ljava/lang/String;)V", 0, 0, 27);
                            composer.c0(setLocaleRaw);
                        }
                        wa.i_2 setLocaleFn = (wa.i_2) setLocaleRaw;
                        composer.p(false);
                        // LanguageSettings receives each current value next to its handler, in the
                        // order language, dialect, l1.
                        ComposeUtils.LanguageSettings(languageLabel, selectCallback, dialectValue, setDialectCallback, localeValue, (va.c_2) setLocaleFn, composer, 0);
                        composer.p(true);
                        // The local_prefs_note text sits under the card in sage, padded by 4.
                        String localNote = ComposeHelpers.getString2(R.string.local_prefs_note, composer);
                        m2.h0_2 noteStyle = TypographyStyles.defaultTextStyle;
                        // The note uses size 12.5 through packDouble, because packInt only takes
                        // whole numbers, and a line height of 17.
                        long noteSize = ScreenComposablesKt.packDouble(12.5);
                        long noteLineHeight = ScreenComposablesKt.packInt(17);
                        long noteColor = ColorPalette.sage;
                        r3_2.b(localNote, androidx.compose.foundation.layout.c_2.k(emptyModifier, 4, 0.0F, 2), noteColor, noteSize, null, null, null,
                                0L, null, noteLineHeight, 0, false, 0, 0, noteStyle, composer, 3504, 1572870, 64496);
                        // showLoadingIndicator runs after the note on every pass through this
                        // branch, with 0 as its first argument.
                        ComposeHelpers.showLoadingIndicator(0, composer);
                        // The two closing calls end the scrolling column and then the outer row,
                        // in the reverse of the order they were set up.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Takes state, extra, callback and then kind. Swapping extra and callback here would, for
     * example, pass a Context to a branch that casts callback to va.a_2, and that cast would throw
     * ClassCastException.
     */
    public ScreenLambdas(Object stateValue, Object extraValue, Object callbackValue, int kindValue) {
        kind = kindValue;
        state = stateValue;
        extra = extraValue;
        callback = callbackValue;
    }

    /**
     * Typed variant whose callback must be a va.a_2, which matches the branches that cast callback
     * to that type. state and extra stay untyped.
     */
    public ScreenLambdas(va.a_2 callbackValue, Object stateValue, Object extraValue, int kindValue) {
        kind = kindValue;
        callback = callbackValue;
        state = stateValue;
        extra = extraValue;
    }

    /**
     * Password-reset screen for kind 3. Inside a row it draws a cancel header and then a card. The
     * card shows either a check-inbox confirmation, once viewModel.isSent is true, or the reset
     * form with an email field, error text and a send button. callback is the cancel and back
     * action, state is a SupportViewModel and extra is the Context for the send handlers.
     */
    private final Object buildResetPasswordContent(Object scope, Object composerArg, Object changedArg) {
        z.p_2 boxScope = (z.p_2) scope;
        t0.o_2 composer = (t0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wa.k_2.f("$this$GradientScaffold", boxScope);
        // Same mask test as the inline cases: with a change mask of 0x10 and composer.z() true,
        // only composer.M() runs.
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            // fillMaxSizeElement is used both for the outer row and for the box holding the card.
            FillElement fillMaxSizeElement = androidx.compose.foundation.layout.d_2.c;
            f1.q_2 modifierA = z.b_2.k(fillMaxSizeElement);
            va.a_2 onCallback = (va.a_2) callback;
            SupportViewModel viewModel = (SupportViewModel) state;
            Context context = (Context) extra;
            z.c_2 horizontalArrangement = z.i_2.c;
            f1.g_2 verticalAlignment = f1.b_2.r;
            z.t_2 rowPolicy = z.r_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 modifierB = f1.a_2.c(modifierA, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setCompositionLocals = d2.j.e;
            t0.d_2.S(localMap, composer, setCompositionLocals);
            d2.h_2 setCompositeKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash)) {
                k0.n_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(modifierB, composer, setModifier);
            // The header column is padded by 8 and holds only the cancel button, which is padded
            // by 8 on its own as well.
            FillElement fillMaxWidthElement = androidx.compose.foundation.layout.d_2.a;
            float spacing = 8;
            f1.q_2 paddedRow = androidx.compose.foundation.layout.c_2.k(fillMaxWidthElement, spacing, 0.0F, 2);
            d1_2 columnPolicy = z.c1_2.b(z.i_2.a, f1.b_2.o, composer, 0);
            int compoundKeyHash1 = composer.P;
            c1_2 localMap1 = composer.m();
            f1.q_2 modifierC = f1.a_2.c(paddedRow, composer);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            t0.d_2.S(localMap1, composer, setCompositionLocals);
            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash1)) {
                k0.n_2.r(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            t0.d_2.S(modifierC, composer, setModifier);
            String cancel = ComposeHelpers.getString2(R.string.action_cancel, composer);
            f1.n_2 emptyModifier = f1.n_2.f;
            ya.a_2.d(cancel, onCallback, androidx.compose.foundation.layout.c_2.k(emptyModifier, spacing, 0.0F, 2), 0L, 0L, null, composer, 384, 56);
            composer.p(true);
            // The box uses f1.b_2.j alignment and holds the card built from
            // WordEdgeUtils.defaultCardModifier().
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int compoundKeyHash2 = composer.P;
            c1_2 localMap2 = composer.m();
            f1.q_2 modifierE = f1.a_2.c(fillMaxSizeElement, composer);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            t0.d_2.S(localMap2, composer, setCompositionLocals);
            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash2)) {
                k0.n_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            t0.d_2.S(modifierE, composer, setModifier);
            f1.q_2 modifierF = WordEdgeUtils.defaultCardModifier();
            z.t_2 rowPolicy1 = z.r_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int compoundKeyHash3 = composer.P;
            c1_2 localMap3 = composer.m();
            f1.q_2 modifierG = f1.a_2.c(modifierF, composer);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy1, composer, setMeasurePolicy);
            t0.d_2.S(localMap3, composer, setCompositionLocals);
            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash3)) {
                k0.n_2.r(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            t0.d_2.S(modifierG, composer, setModifier);
            // Both states are taken once and read again inside the branches below.
            z0_2 sentState = viewModel.isSent;
            z0_2 emailState = viewModel.email;
            // The sent branch calls composer.S(892211954) and the form branch calls
            // composer.S(893461471). Each branch ends with its own composer.p(false).
            if ((Boolean) sentState.getValue()) {
                composer.S(892211954);
                f1.q_2 modifierH = androidx.compose.foundation.layout.c_2.k(fillMaxWidthElement, 0.0F, spacing, 1);
                f1.g_2 verticalAlignment1 = f1.b_2.s;
                z.t_2 columnPolicy1 = z.r_2.a(z.i_2.g(16), verticalAlignment1, composer, 54);
                int compoundKeyHash4 = composer.P;
                c1_2 localMap4 = composer.m();
                f1.q_2 modifierI = f1.a_2.c(modifierH, composer);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(columnPolicy1, composer, setMeasurePolicy);
                t0.d_2.S(localMap4, composer, setCompositionLocals);
                if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash4)) {
                    k0.n_2.r(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                }
                t0.d_2.S(modifierI, composer, setModifier);
                long iconSize = ScreenComposablesKt.packInt(48);
                // formatArgs has a single slot and is filled just before formatting, so the
                // auth_reset_sent text receives the email the user entered.
                Object[] formatArgs = new Object[1];
                r3_2.b("\ud83d\udcec", null, 0L, iconSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                String checkInbox = ComposeHelpers.getString2(R.string.auth_check_inbox, composer);
                m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
                long titleSize = ScreenComposablesKt.packInt(22);
                r2.l_2 bold = r2.l_2.k;
                r3_2.b(checkInbox, null, ColorPalette.ink, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65490);
                // The cast requires the email state to hold a String. A null value is placed into
                // the format arguments unchanged.
                formatArgs[0] = (String) emailState.getValue();
                String resetSent = ComposeHelpers.getFormattedString(R.string.auth_reset_sent, formatArgs, composer);
                long bodySize = ScreenComposablesKt.packInt(14);
                r3_2.b(resetSent, null, ColorPalette.sage, bodySize, null, null, null, 0L, new x2.g_2(3), 0L, 0, false, 0, 0, textStyle, composer, 3456, 1572864, 65010);
                // The back-to-sign-in button uses onCallback, the same handler as the cancel
                // button in the header.
                ya.a_2.f(ComposeHelpers.getString2(R.string.auth_back_to_sign_in, composer), onCallback,
                        androidx.compose.foundation.layout.c_2.m(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13), false, false, 0.0F,
                        0.0F, 0L, composer, 384, 248);
                composer.p(true);
                composer.p(false);
            } else {
                // The form shows the heading, the subtitle, the email caption, the email field,
                // the error text and the send button, in that order.
                composer.S(893461471);
                String resetPassword = ComposeHelpers.getString2(R.string.auth_reset_password, composer);
                m2.h0_2 textStyle1 = TypographyStyles.defaultTextStyle;
                long headingSize = ScreenComposablesKt.packInt(24);
                r2.l_2 bold1 = r2.l_2.k;
                r3_2.b(resetPassword, null, ColorPalette.ink, headingSize, null, bold1, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 200064, 1572864, 65490);
                String resetSubtitle = ComposeHelpers.getString2(R.string.auth_reset_subtitle, composer);
                long subtitleSize = ScreenComposablesKt.packInt(14);
                long subtitleColor = ColorPalette.sage;
                r3_2.b(resetSubtitle, androidx.compose.foundation.layout.c_2.m(emptyModifier, 0.0F, 4, 0.0F, 24, 5), subtitleColor, subtitleSize, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 3504, 1572864, 65520);
                CuratedUi.captionText(ComposeHelpers.getString2(R.string.auth_email, composer), null, composer, 0);
                // The email field shows emailState and reports edits through ia.a_2 variant 3 on
                // viewModel, which is rebuilt when viewModel changes.
                String value = (String) emailState.getValue();
                f1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7);
                composer.S(1414317581);
                boolean changedVm = composer.h(viewModel);
                Object emailCallbackRaw = composer.I();
                t0.n0 emptyToken = t0.l_2.a;
                if (changedVm || emailCallbackRaw == emptyToken) {
                    emailCallbackRaw = new ia.a_2(3, viewModel);
                    composer.c0(emailCallbackRaw);
                }
                va.c_2 emailCallback = (va.c_2) emailCallbackRaw;
                composer.p(false);
                // SubmitFeedbackAction variant 0 goes to the text field as its ninth argument, and
                // variant 1 goes to the button. Both capture viewModel and context and are rebuilt
                // when either changes.
                composer.S(1414324548);
                boolean changedBoth = composer.h(viewModel) | composer.h(context);
                Object sendCallbackRaw = composer.I();
                if (changedBoth || sendCallbackRaw == emptyToken) {
                    sendCallbackRaw = new SubmitFeedbackAction(viewModel, context, 0);
                    composer.c0(sendCallbackRaw);
                }
                va.a_2 sendCallback = (va.a_2) sendCallbackRaw;
                composer.p(false);
                // The field is passed fieldModifier, which adds 12 as its fourth padding value,
                // along with the arguments 6 and 4.
                CuratedUi.customTextField(value, emailCallback, fieldModifier, null, 6, 4, 0, false, sendCallback, 0L, 0L, 0.0F, composer, 221568, 0, 3784);
                ComposeHelpers.bodyText((String) viewModel.error.getValue(), androidx.compose.foundation.layout.c_2.m(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                        composer, 48, 0);
                // The send-link button reuses the same context check as the field handler, but it
                // is stored in its own remember step.
                String sendLink = ComposeHelpers.getString2(R.string.auth_send_reset_link, composer);
                composer.S(1414337604);
                boolean changedVm2 = composer.h(viewModel) | composer.h(context);
                Object sendLinkRaw = composer.I();
                if (changedVm2 || sendLinkRaw == emptyToken) {
                    sendLinkRaw = new SubmitFeedbackAction(viewModel, context, 1);
                    composer.c0(sendLinkRaw);
                }
                va.a_2 sendLinkCallback = (va.a_2) sendLinkRaw;
                composer.p(false);
                // The fourth argument is true only when the email text has at least one character,
                // so a value of only spaces counts. The fifth argument is the current value of
                // isSending.
                ya.a_2.f(sendLink, sendLinkCallback, null, ((String) emailState.getValue()).length() > 0, (Boolean) viewModel.isSending.getValue(), 0.0F, 0.0F,
                        0L, composer, 0, 228);
                composer.p(false);
            }
            // Ends the box content after either branch with v4.c_2.d and three true flags.
            v4.c_2.d(composer, true, true, true);
        }
        return ha.q_2.a;
    }

    /**
     * Score history for one card, kind 7. Under an untitled top bar it shows the card's display
     * term, the history title, and then one of three states taken from the PracticeViewModel in
     * extra: a loading box, an empty-history card or a list of scores. A spacer of 40 ends the
     * column on every path.
     */
    private final Object buildHistoryContent(Object scope, Object composerArg, Object changedArg) {
        z.p_2 boxScope = (z.p_2) scope;
        t0.o_2 composer = (t0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // boxAlignment is shared by the loading box and the empty-history box.
        f1.i_2 boxAlignment = f1.b_2.j;
        wa.k_2.f("$this$GradientScaffold", boxScope);
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            FillElement fillMaxSizeMod = androidx.compose.foundation.layout.d_2.c;
            va.a_2 onCallback = (va.a_2) callback;
            Card card = (Card) state;
            PracticeViewModel practice = (PracticeViewModel) extra;
            z.c_2 horizontalArrangement = z.i_2.c;
            f1.g_2 verticalAlignment = f1.b_2.r;
            z.t_2 rowPolicy = z.r_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 modifierA = f1.a_2.c(fillMaxSizeMod, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setCompositionLocals = d2.j.e;
            t0.d_2.S(localMap, composer, setCompositionLocals);
            d2.h_2 setCompositeKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash)) {
                k0.n_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(modifierA, composer, setModifier);
            // The top bar has an empty title and uses onCallback, with the flag arguments 6 and
            // 60.
            ComposeHelpers.topAppBar("", onCallback, null, null, false, null, composer, 6, 60);
            f1.q_2 modifierB = androidx.compose.foundation.layout.c_2.k(AppScreensKt.withScrollState(fillMaxSizeMod, AppScreensKt.rememberScrollableState(composer, 0)), Dimensions.screenPadding, 0.0F, 2);
            z.t_2 rowPolicy1 = z.r_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int compoundKeyHash1 = composer.P;
            c1_2 localMap1 = composer.m();
            f1.q_2 modifierC = f1.a_2.c(modifierB, composer);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy1, composer, setMeasurePolicy);
            t0.d_2.S(localMap1, composer, setCompositionLocals);
            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash1)) {
                k0.n_2.r(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            t0.d_2.S(modifierC, composer, setModifier);
            // The term is drawn with a style built from size 28 and r2.l_2.k in ink, with 4 as its
            // second padding value.
            String displayTerm = card.getDisplayTerm();
            m2.h0_2 termStyle = TypographyStyles.textStyleFor(ScreenComposablesKt.packInt(28), r2.l_2.k);
            long termColor = ColorPalette.ink;
            f1.n_2 termModifier = f1.n_2.f;
            r3_2.b(displayTerm, androidx.compose.foundation.layout.c_2.m(termModifier, 0.0F, 4, 0.0F, 0.0F, 13), termColor, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, termStyle, composer, 432, 0, 65528);
            // The history title is sage at size 14, and headingPad (16) is also reused as padding
            // in the empty card.
            String historyTitle = ComposeHelpers.getString2(R.string.history_title, composer);
            m2.h0_2 defaultStyle = TypographyStyles.defaultTextStyle;
            long titleSize = ScreenComposablesKt.packInt(14);
            long subtitleColor = ColorPalette.sage;
            float headingPad = 16;
            r3_2.b(historyTitle, androidx.compose.foundation.layout.c_2.m(termModifier, 0.0F, 2, 0.0F, headingPad, 5), subtitleColor, titleSize, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, defaultStyle, composer, 3504, 1572864, 65520);
            // loadingState and scoresState come from the practice view model given in extra.
            z0_2 loadingState = practice.isLoading;
            z0_2 scoresState = practice.scores;
            // Loading is checked first, so while isLoading is true the loading box is shown even
            // if scores already holds entries. The empty check applies only after loading ends.
            if ((Boolean) loadingState.getValue()) {
                composer.S(2072782676);
                f1.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a, 0.0F,
                        30, 0.0F, 0.0F, 13);
                b2.j0_2 loadingBox = z.m_2.e(boxAlignment, false);
                int compoundKeyHash2 = composer.P;
                c1_2 localMap2 = composer.m();
                f1.q_2 loadingMod = f1.a_2.c(loadingModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(loadingBox, composer, setMeasurePolicy);
                t0.d_2.S(localMap2, composer, setCompositionLocals);
                if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash2)) {
                    k0.n_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                t0.d_2.S(loadingMod, composer, setModifier);
                // g2_2.a is given ColorPalette.emerald inside a box with 30 as its second padding
                // value.
                g2_2.a(null, ColorPalette.emerald, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else if (((List) scoresState.getValue()).isEmpty()) {
                composer.S(2072790411);
                FillElement emptyFill = androidx.compose.foundation.layout.d_2.a;
                p0.a0_2 cardStyle = CardTheme.cardPreviewStyle;
                f1.q_2 emptyPadded = androidx.compose.foundation.layout.c_2.j(CardTheme.weCardModifier(emptyFill, Dimensions.medium), headingPad, 24);
                b2.j0_2 emptyBox = z.m_2.e(boxAlignment, false);
                int compoundKeyHash3 = composer.P;
                c1_2 localMap3 = composer.m();
                f1.q_2 emptyMod = f1.a_2.c(emptyPadded, composer);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(emptyBox, composer, setMeasurePolicy);
                t0.d_2.S(localMap3, composer, setCompositionLocals);
                if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash3)) {
                    k0.n_2.r(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                t0.d_2.S(emptyMod, composer, setModifier);
                r3_2.b(ComposeHelpers.getString2(R.string.history_empty, composer), null, subtitleColor, ScreenComposablesKt.packInt(14), null, null, null, 0L, new x2.g_2(3),
                        0L, 0, false, 0, 0, defaultStyle, composer, 3456, 1572864, 65010);
                composer.p(true);
                composer.p(false);
            } else {
                // The list card groups every score in a single column.
                composer.S(2072801195);
                FillElement listFill = androidx.compose.foundation.layout.d_2.a;
                p0.a0_2 listStyle = CardTheme.cardPreviewStyle;
                f1.q_2 listPadded = CardTheme.weCardModifier(listFill, Dimensions.medium);
                z.t_2 listColumn = z.r_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                int compoundKeyHash4 = composer.P;
                c1_2 localMap4 = composer.m();
                f1.q_2 listMod = f1.a_2.c(listPadded, composer);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(listColumn, composer, setMeasurePolicy);
                t0.d_2.S(localMap4, composer, setCompositionLocals);
                if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash4)) {
                    k0.n_2.r(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                }
                t0.d_2.S(listMod, composer, setModifier);
                composer.S(215969685);
                // The list is read from scoresState again here, as a separate getValue() call from
                // the empty check.
                Iterator iterator = ((List) scoresState.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object scoreRaw = iterator.next();
                    int nextIndex = index + 1;
                    // index can only be negative after the counter wraps past Integer.MAX_VALUE.
                    // In that case ia.p_2.Z() runs and throw null raises NullPointerException.
                    if (index < 0) {
                        ia.p_2.Z();
                        throw null;
                    }
                    WordScore score = (WordScore) scoreRaw;
                    composer.S(215971439);
                    // A silverMint divider comes before every score except the first. For example,
                    // three scores get two dividers, placed before index 1 and index 2.
                    if (index > 0) {
                        y0_2.c(null, 0.0F, ColorPalette.silverMint, composer, 384, 3);
                    }
                    composer.p(false);
                    // The accuracy passes through ya.a_2.L before it is shown by
                    // pronunciationScore.
                    int accuracy = ya.a_2.L(score.getAccuracy());
                    // A null scoredAt, or a string that OffsetDateTime.parse rejects, such as a
                    // time without an offset, shows the em dash instead of a formatted date.
                    String scoredAt = score.getScoredAt();
                    String scoredText;
                    if (scoredAt != null) {
                        try {
                            scoredText = OffsetDateTime.parse(scoredAt).format(CardScreenKt.dateFormatter);
                            wa.k_2.c(scoredText);
                        } catch (DateTimeParseException parseError) {
                            scoredText = "\u2014";
                        }
                    } else {
                        scoredText = "\u2014";
                    }
                    CardScreenKt.pronunciationScore(accuracy, scoredText, composer, 0);
                    index = nextIndex;
                }
                // Ends the list branch with v4.c_2.d using the flags false, true, false.
                v4.c_2.d(composer, false, true, false);
            }
            // The spacer of 40 is added after whichever of the three states was shown.
            z.b_2.b(androidx.compose.foundation.layout.d_2.i(termModifier, 40), composer);
            composer.p(true);
            composer.p(true);
        }
        return ha.q_2.a;
    }

    /**
     * Topic chips for kind 8. For each TopicChoice in state it asks the va.c_2 in extra whether
     * the topic is selected, draws a bordered chip with the topic's icon and label, and sends the
     * topic to the va.c_2 in callback when the chip is tapped.
     */
    private final Object buildTermChips(Object scope, Object composerArg, Object changedArg) {
        z.l0_2 flowScope = (z.l0_2) scope;
        t0.o_2 composer = (t0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wa.k_2.f("$this$FlowRow", flowScope);
        // Unlike case 2, this test uses only the 0x11 mask and never calls composer.f on the flow
        // scope.
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            // The list order is the chip order, and an empty list draws no chips.
            Iterable termList = (List) state;
            va.c_2 isSelected = (va.c_2) extra;
            va.c_2 onToggle = (va.c_2) callback;
            for (TopicChoice term : (Iterable<TopicChoice>) termList) {
                // The result of isSelected.d(term) is unboxed to boolean, so a null return throws
                // NullPointerException.
                boolean selected = (Boolean) isSelected.d(term);
                g0.d_2 chipShape = g0.e_2.a;
                // When selected, fill and 1.5 border share primary. Otherwise the fill is
                // snow and the border silverMint.
                f1.q_2 chipModifier = ScreenComposablesKt.withBorder(androidx.compose.foundation.a_2.b(r5.f_2.o(f1.n_2.f, chipShape),
                        selected ? ColorPalette.primary : ColorPalette.snow, m1.p_2.a_3), (float) 1.5,
                        selected ? ColorPalette.primary : ColorPalette.silverMint, chipShape);
                composer.S(-68847709);
                // ActionRunnable variant 16 carries the term to onToggle, and it is rebuilt when
                // either onToggle or the term changes.
                boolean changedTerm = composer.f(onToggle) | composer.f(term);
                Object toggleRaw = composer.I();
                if (changedTerm || toggleRaw == t0.l_2.a) {
                    toggleRaw = new app.text.ActionRunnable(onToggle, 16, term);
                    composer.c0(toggleRaw);
                }
                va.a_2 toggleCallback = (va.a_2) toggleRaw;
                composer.p(false);
                // The clickable chip is padded by 14 and 10 around its inner row.
                f1.q_2 chipPadded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(7, chipModifier, null, toggleCallback,
                        false), 14, 10);
                f1.h_2 rowAlign = f1.b_2.p;
                // The inner row places the icon and the label 6 apart, with f1.b_2.p alignment.
                d1_2 chipRow = z.c1_2.b(z.i_2.g(6), rowAlign, composer, 54);
                int compoundKeyHash = composer.P;
                c1_2 localMap = composer.m();
                f1.q_2 chipMod = f1.a_2.c(chipPadded, composer);
                d2.k_2.a.getClass();
                d2.i_2 factory = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(chipRow, composer, d2.j.f);
                t0.d_2.S(localMap, composer, d2.j.e);
                d2.h_2 setCompositeKeyHash = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash)) {
                    k0.n_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                t0.d_2.S(chipMod, composer, d2.j.d);
                // term.icon is drawn as text at size 15 with no style, and the label follows it.
                r3_2.b(term.icon, null, 0L, ScreenComposablesKt.packInt(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131062);
                String termLabel = ComposeHelpers.getString2(term.labelRes, composer);
                m2.h0_2 labelStyle = TypographyStyles.defaultTextStyle;
                long labelSize = ScreenComposablesKt.packInt(13);
                r2.l_2 medium = r2.l_2.j;
                // The label is drawn in m1.t_2.c when selected and in ink otherwise, at size 13
                // with weight r2.l_2.j.
                r3_2.b(termLabel, null, selected ? m1.t_2.c : ColorPalette.ink, labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 199680, 1572864, 65490);
                composer.p(true);
            }
        }
        return ha.q_2.a;
    }

    /**
     * Practice breakdown bottom sheet for kind 9. Inside a column it draws a title row with the
     * breakdown heading, a weight spacer and the audio and close buttons, then an animated panel
     * whose callback is built from the breakdown list in state. callback drives the audio button
     * and extra drives the close button.
     */
    private final Object buildPracticeBreakdownSheet(Object scope, Object composerArg, Object changedArg) {
        z.u_2 popupScope = (z.u_2) scope;
        t0.o_2 composer = (t0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wa.k_2.f("$this$ModalBottomSheet", popupScope);
        // Same mask test: with a change mask of 0x10 and composer.z() true, the sheet body is
        // skipped.
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            // The sheet modifier is built on z.b_2.j(f1.n_2.f) with the value 640 passed to
            // androidx.compose.foundation.layout.d_2.e.
            f1.q_2 sheetModifier = androidx.compose.foundation.layout.d_2.e(z.b_2.j(f1.n_2.f), 0.0F, 640, 1);
            // state must be an ArrayList, not just any List, or this cast throws
            // ClassCastException.
            ArrayList breakdownList = (ArrayList) state;
            va.a_2 audioCallback = (va.a_2) callback;
            va.a_2 closeCallback = (va.a_2) extra;
            z.t_2 sheetColumn = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int compoundKeyHash = composer.P;
            c1_2 localMap = composer.m();
            f1.q_2 sheetMod = f1.a_2.c(sheetModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(sheetColumn, composer, setMeasurePolicy);
            d2.h_2 setCompositionLocals = d2.j.e;
            t0.d_2.S(localMap, composer, setCompositionLocals);
            d2.h_2 setCompositeKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash)) {
                k0.n_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(sheetMod, composer, setModifier);
            FillElement fillSheet = androidx.compose.foundation.layout.d_2.a;
            // sheetPadding (20) pads the title row and is also passed twice to the panel padding
            // below.
            float sheetPadding = 20;
            f1.q_2 titlePadded = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(fillSheet, sheetPadding, 0.0F,
                    2), 0.0F, 22, 0.0F, 18, 5);
            f1.h_2 titleAlign = f1.b_2.p;
            // The title row spaces the heading and buttons 12 apart and adds padding of 22 and 18
            // around them.
            d1_2 titleColumn = z.c1_2.b(z.i_2.g(12), titleAlign, composer, 54);
            int compoundKeyHash1 = composer.P;
            c1_2 localMap1 = composer.m();
            f1.q_2 titleMod = f1.a_2.c(titlePadded, composer);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(titleColumn, composer, setMeasurePolicy);
            t0.d_2.S(localMap1, composer, setCompositionLocals);
            if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash1)) {
                k0.n_2.r(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            t0.d_2.S(titleMod, composer, setModifier);
            // The heading is practice_breakdown at size 26 in bold, drawn in m1.t_2.c.
            String breakdownTitle = ComposeHelpers.getString2(R.string.practice_breakdown, composer);
            m2.h0_2 breakdownStyle = TypographyStyles.defaultTextStyle;
            long breakdownSize = ScreenComposablesKt.packInt(26);
            r2.l_2 boldWeight = r2.l_2.k;
            r3_2.b(breakdownTitle, null, m1.t_2.c, breakdownSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, breakdownStyle, composer, 200064, 1572864, 65490);
            // The weight is fixed at 1.0F, so the check passes. The spacer's LayoutWeightElement
            // takes the row's leftover width and places both buttons after it.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String weightError = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightError.toString());
            }
            z.b_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            // The two buttons share the same layout arguments: AUDIO runs audioCallback and CLOSE
            // runs closeCallback.
            AppScreensKt.SquareIconButton(AppIcon.AUDIO, 0.0F, audioCallback, composer, 6, 2);
            AppScreensKt.SquareIconButton(AppIcon.CLOSE, 0.0F, closeCallback, composer, 6, 2);
            composer.p(true);
            // The panel padding is built from sheetPadding twice and 30.
            z.y0_2 sheetPadding2 = androidx.compose.foundation.layout.c_2.b(sheetPadding, sheetPadding, 30, 2);
            composer.S(101086265);
            // ia.a_2 variant 12 captures breakdownList and is rebuilt when the list changes.
            boolean changedList = composer.h(breakdownList);
            Object dismissRaw = composer.I();
            if (changedList || dismissRaw == t0.l_2.a) {
                dismissRaw = new ia.a_2(12, breakdownList);
                composer.c0(dismissRaw);
            }
            va.c_2 dismissCallback = (va.c_2) dismissRaw;
            composer.p(false);
            // animatedPanel receives the list handler and the padding, with the values 384 and 251
            // first.
            ComposeHelpers.animatedPanel(384, 251, null, null, null, composer, dismissCallback, null, null, sheetPadding2, false);
            composer.p(true);
        }
        return ha.q_2.a;
    }

}
