package db;

import com.dorverel.wordedge.data.model.Card;

/** Kind 7: the note editor's state, seeded with the card's note ("" when it has none). */
public final class CardNoteInitializer implements va.a_2 {
    private final Card card;

    public CardNoteInitializer(int kind, Card card) {
        this.card = card;
    }

    @Override
    public Object a() {
        String note = card.getNote();
        return t0.d_2.L(note == null ? "" : note, t0.n0.k);
    }
}
