/*
 * Captures the arguments of one composable call and replays it when invoked with a composer.
 * invoke reads kind, casts first, second and third back to the types that branch needs, and calls
 * one of five composable functions. The second argument of invoke is only touched, never used.
 * Three constructors fix kind to 0, 2 or 4 and place their arguments so they line up with the
 * casts in that branch; the fourth takes kind directly. Each path returns ha.q_2.a.
 */
package app.paywall;

import app.deck.ui.DeckGroupsScreen;
import app.dictionary.ui.DictionaryEntryViewKt;
import app.helpers.AppHelpers;
import practice.PracticeViewModel;
import app.ui.compose.AppIcon;
import app.practice.PracticeScreenKt;
import app.practice.ScreenComposablesKt;

import app.billing.PaywallFeature;

import com.dorverel.wordedge.data.model.DictionarySense;

public final class ComposableRenderer implements va.e_2 {
    /**
     * Selects the branch in invoke: 0 to 3 each have their own call, and any other value falls to
     * the default branch, which expects the layout the title constructor produces.
     */
    public final int kind;
    /**
     * Flags handed on to the callee; kinds 0, 1 and 3 set the lowest bit first, so for example 4
     * is passed to W as 5.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 2; here changed reaches SenseItem as its first argument rather than as its
     * flags.
     */
    public ComposableRenderer(int changed, DictionarySense sense, String text, va.a_2 onClick, int flags) {
        this.kind = 2;
        this.changed = changed;
        this.first = sense;
        this.second = text;
        this.third = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                PaywallFeature upgradeInfo = (PaywallFeature) first;
                va.a_2 callback = (va.a_2) third;
                va.a_2 callback2 = (va.a_2) second;
                ((Integer) changedArg).intValue();
                AppHelpers.UpgradePromptDialog(upgradeInfo, callback, callback2, (t0.o_2) composerArg, t0.d_2.W(changed | 1));
                break;
            case 1:
                AppIcon iconKind = (AppIcon) first;
                String str = (String) second;
                va.a_2 callback3 = (va.a_2) third;
                ((Integer) changedArg).intValue();
                DeckGroupsScreen.HeaderIconButton(iconKind, str, callback3, (t0.o_2) composerArg, t0.d_2.W(changed | 1));
                break;
            case 2:
                DictionarySense dictionarySense = (DictionarySense) first;
                String str2 = (String) second;
                va.a_2 callback4 = (va.a_2) third;
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = t0.d_2.W(1);
                DictionaryEntryViewKt.SenseItem(changed, dictionarySense, str2, callback4, composer, updatedChanged);
                break;
            case 3:
                String str3 = (String) first;
                PracticeViewModel practiceViewModel = (PracticeViewModel) second;
                va.a_2 callback5 = (va.a_2) third;
                ((Integer) changedArg).intValue();
                PracticeScreenKt.ErrorMessage(str3, practiceViewModel, callback5, (t0.o_2) composerArg, t0.d_2.W(changed | 1));
                break;
            default:
                String str4 = (String) first;
                String str5 = (String) third;
                b1.b_2 composableLambda = (b1.b_2) second;
                ((Integer) changedArg).getClass();
                ScreenComposablesKt.SectionCard(str4, str5, composableLambda, (t0.o_2) composerArg, t0.d_2.W(385), changed);
                break;
        }
        return ha.q_2.a;
    }

    /**
     * The only constructor that takes kind, so kinds 1 and 3 can be built only through it; the
     * caller must supply first, second and third in the order the chosen branch casts them.
     */
    public ComposableRenderer(Object first, Object second, va.a_2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ComposableRenderer(String title, String subtitle, b1.b_2 content, int flags, int changed) {
        this.kind = 4;
        this.first = title;
        this.third = subtitle;
        this.second = content;
        this.changed = changed;
    }

    /**
     * primaryAction is stored in third and secondaryAction in second; branch 0 passes third before
     * second, so the dialog receives them in the order given here.
     */
    public ComposableRenderer(PaywallFeature upgradeInfo, va.a_2 primaryAction, va.a_2 secondaryAction, int changed) {
        this.kind = 0;
        this.first = upgradeInfo;
        this.third = primaryAction;
        this.second = secondaryAction;
        this.changed = changed;
    }
}
