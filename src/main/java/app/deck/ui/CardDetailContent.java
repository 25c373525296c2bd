/*
 * Holds the arguments for one NodeScreens.CardItem call and replays them each time it is invoked
 * with a composer, so the same card row can be drawn again with identical inputs. The trailing int
 * constructor argument is not stored.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.Card;

public final class CardDetailContent implements va.e_2 {
    public final Card card;
    public final va.a_2 onEdit;
    public final va.a_2 onCancel;
    public final boolean enabled;
    public final boolean visible;
    public final va.a_2 onDelete;
    public final va.a_2 onSave;
    public final f1.q_2 modifier;

    /**
     * isEditing is kept in the field enabled and isDeleteVisible in the field visible, so code
     * reading the fields must use those names.
     */
    public CardDetailContent(Card card, va.a_2 onEdit, va.a_2 onCancel, boolean isEditing, boolean isDeleteVisible, va.a_2 onDelete, va.a_2 onSave, f1.q_2 modifier, int i) {
        this.card = card;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.enabled = isEditing;
        this.visible = isDeleteVisible;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument only has to be an Integer; its value is ignored, and the changed
        // flags always come from this fixed constant.
        int changed = t0.d_2.W(12582913);
        NodeScreens.CardItem(this.card, this.onEdit, this.onCancel, this.enabled, this.visible, this.onDelete, this.onSave, this.modifier, composer, changed);
        return ha.q_2.a;
    }
}
