// Stands in for Compose foundation's text helpers under their short name: o rounds a pixel size up.
package h0;

public final class x0_2 {
    public static int o(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** restartInput: the EditText stand-in runs its own input connection, so nothing is started here. */
    public static void n(s2.b0_2 service, b1_2 state, Object value, s2.m_2 imeOptions, Object offsetMapping) {
    }

    /** endInputSession: nothing was started. */
    public static void j(b1_2 state) {
    }
}
