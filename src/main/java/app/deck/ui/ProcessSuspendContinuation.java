/*
 * Holds the suspended state of DeckViewModel.createGroup, that is its saved locals, last result
 * and label. When resumed, it sets the label's sign bit and re-enters createGroup with itself.
 */
package app.deck.ui;

public final class ProcessSuspendContinuation extends na.c_2 {
    public DeckViewModel savedViewModel;
    public String savedName;
    public Object result;
    public int label;
    public final DeckViewModel this$0;

    public ProcessSuspendContinuation(DeckViewModel careful, na.c_2 ola) {
        super(ola);
        this.this$0 = careful;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createGroup(null, null, this);
    }
}
