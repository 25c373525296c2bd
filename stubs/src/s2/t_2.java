// Stands in for Compose UI text input's PasswordVisualTransformation under its short name: every character shown as a bullet.
package s2;

public final class t_2 implements j0_2 {
    @Override
    public h0_2 c(m2.f_2 text) {
        return new h0_2(new m2.f_2("\u2022".repeat(text.f.length()), null), r_2.a);
    }
}
