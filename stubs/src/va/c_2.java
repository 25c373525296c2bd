// Stands in for kotlin.jvm.functions.Function1 under its short name (implementors write d(x)).
package va;

public interface c_2 extends ha.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
