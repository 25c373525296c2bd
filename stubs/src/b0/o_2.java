// Stands in for the key lambda that Compose foundation's items(list, key) builds (short name): an index gives the key of that item.
package b0;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    public o_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
