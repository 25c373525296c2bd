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

    // Equal pairs keep a screen's transition effect in place when the main screen builds a new pair.
    @Override
    public boolean equals(Object other) {
        return other instanceof NavTransitionPair && pushAction.equals(((NavTransitionPair) other).pushAction)
                && popAction.equals(((NavTransitionPair) other).popAction);
    }

    @Override
    public int hashCode() {
        return pushAction.hashCode() * 31 + popAction.hashCode();
    }
}
