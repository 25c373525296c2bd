package app.deck.ui;

import android.content.Context;

import com.dorverel.wordedge.data.model.Card;

/**
 * The card menu's Define row (kind 2): closes the menu, then opens the word in the app through
 * onDefine, or, without one, offers it to another app's define action.
 */
public final class CardContextAction implements va.a_2 {
    public final Card card;
    public final va.a_2 onDefine;
    public final va.a_2 onDismiss;
    public final Context context;

    public CardContextAction(Card card, va.a_2 onDefine, va.a_2 onDismiss, Context context, int kind) {
        this.card = card;
        this.onDefine = onDefine;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.onDismiss.a();
        if (this.onDefine != null) {
            this.onDefine.a();
        } else {
            app.helpers.AppHelpers.launchDefineAction(this.context, this.card.getDisplayTerm());
        }
        return ha.q_2.a;
    }
}
