/*
 * Function object that steps from one match to the next by calling getNext, returning null when no
 * further match exists; NEXT_MATCH is its single shared instance.
 */
package app.text;

public final class NextMatchFunction extends wa.i_2 implements va.c_2 {
    public static final NextMatchFunction NEXT_MATCH = new NextMatchFunction(1, MatchResultWrapper.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object d(Object p0) {
        MatchResultWrapper match = (MatchResultWrapper) p0;
        wa.k_2.f("p0", match);
        return match.getNext();
    }

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
