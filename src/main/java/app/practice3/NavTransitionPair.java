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

    // A pair rebuilt from the same callbacks is the same pair, so the effect keyed on it stays.
    @Override
    public final boolean equals(Object other) {
        return other instanceof NavTransitionPair && ((NavTransitionPair) other).pushAction == pushAction
                && ((NavTransitionPair) other).popAction == popAction;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(pushAction) * 31 + System.identityHashCode(popAction);
    }
}
