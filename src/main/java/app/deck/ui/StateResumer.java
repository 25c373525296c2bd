/*
 * Continuation object for DeckViewModel.selectDeck. invokeSuspend stores the result in L$0, sets
 * the sign bit of label and calls selectDeck again with itself, so the method continues with this
 * same object.
 */
package app.deck.ui;

import na.c_2;

public final class StateResumer extends c_2 {
    public DeckViewModel L$1;
    public Object L$0;
    public int label;
    public final DeckViewModel this$0;

    public StateResumer(final DeckViewModel this$0, final c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object l$0) {
        this.L$0 = l$0;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.selectDeck(null, this);
    }
}
