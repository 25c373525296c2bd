/*
 * Carries the suspended state of DeckViewModel.loadGroupsTree. Each resumption stores the result,
 * sets the sign bit of label and re-enters loadGroupsTree with this same object.
 */
package app.deck.ui;

public final class CardContinuation extends na.c_2 {
    public DeckViewModel L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public int label;
    public final DeckViewModel this$0;

    public CardContinuation(DeckViewModel deckViewModel, na.c_2 continuation) {
        super(continuation);
        this.this$0 = deckViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadGroupsTree(this);
    }
}
