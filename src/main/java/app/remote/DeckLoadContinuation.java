/*
 * Continuation frame for DeckRepository.fetchAllPages; invokeSuspend records the resumed value,
 * sets the label's sign bit and calls fetchAllPages again with this frame.
 */
package app.remote;

import java.util.List;

public final class DeckLoadContinuation extends na.c_2 {
    /**
     * Slots kept across a suspension; this class declares them but does not fill them.
     */
    public DeckRepository savedOwner;
    public String savedQuery;
    public List savedItems;
    public int savedCount;
    public Object result;
    public int label;
    public final DeckRepository owner;

    public DeckLoadContinuation(DeckRepository owner, na.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchAllPages(null, this);
    }
}
