/*
 * Stores the resumed value in result, sets the top bit of label and calls this$0.refresh again
 * with itself. This lets refresh continue from where it suspended instead of starting over.
 */
package app.deck.ui;

public final class StateContinuation extends na.c_2 {
    public CardListViewModel L$0;
    public Object result;
    public int label;
    public final CardListViewModel this$0;

    public StateContinuation(CardListViewModel cardListViewModel, na.c_2 continuation) {
        super(continuation);
        this.this$0 = cardListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from suspension
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(this);
    }
}
