package app.dictionary.ui;

/**
 * Holds values saved across suspension of loadDeckGroups. Target is the view model that loadDeckGroups is
 * re-entered with.
 */
public final class SubmitFeedbackContinuation extends na.c_2 {
    public DeckGroupsViewModel viewModel;
    public String text;
    public va.e_2 block;
    public Object result;
    public int label;
    public final DeckGroupsViewModel target;

    public SubmitFeedbackContinuation(DeckGroupsViewModel deckGroupsViewModel, na.c_2 continuation) {
        super(continuation);
        this.target = deckGroupsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resume so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadDeckGroups with only the target and this continuation. The other arguments are
        // passed as null.
        return this.target.loadDeckGroups(null, null, null, null, null, this);
    }
}
