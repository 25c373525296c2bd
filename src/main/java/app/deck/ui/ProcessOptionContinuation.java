/*
 * Holds the suspended state of DeckViewModel.addDeck, that is its saved locals, last result and
 * label. When resumed, it sets the label's sign bit and re-enters addDeck with itself.
 */
package app.deck.ui;

public final class ProcessOptionContinuation extends na.c_2 {
    public DeckViewModel savedViewModel;
    public String savedName;
    public Object result;
    public int label;
    public final DeckViewModel this$0;

    public ProcessOptionContinuation(DeckViewModel careful, na.c_2 ola) {
        super(ola);
        this.this$0 = careful;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addDeck(null, false, this);
    }
}
