// Stands in for Compose UI text input's VisualTransformation under the short name s2.j0_2: c is filter.
package s2;

public interface j0_2 {
    h0_2 c(m2.f_2 text);
}
