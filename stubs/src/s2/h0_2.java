// Stands in for Compose UI text input's TransformedText under the short name s2.h0_2.
package s2;

public final class h0_2 {
    public final m2.f_2 a;
    public final r_2 b;

    public h0_2(m2.f_2 text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
