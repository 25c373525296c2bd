// Stands in for kotlin.UnsafeLazyImpl under its short name: f is the initializer, g the value or ha.p_2.a.
package ha;

public class r_2 implements e_2 {
    public va.a_2 f;
    public Object g;

    @Override
    public Object getValue() {
        if (g == p_2.a) {
            g = f.a();
            f = null;
        }
        return g;
    }

    @Override
    public boolean isInitialized() {
        return g != p_2.a;
    }
}
