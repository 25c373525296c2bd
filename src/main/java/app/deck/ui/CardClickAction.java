/*
 * Wraps a Card and a callback so that a later a() call sends either the card or its headword id to
 * callback.d. A stored case index picks which one is sent.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.Card;

public final class CardClickAction implements va.a_2 {
    public final int caseIndex;
    public final Card card;
    public final va.c_2 callback;

    /**
     * This two-argument form always uses case 2, the headword-id path.
     */
    public CardClickAction(Card card, va.c_2 callback) {
        this.caseIndex = 2;
        this.card = card;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.callback.d(this.card);
                break;
            case 1:
                this.callback.d(this.card);
                break;
            case 2:
                // Only case 2 sends the id instead of the card. A null id sends nothing, but a()
                // still returns normally.
                String headwordId = this.card.getHeadwordId();
                if (headwordId != null) {
                    this.callback.d(headwordId);
                    break;
                }
                break;
            case 3:
                this.callback.d(this.card);
                break;
            case 4:
                this.callback.d(this.card);
                break;
            default:
                this.callback.d(this.card);
                break;
        }
        return ha.q_2.a;
    }

    /**
     * The caller picks the case here. Any index other than 2 sends the card itself.
     */
    public CardClickAction(va.c_2 callback, Card card, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.card = card;
    }
}
