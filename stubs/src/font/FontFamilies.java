// Stand-in for Compose UI's FontFamily constants under this invented name: DEFAULT.
package font;

public final class FontFamilies {
    public static final r2.q_2 DEFAULT = r2.q_2.a;
}
