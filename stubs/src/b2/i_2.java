// Stands in for Compose UI's ContentScale presets (short name): a Crop, e Fit.
package b2;

public final class i_2 {
    public static final n0 a = new n0() {
    };
    public static final n0 e = new n0() {
    };
}
