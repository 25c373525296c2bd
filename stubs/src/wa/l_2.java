// Stands in for kotlin.jvm.internal.Lambda under its short name.
package wa;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> implements ha.c_2 {
    public l_2(int arity) {
        super(arity);
    }
}
