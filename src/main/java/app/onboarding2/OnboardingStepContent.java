/*
 * Draws two pieces of onboarding UI chosen by index: index 0 the interface language picker, any
 * other index a node holding the native language picker and a hint text. Both branches skip
 * drawing when obj2 & 3 equals 2 and composer.z() is true. Both pickers receive an
 * EventHandlerLambda bound to a setter on OnboardingViewModel, built only when the remember step
 * finds nothing to reuse.
 */
package app.onboarding2;

import com.dorverel.wordedge.android.R;

import app.ui2.EventHandlerLambda;
import app.practice.ComposeUtils;
import app.theme.ColorPalette;
import app.theme.TypographyStyles;

import m2.h0_2;

import p0.r3_2;

import pb.v_2;

import t0.c1_2;

import z.t_2;
import app.util.ObjectHelpers;

public final class OnboardingStepContent implements va.e_2 {
    public final int index;
    public final OnboardingState state;
    public final OnboardingViewModel viewModel;

    public OnboardingStepContent(OnboardingState onboardingState, OnboardingViewModel onboardingViewModel, int i) {
        this.index = i;
        this.state = onboardingState;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    String strC = this.state.uiLanguage;
                    OnboardingViewModel onboardingViewModel = this.viewModel;
                    // Fallback order: captured state, then the flow's current value, then
                    // languageManager.current(). Worked: captured null and flow "de" shows "de";
                    // both null shows the manager's language.
                    if (strC == null) {
                        String str2 = ((OnboardingState) onboardingViewModel.stateFlow.getValue()).uiLanguage;
                        strC = str2 == null ? onboardingViewModel.languageManager.current() : str2;
                    }
                    composer2.S(-565268710);
                    boolean zChanged = composer2.h(onboardingViewModel);
                    Object objRememberedValue = composer2.I();
                    // A new handler is built and handed to c0 only when h(viewModel) is true or
                    // I() returns t0.l_2.a; otherwise the object I() returned is reused, so the
                    // picker does not get a new lambda on every pass.
                    if (zChanged || objRememberedValue == t0.l_2.a) {
                        // The strings name setUiLanguage and its JVM descriptor, a method taking
                        // one String and returning void.
                        objRememberedValue = new EventHandlerLambda(1, onboardingViewModel, OnboardingViewModel.class, "setUiLanguage", "setUiLanguage(Ljava/lang/String;)V", 0, 0, 19);
                        composer2.c0(objRememberedValue);
                    }
                    // Matches the S(-565268710) call above; the remember step lies between the
                    // two.
                    composer2.p(false);
                    ComposeUtils.UiLanguagePicker(strC, (va.c_2) objRememberedValue, composer2, 0);
                }
                return ha.q_2.a;
            }
            default: {
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // From here to p(true) at the end the order matters: the measure policy is
                    // built, W() runs, then l(nodeConstructor) on the O path or f0() otherwise,
                    // then policy, local map, key hash and modifier are set before the picker and
                    // hint are added.
                    t_2 measurePolicyColumnMeasurePolicy = z.r_2.a(z.i_2.g(8), f1.b_2.r, composer3, 6);
                    int compoundKeyHash = composer3.P;
                    c1_2 compositionLocalMapCurrentCompositionLocalMap = composer3.m();
                    f1.q_2 modifierMaterialize = f1.a_2.c(f1.n_2.f, composer3);
                    d2.i_2 nodeConstructor = d2.j.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.f0();
                    }
                    t0.d_2.S(measurePolicyColumnMeasurePolicy, composer3, d2.j.f);
                    t0.d_2.S(compositionLocalMapCurrentCompositionLocalMap, composer3, d2.j.e);
                    d2.h_2 nodeSetter = d2.j.g;
                    // The key hash is written only when O is true or the value from I() differs
                    // from Integer.valueOf(compoundKeyHash).
                    if (composer3.O || !wa.k_2.a(composer3.I(), Integer.valueOf(compoundKeyHash))) {
                        k0.n_2.r(compoundKeyHash, composer3, compoundKeyHash, nodeSetter);
                    }
                    t0.d_2.S(modifierMaterialize, composer3, d2.j.d);
                    // userL1 comes from the state captured at construction, not from the flow as
                    // in the index 0 branch.
                    String str3 = this.state.userL1;
                    composer3.S(-1803429327);
                    OnboardingViewModel onboardingViewModel = this.viewModel;
                    boolean zChanged2 = composer3.h(onboardingViewModel);
                    Object objRememberedValue2 = composer3.I();
                    if (zChanged2 || objRememberedValue2 == t0.l_2.a) {
                        EventHandlerLambda eventHandlerLambda = new EventHandlerLambda(1, onboardingViewModel, OnboardingViewModel.class, "setL1", "setL1(Ljava/lang/String;)V", 0, 0, 20);
                        composer3.c0(eventHandlerLambda);
                        objRememberedValue2 = eventHandlerLambda;
                    }
                    composer3.p(false);
                    ComposeUtils.NativeLanguagePicker(str3, (va.c_2) objRememberedValue2, null, false, composer3, 0, 12);
                    // The hint follows the picker inside the same node, drawn with
                    // ColorPalette.sage and TypographyStyles.defaultTextStyle.
                    String hint = a.a_2.a0(R.string.prefs_l1_hint, composer3);
                    h0_2 hintStyle = TypographyStyles.defaultTextStyle;
                    long unit12 = v_2.F(12);
                    long unit16 = v_2.F(16);
                    r3_2.b(hint, null, ColorPalette.sage, unit12, null, null, null, 0L, null, unit16, 0, false, 0, 0, hintStyle, composer3, 3456, 1572870, 64498);
                    composer3.p(true);
                }
                return ha.q_2.a;
            }
        }
    }
}
