// Stands in for the key lambda that Compose foundation's items(list, key) builds (short name): an index gives the key of that item.
// Kind 6, a text input session's cancellation handler: the session is closed and the platform input stopped.
package b0;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;
    private final e2.t0_2 owner;

    public o_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        this.key = key;
        this.items = items;
        this.owner = null;
    }

    public o_2(Object session, int kind, e2.t0_2 owner) {
        this.key = null;
        this.items = null;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        if (owner != null) {
            owner.g.b.set(null);
            owner.g.a.b();
            return kotlin.Unit.INSTANCE;
        }
        return key.invoke(items.get((Integer) value));
    }
}
