/*
 * Draws one of seven Compose pieces picked by caseIndex, casting the three captured Objects to
 * whatever that case needs: a deck row (0), a group node's MORE icon with toggled popup content
 * (1), the profile save control (2), the profile editor (3), the country row (4), a language
 * option label (5) and the preferences save control (any other index). Each case first tests the
 * changed value: if its low two bits are 2 and composer.z() is true, only composer.M() runs.
 * Callbacks are cached through composer.I() and composer.c0(), and every path returns ha.q_2.a.
 */
package app.deck.ui;

import app.coroutine2.PermissionRequester;
import app.onboarding.PracticeActions;
import app.onboarding3.LoadStatus;
import app.onboarding3.PreferencesState;
import app.onboarding3.PreferencesViewModel;
import app.onboarding3.ProfileEditViewModel;
import app.practice.ScreenComposablesKt;
import app.theme.ColorPalette;
import app.theme.TypographyStyles;
import app.ui.ComposeHelpers;
import app.ui.compose.AppIcon;
import app.ui.compose.ScreenLambdas;
import app.ui.compose.StateSetterAction;
import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Deck;
import com.dorverel.wordedge.data.model.GroupNode;

import java.util.Locale;
import app.tls.WordEdgeUtils;

public final class DeckScreenLambda implements va.e_2 {
    public final int caseIndex;
    /**
     * The meaning of these three slots depends on caseIndex. For case 0 they are a Deck, a
     * DeckViewModel and a menu state; for case 2 they are a ProfileEditViewModel, a k1.g_2 input
     * controller and an onSaved action; other indices cast them differently.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DeckScreenLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        ha.q_2 unit = ha.q_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // Each cache lookup compares composer.I() against this value. A new object is built only
        // on a match, or when a checked input changed, and storing it with composer.c0() lets
        // later passes reuse it.
        t0.n0 empty = t0.l_2.a;
        // Index 0 skips this whole block and is drawn after it, at the end of the method.
        if (caseIndex != 0) {
            f1.n_2 modifier = f1.n_2.f;
            if (caseIndex == 1) {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    GroupNode groupNode = (GroupNode) first;
                    // With a null group node nothing is drawn, though the skip test above has
                    // already run.
                    if (groupNode != null) {
                        t0.s0_2 expandedState = (t0.s0_2) third;
                        t0.s0_2 otherState = (t0.s0_2) second;
                        b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.f, false);
                        int boxHash = composer.P;
                        t0.c1_2 boxLocals = composer.m();
                        f1.q_2 boxModifier = f1.a_2.c(modifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeFactory = d2.j.b;
                        // When composer.O is true a node is created with nodeFactory; otherwise
                        // composer.f0() is called. Either way the measure policy, locals, hash and
                        // modifier setters then run in that order, and the icon container below
                        // repeats the same steps.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j.f;
                        t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocals = d2.j.e;
                        t0.d_2.S(boxLocals, composer, setLocals);
                        d2.h_2 setHash = d2.j.g;
                        // The hash setter runs only when composer.O is true or the stored value
                        // differs from boxHash under wa.k_2.a.
                        if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(boxHash))) {
                            k0.n_2.r(boxHash, composer, boxHash, setHash);
                        }
                        d2.h_2 setModifier = d2.j.d;
                        t0.d_2.S(boxModifier, composer, setModifier);
                        // The icon container starts from modifier with 40 and g0.e_2.a applied,
                        // then receives the cached toggle through foundation.a_2.e.
                        f1.q_2 clippedModifier = r5.f_2.o(androidx.compose.foundation.layout.d_2.i(modifier, 40), g0.e_2.a);
                        composer.S(-1090140600);
                        // The toggle has no checked inputs, so StateSetterAction(expandedState,
                        // 25) is built once and reused on every later pass. A different
                        // expandedState object passed in later would not reach it.
                        Object toggle = composer.I();
                        if (toggle == empty) {
                            toggle = new StateSetterAction(expandedState, 25);
                            composer.c0(toggle);
                        }
                        va.a_2 onToggle = (va.a_2) toggle;
                        composer.p(false);
                        f1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(7, clippedModifier, null, onToggle, false);
                        b2.j0_2 iconPolicy = z.m_2.e(f1.b_2.j, false);
                        int iconHash = composer.P;
                        t0.c1_2 iconLocals = composer.m();
                        f1.q_2 iconModifier = f1.a_2.c(clickableModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(iconPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(iconLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(iconHash))) {
                            k0.n_2.r(iconHash, composer, iconHash, setHash);
                        }
                        t0.d_2.S(iconModifier, composer, setModifier);
                        WordEdgeUtils.IconBadge(AppIcon.MORE, null, 22, 0.0f, ColorPalette.pine, composer, 24966, 10);
                        composer.p(true);
                        int zeroInt = NodeScreens.ZERO_INT;
                        // The popup call gets the current Boolean of expandedState and a second
                        // cached action, StateSetterAction(expandedState, 26). That action is also
                        // built once, with no input checks.
                        boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                        composer.S(-1090130711);
                        Object dismiss = composer.I();
                        if (dismiss == empty) {
                            dismiss = new StateSetterAction(expandedState, 26);
                            composer.c0(dismiss);
                        }
                        va.a_2 onDismiss = (va.a_2) dismiss;
                        composer.p(false);
                        // The popup content is ScreenLambdas variant 6, holding groupNode and both
                        // states, wrapped by b1.c_2.b.
                        p0.m_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, b1.c_2.b(-1164444959, new ScreenLambdas(groupNode, expandedState, otherState, 6), composer), composer, 48);
                        composer.p(true);
                    }
                }
            } else if (caseIndex == 2) {
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                va.a_2 onSaved = (va.a_2) third;
                k1.g_2 inputController = (k1.g_2) second;
                ProfileEditViewModel viewModel = (ProfileEditViewModel) first;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else if ((Boolean) viewModel.savingState.getValue()) {
                    composer.S(-1478445760);
                    p0.g2_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 20), ColorPalette.primary, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.S(-1478290760);
                    String label = a.a_2.a0(R.string.action_save, composer);
                    r2.l_2 weight = r2.l_2.j;
                    // The text stays clickable when hasUnsavedChanges() is false. Only its colour changes.
                    long color = viewModel.hasUnsavedChanges() ? ColorPalette.primary : ColorPalette.ash;
                    composer.S(783601032);
                    // The save action is rebuilt when the input controller, the view model or
                    // onSaved differs from the last pass. This way the cached PracticeActions
                    // holds the current three rather than ones captured earlier.
                    boolean inputsChanged = composer.h(inputController) | composer.h(viewModel) | composer.f(onSaved);
                    Object remembered = composer.I();
                    if (inputsChanged || remembered == empty) {
                        remembered = new PracticeActions(inputController, viewModel, onSaved, 15);
                        composer.c0(remembered);
                    }
                    va.a_2 onSave = (va.a_2) remembered;
                    composer.p(false);
                    ya.a_2.d(label, onSave, null, color, 0L, weight, composer, 196608, 20);
                    composer.p(false);
                }
            } else if (caseIndex == 3) {
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d.i_2 launcher = (d.i_2) second;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ProfileEditViewModel viewModel = (ProfileEditViewModel) first;
                    composer.S(-167506157);
                    // Only the launcher is compared. The view model and the third value go to
                    // ProfileEditor directly on each pass, so just the PermissionRequester
                    // wrapping the launcher is cached.
                    boolean launcherChanged = composer.h(launcher);
                    Object remembered = composer.I();
                    if (launcherChanged || remembered == empty) {
                        remembered = new PermissionRequester(8, launcher);
                        composer.c0(remembered);
                    }
                    va.a_2 onLaunch = (va.a_2) remembered;
                    composer.p(false);
                    ScreenComposablesKt.ProfileEditor(viewModel, onLaunch, (va.a_2) third, composer, 0);
                }
            } else if (caseIndex == 4) {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String value = (String) ((ProfileEditViewModel) first).countryState.getValue();
                    Locale locale = (Locale) second;
                    String displayCountry;
                    // Example: the value "de" with an English locale becomes "Germany". An
                    // unrecognised code such as "qq" ends up shown as "QQ", through the lookup or
                    // through the upper-case fallback.
                    if (value != null && value.length() != 0) {
                        displayCountry = new Locale("", value).getDisplayCountry(locale);
                        // an unknown code comes back empty or unchanged
                        if (displayCountry.length() <= 0 || displayCountry.equals(value)) {
                            displayCountry = null;
                        }
                        if (displayCountry == null) {
                            displayCountry = value.toUpperCase(Locale.ROOT);
                        }
                    } else {
                        displayCountry = null;
                    }
                    composer.S(-167456465);
                    // An unset or empty country leaves displayCountry null, which shows the
                    // profile_not_set text instead.
                    String text = displayCountry == null ? a.a_2.a0(R.string.profile_not_set, composer) : displayCountry;
                    composer.p(false);
                    ScreenComposablesKt.SelectorRow(text, (va.a_2) third, composer, 0);
                }
            } else if (caseIndex == 5) {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    m2.h0_2 style = TypographyStyles.defaultTextStyle;
                    long fontSize = ScreenComposablesKt.sp(15);
                    // The option whose code in first matches the current languageState under
                    // wa.k_2.a gets weight r2.l_2.j, and every other option gets r2.l_2.h. The
                    // third value is the label, drawn at sp(15) in the default text style.
                    r2.l_2 weight = wa.k_2.a((String) first, (String) ((ProfileEditViewModel) second).languageState.getValue()) ? r2.l_2.j : r2.l_2.h;
                    p0.r3_2.b((String) third, null, 0L, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 3072,
                            1572864, 65494);
                }
            } else {
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t0.d2_2 preferencesState = (t0.s0_2) third;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else if (((PreferencesState) preferencesState.getValue()).status != LoadStatus.READY) {
                    composer.S(-1424393392);
                    composer.p(false);
                } else if (((PreferencesState) preferencesState.getValue()).isSaving) {
                    composer.S(-1424391917);
                    p0.g2_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 20), ColorPalette.primary, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    PreferencesState state = (PreferencesState) preferencesState.getValue();
                    // A save action appears only while draft and baseline differ under wa.k_2.a.
                    // Its colour follows canSave().
                    if (!wa.k_2.a(state.draft, state.baseline)) {
                        composer.S(-1206327169);
                        String label = a.a_2.a0(R.string.action_save, composer);
                        PreferencesViewModel viewModel = (PreferencesViewModel) first;
                        composer.S(-1424384037);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.I();
                        if (viewModelChanged || remembered == empty) {
                            // A reference to PreferencesViewModel.save, named with its JVM
                            // signature "save()V", is cached. It is rebuilt only when composer.h
                            // reports a different view model.
                            ActionDispatcher saveReference = new ActionDispatcher(0, viewModel, PreferencesViewModel.class, "save", "save()V", 0, 0, 28);
                            composer.c0(saveReference);
                            remembered = saveReference;
                        }
                        wa.i_2 onSave = (wa.i_2) remembered;
                        composer.p(false);
                        f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 8, 0.0F, 2);
                        long fontSize = ScreenComposablesKt.sp(15);
                        r2.l_2 weight = r2.l_2.j;
                        long color = ((PreferencesState) preferencesState.getValue()).canSave() ? ColorPalette.primary : ColorPalette.ash;
                        ya.a_2.d(label, (va.a_2) onSave, paddedModifier, color, fontSize, weight, composer, 221568, 0);
                        composer.p(false);
                    } else if ((Boolean) ((t0.s0_2) second).getValue()) {
                        composer.S(-1424373286);
                        WordEdgeUtils.IconBadge(AppIcon.CHECK, null, 17, 2.6F, ColorPalette.jade, composer, 28038, 2);
                        composer.p(false);
                    } else {
                        composer.S(-1205806090);
                        composer.p(false);
                    }
                }
            }
            return unit;
        }
        // Case 0 draws one deck row through DeckFlags.DeckItem, passing the deck, its view model
        // and StateSetterAction(menuState, 16). That action is cached without input checks, so it
        // is built only once.
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Deck deck = (Deck) first;
            DeckViewModel deckViewModel = (DeckViewModel) second;
            composer.S(1203266450);
            t0.s0_2 menuState = (t0.s0_2) third;
            Object remembered = composer.I();
            if (remembered == empty) {
                remembered = new StateSetterAction(menuState, 16);
                composer.c0(remembered);
            }
            va.a_2 callback = (va.a_2) remembered;
            composer.p(false);
            DeckFlags.DeckItem(deck, deckViewModel, callback, composer, 384);
        }
        return unit;
    }

    /**
     * The parameter order differs from the other constructor: thirdState fills third and
     * secondState fills second. Swapping the arguments changes which state case 1 toggles and
     * which states the preferences case reads.
     */
    public DeckScreenLambda(Object first, t0.s0_2 thirdState, t0.s0_2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = thirdState;
        this.second = secondState;
    }
}
