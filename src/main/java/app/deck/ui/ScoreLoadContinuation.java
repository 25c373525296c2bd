/*
 * Continuation object for DeckViewModel.refreshDeck. On resume, invokeSuspend stores the delivered
 * result, marks label and calls refreshDeck again with this object, so that call can read label,
 * result and savedOwner.
 */
package app.deck.ui;

public final class ScoreLoadContinuation extends na.c_2 {
    public final DeckViewModel owner;
    public DeckViewModel savedOwner;
    public Object result;
    public int label;

    public ScoreLoadContinuation(DeckViewModel cachedOwner, na.c_2 continuation) {
        super(continuation);
        owner = cachedOwner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the suspend function it is being resumed.
        label |= Integer.MIN_VALUE;
        return owner.refreshDeck(this);
    }
}
