// Stands in for kotlin.jvm.functions.Function0 under its short name (implementors write a()).
package va;

public interface a_2 extends ha.c_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
