// Stands in for kotlin.SynchronizedLazyImpl under its short name.
package ha;

public final class m_2 extends r_2 {
    public m_2(va.a_2 initializer) {
        f = initializer;
        g = p_2.a;
    }

    @Override
    public synchronized Object getValue() {
        return super.getValue();
    }
}
