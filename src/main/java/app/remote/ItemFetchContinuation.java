/*
 * Continuation frame for WordEdgeRepository.getGroupsTree; on resume it stores the value in result
 * and calls getGroupsTree again with a null argument and itself.
 */
package app.remote;

public final class ItemFetchContinuation extends na.c_2 {
    public Object result;
    public int label;
    public final WordEdgeRepository owner;

    public ItemFetchContinuation(WordEdgeRepository wordEdgeRepository, na.c_2 completion) {
        super(completion);
        this.owner = wordEdgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.getGroupsTree(null, this);
    }
}
