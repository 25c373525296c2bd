// Stands in for kotlin.jvm.functions.Function4 under its short name (implementors write g(w, x, y, z)).
package va;

public interface g_2 extends ha.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A suspend lambda's continuation from Kotlin (combine's transform) arrives under the short name the implementors cast to.
        if (p4 instanceof kotlin.coroutines.Continuation && !(p4 instanceof la.c_2)) {
            p4 = la.Continuation.of((kotlin.coroutines.Continuation<Object>) p4);
        }
        return g(p1, p2, p3, p4);
    }
}
