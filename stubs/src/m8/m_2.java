// Stands in for Tink's MacKey under its short name: b its output prefix, c its parameters.
package m8;

public abstract class m_2 extends e8.b_2 {
    public abstract s8.a_2 b();

    public abstract Object c();
}
