// Stands in for Compose foundation's text helpers under their short name: o rounds a pixel size up.
package h0;

public final class x0_2 {
    public static int o(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
