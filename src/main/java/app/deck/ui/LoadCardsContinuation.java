/*
 * Carries the suspended state of DeckViewModel.refresh. Each resumption stores the result, sets
 * label's sign bit and re-enters refresh with this same object.
 */
package app.deck.ui;

public final class LoadCardsContinuation extends na.c_2 {
    public DeckViewModel L$0;
    public Object result;
    public int label;
    public final DeckViewModel this$0;

    public LoadCardsContinuation(DeckViewModel deckViewModel, na.c_2 continuation) {
        super(continuation);
        this.this$0 = deckViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(this);
    }
}
