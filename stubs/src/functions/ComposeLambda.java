// Stands in for kotlin.jvm.functions.Function3 under an invented name (implementors write render(x, y, z)).
package functions;

public interface ComposeLambda extends va.f_2 {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
