// Stands in for kotlin.jvm.functions.Function1 under an invented name (implementors write accept(x)).
package functions;

public interface Callback1 extends va.c_2 {
    Object accept(Object p1);

    @Override
    default Object d(Object p1) {
        return accept(p1);
    }
}
