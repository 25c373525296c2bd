/*
 * Continuation object for CardListViewModel.loadMorePages. Each resume stores the incoming value
 * in result, sets the top bit of label and calls loadMorePages(false, this) again, returning
 * whatever that call returns.
 */
package app.deck.ui;

public final class SuspendStateMachine extends na.c_2 {
    public CardListViewModel L$0;
    public Object result;
    public int label;
    public final CardListViewModel this$0;

    public SuspendStateMachine(CardListViewModel cardListViewModel, na.c_2 continuation) {
        super(continuation);
        this.this$0 = cardListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return this.this$0.loadMorePages(false, this);
    }
}
