/*
 * Implements c1.j by passing each of a, b and c, with their arguments unchanged, to delegate and
 * returning its result as it is. Both constructor arguments are kept in final fields.
 */
package app.ui2;

public final class ForwardingLookup implements c1.j {
    public final c1.k_2 delegate;
    public final KeyRemovalAction fallback;

    public ForwardingLookup(c1.k_2 delegate, KeyRemovalAction fallback) {
        this.fallback = fallback;
        this.delegate = delegate;
    }

    @Override
    public final r5.m_2 a(String str, a4.e_2 valueProvider) {
        return this.delegate.a(str, valueProvider);
    }

    @Override
    public final boolean b(Object obj) {
        return this.delegate.b(obj);
    }

    @Override
    public final Object c(String str) {
        return this.delegate.c(str);
    }
}
