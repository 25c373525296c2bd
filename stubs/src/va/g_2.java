// Stands in for kotlin.jvm.functions.Function4 under its short name (implementors write g(w, x, y, z)).
package va;

public interface g_2 extends ha.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
