/*
 * Continuation object for DeckViewModel.updateSettings, carrying owner and a pendingState draft
 * between steps. On resume, invokeSuspend stores the result, marks label and calls updateSettings
 * again with null and this object.
 */
package app.deck.ui;

public final class ScoreSyncContinuation extends na.c_2 {
    public final DeckViewModel cachedOwner;
    public Object result;
    public int label;
    public DeckViewModel owner;
    public DeckSettingsDraft pendingState;

    public ScoreSyncContinuation(DeckViewModel cachedOwner, na.c_2 continuation) {
        super(continuation);
        this.cachedOwner = cachedOwner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the suspend function it is being resumed.
        label |= Integer.MIN_VALUE;
        return cachedOwner.updateSettings(null, this);
    }
}
