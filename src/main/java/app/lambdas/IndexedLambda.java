package app.lambdas;

/**
 * Small lambdas picked by kind. Kind 3 is the dismiss action of a disabled back handler and does
 * nothing.
 */
public final class IndexedLambda implements va.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ha.q_2.a;
    }
}
