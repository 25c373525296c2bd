// Stands in for kotlin.jvm.functions.Function3 under its short name (implementors write c(x, y, z)).
package va;

public interface f_2 extends ha.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
