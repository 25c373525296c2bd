// Stands in for Compose UI text input's VisualTransformation.None under its short name (f): the text as it is.
package s2;

public final class i0_2 {
    public static final j0_2 f = text -> new h0_2(text, r_2.a);
}
