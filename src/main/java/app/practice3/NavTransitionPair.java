package app.practice3;

/**
 * Pairs the push and pop callbacks; neither can be swapped after construction.
 */
public final class NavTransitionPair {
    public final va.a_2 pushAction;
    public final va.a_2 popAction;

    public NavTransitionPair(va.a_2 callback, va.a_2 callback2) {
        wa.k_2.f("push", callback);
        wa.k_2.f("pop", callback2);
        this.pushAction = callback;
        this.popAction = callback2;
    }

    /** Pairs of the same callbacks are equal, so a pair rebuilt from remembered callbacks is the same key. */
    @Override
    public boolean equals(Object other) {
        return other instanceof NavTransitionPair && ((NavTransitionPair) other).pushAction.equals(pushAction)
                && ((NavTransitionPair) other).popAction.equals(popAction);
    }

    @Override
    public int hashCode() {
        return 31 * pushAction.hashCode() + popAction.hashCode();
    }
}
