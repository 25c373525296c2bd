// Stands in for Compose foundation's TextFieldPreparedSelection under the short name l0.b1_2: g the text and f the selection it works on.
package l0;

public final class b1_2 {
    public long f;
    public m2.f_2 g;

    public b1_2(s2.a0_2 value, Object offsetMapping, Object layoutResult, h1_2 state) {
        this.g = value.a;
        this.f = value.b;
    }
}
