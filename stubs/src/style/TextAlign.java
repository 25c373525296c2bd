// Stand-in for Compose UI's boxed TextAlign under this invented name.
package style;

public final class TextAlign extends x2.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
