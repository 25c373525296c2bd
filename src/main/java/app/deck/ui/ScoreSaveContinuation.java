/*
 * Continuation object for DeckViewModel.renameGroup. On resume, invokeSuspend stores the result,
 * marks label and calls renameGroup again with null for both value arguments and this object last.
 */
package app.deck.ui;

public final class ScoreSaveContinuation extends na.c_2 {
    public final DeckViewModel owner;
    public DeckViewModel savedOwner;
    public Object result;
    public int label;

    public ScoreSaveContinuation(DeckViewModel cachedOwner, na.c_2 continuation) {
        super(continuation);
        owner = cachedOwner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the suspend function it is being resumed.
        label |= Integer.MIN_VALUE;
        return owner.renameGroup(null, null, this);
    }
}
