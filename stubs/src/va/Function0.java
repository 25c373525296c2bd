// Stands in for kotlin.jvm.functions.Function0 under a second name; implementors write either a() or invoke().
package va;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
