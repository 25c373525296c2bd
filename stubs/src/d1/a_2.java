// Stands in for the content-type lambda that Compose foundation's items(list) builds (short name): every item has no content type.
package d1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(int kind, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
