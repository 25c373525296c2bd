/*
 * Replays one of three composables, an icon card, a deck group row or an info dialog, with kind
 * fixed by the constructor. The fields are shared slots whose types and roles change with kind, so
 * the casts in invoke hold only for values stored by the matching constructor. Kinds 0 and 2 keep
 * changed in leadingInt and defaults in trailingInt. Kind 1 reverses this: leadingInt is the group
 * index and trailingInt is changed.
 */
package app.ui.compose;

import com.dorverel.wordedge.data.model.GroupNode;

import app.deck.ui.DeckGroupsScreen;
import app.deck.ui.DeckViewModel;
import app.deck.ui.DecksState;
import app.review.StudyComposablesKt;
import app.ui.cards.CardMapper;

public final class MultiTargetInvoker implements va.e_2 {
    public final int kind;
    public final Object subject;
    public final int leadingInt;
    public final Object label;
    public final Object detail;
    public final Object extra;
    /**
     * Typed as ha.c_2 so it can hold either the va.c_2 callback of kind 1 or the va.e_2 content of
     * kinds 0 and 2.
     */
    public final ha.c_2 content;
    public final int trailingInt;

    /**
     * Kind 1: the group node, its index, the decks state, the view model and two callbacks;
     * changed lands in trailingInt.
     */
    public MultiTargetInvoker(GroupNode groupNode, int index, DecksState decksState, DeckViewModel deckViewModel, va.c_2 callback, va.c_2 callback2, int changed) {
        this.kind = 1;
        this.subject = groupNode;
        this.leadingInt = index;
        this.label = decksState;
        this.detail = deckViewModel;
        this.extra = callback;
        this.content = callback2;
        this.trailingInt = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // leadingInt holds changed here, so 2 becomes 3 before t0.d_2.W, and trailingInt
                // follows unchanged as defaults.
                CardMapper.IconCard(
                    (AppIcon) this.subject,
                    (String) this.label,
                    (f1.q_2) this.extra,
                    (String) this.detail,
                    (va.e_2) this.content,
                    composer,
                    t0.d_2.W(this.leadingInt | 1),
                    this.trailingInt
                );
                break;
            case 1:
                int i3 = t0.d_2.W(this.trailingInt | 1);
                // The index in leadingInt is passed as stored; only trailingInt, the changed
                // value, gets the low-bit step above.
                DeckGroupsScreen.GroupNodeItem(
                    (GroupNode) this.subject,
                    this.leadingInt,
                    (DecksState) this.label,
                    (DeckViewModel) this.detail,
                    (va.c_2) this.extra,
                    (va.c_2) this.content,
                    composer,
                    i3
                );
                break;
            default:
                StudyComposablesKt.showInfoDialog(
                    (String) this.label,
                    (String) this.detail,
                    (va.a_2) this.subject,
                    (b1.b_2) this.extra,
                    (va.e_2) this.content,
                    composer,
                    t0.d_2.W(this.leadingInt | 1),
                    this.trailingInt
                );
                break;
        }
        return ha.q_2.a;
    }

    /**
     * Kind 0: the detail string goes into detail and the modifier into extra, matching the casts
     * in invoke.
     */
    public MultiTargetInvoker(AppIcon icon, String text, f1.q_2 modifier, String detail, va.e_2 content, int changed, int defaults) {
        this.kind = 0;
        this.subject = icon;
        this.label = text;
        this.extra = modifier;
        this.detail = detail;
        this.content = content;
        this.leadingInt = changed;
        this.trailingInt = defaults;
    }

    /**
     * Kind 2: the click callback goes into subject and the image into extra, while label and
     * detail hold the two strings.
     */
    public MultiTargetInvoker(String text, String detail, va.a_2 onClick, b1.b_2 image, va.e_2 content, int changed, int defaults) {
        this.kind = 2;
        this.label = text;
        this.detail = detail;
        this.subject = onClick;
        this.extra = image;
        this.content = content;
        this.leadingInt = changed;
        this.trailingInt = defaults;
    }
}
