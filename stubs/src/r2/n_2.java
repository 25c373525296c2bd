// Stand-in for Compose UI's GenericFontFamily under its short name.
package r2;

public final class n_2 extends q_2 {
    n_2(String name) {
        super(name);
    }
}
