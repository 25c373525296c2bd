// Stand-in for Compose UI's FontWeight under this invented name: SEMI_BOLD and BOLD.
package font;

public final class FontWeights extends r2.l_2 {
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }
}
