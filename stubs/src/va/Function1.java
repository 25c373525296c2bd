// Stands in for kotlin.jvm.functions.Function1 under a second name; implementors write either d(x) or invoke(x).
package va;

public interface Function1 extends c_2 {
    @Override
    default Object d(Object p1) {
        return invoke(p1);
    }
}
