/*
 * Stores the result it is given, sets the top bit of labelBits, then calls owner.loadFirstPage
 * with itself as the argument and returns whatever that call returns.
 */
package app.deck.ui;

public final class LoadFirstPageContinuation extends na.c_2 {
    public CardListViewModel stateHolder;
    public boolean wasCancelled;
    public Object result;
    public int labelBits;
    public final CardListViewModel owner;

    public LoadFirstPageContinuation(CardListViewModel cardListViewModel, na.c_2 continuation) {
        super(continuation);
        this.owner = cardListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadFirstPage(this);
    }
}
