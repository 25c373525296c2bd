/*
 * Captures up to four arguments and a kind code. When invoked, it renders one screen piece by
 * calling the matching function with those slots cast to the types that function needs. Kinds 0 to
 * 7 each pick one call, and any other kind falls to the retire dialog. The constructors decide
 * which slot holds which argument, so the casts in invoke only succeed if the object was built
 * with the layout its kind expects.
 */
package app.screens;

import app.deck.ui.DeckGroupsScreen;
import app.deck.ui.DeckViewModel;
import app.deck.ui.DecksState;
import app.deck.ui.GroupViewModel;
import app.dictionary.ui.DictionaryEntryViewKt;
import app.dictionary.ui.DictionaryViewModel2;
import app.groups.GroupComposablesKt;
import app.practice.ComposeUi;
import app.practice.Util;
import app.review.ReportViewModel;
import app.review.StudyComposablesKt;
import ya.a_2;

import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.ReportTarget;

import java.util.List;

public final class DispatchLambda2 implements va.e_2 {
    /**
     * Selects the branch in invoke, and every value above 7 or below 0 reaches the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Fixes kind 4 and puts the callback in second and the list in third, which are the slots case
     * 4 reads them from. The trailing int is not used.
     */
    public DispatchLambda2(Card card, List list, va.a_2 action, va.c_2 callback, int ignored) {
        this.kind = 4;
        this.first = card;
        this.third = list;
        this.fourth = action;
        this.second = callback;
    }

    /**
     * General layout: each argument goes to the slot of the same name, and the kind is taken from
     * the caller.
     */
    public DispatchLambda2(Object first, Object second, Object third, Object fourth, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Unlike the general constructor, this one stores its third parameter in the fourth slot and
     * its fourth parameter in the third slot.
     */
    public DispatchLambda2(String text, Object second, Object fourth, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = text;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind 5. Case 5 reads the action from third, the callback from second and the view
     * model from fourth, which matches this layout.
     */
    public DispatchLambda2(String text, va.a_2 action, va.c_2 callback, DictionaryViewModel2 viewModel, int ignored) {
        this.kind = 5;
        this.first = text;
        this.third = action;
        this.second = callback;
        this.fourth = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changed).getClass();
        // The cast of changed runs before dispatch, so a non-Integer fails with ClassCastException
        // and null fails with NullPointerException. Its value is not otherwise used.
        switch (this.kind) {
            case 0:
                // Each branch passes its own fixed constant through t0.d_2.W as the last argument,
                // after the first invoke argument cast to t0.o_2.
                a_2.OtpInputRow((String) this.first, (va.c_2) this.second, (k1.n_2) this.third, (f1.q_2) this.fourth, composer, t0.d_2.W(3457));
                break;
            case 1:
                GroupComposablesKt.GroupSection((String) this.first, (va.a_2) this.second, (va.e_2) this.third, (GroupViewModel) this.fourth, composer, t0.d_2.W(1));
                break;
            case 2:
                GroupComposablesKt.TextInputField((String) this.first, (va.c_2) this.second, (va.a_2) this.fourth, (k1.n_2) this.third, composer, t0.d_2.W(3073));
                break;
            case 3:
                DeckGroupsScreen.DeckHeader((DecksState) this.first, (DeckViewModel) this.second, (va.a_2) this.third, (va.a_2) this.fourth, composer, t0.d_2.W(3457));
                break;
            case 4:
                app.helpers.AppHelpers.CardDestinationPicker((Card) this.first, (List) this.third, (va.a_2) this.fourth, (va.c_2) this.second, composer, t0.d_2.W(385));
                break;
            case 5:
                DictionaryEntryViewKt.DictionaryScreen((String) this.first, (va.a_2) this.third, (va.c_2) this.second, (DictionaryViewModel2) this.fourth, composer, t0.d_2.W(1));
                break;
            case 6:
                Util.ActionRow((String) this.first, (r1.f_2) this.second, (f1.q_2) this.fourth, (va.a_2) this.third, composer, t0.d_2.W(1));
                break;
            case 7:
                ComposeUi.ReportDialog((ReportTarget) this.first, (va.a_2) this.second, (va.a_2) this.third, (ReportViewModel) this.fourth, composer, t0.d_2.W(49));
                break;
            // Reached by kind 8 or any unlisted kind, so all four slots must then hold the retire
            // dialog's String and three va.a_2 values.
            default:
                StudyComposablesKt.showRetireDialog((String) this.first, (va.a_2) this.second, (va.a_2) this.third, (va.a_2) this.fourth, composer, t0.d_2.W(3121));
                break;
        }
        return ha.q_2.a;
    }
}
