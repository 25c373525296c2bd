// Stands in for Tink's Bytes helper under its short name: s joins byte arrays in order; t builds WorkManager's network request.
package pb;

public final class n_2 {
    private n_2() {
    }

    public static byte[] s(byte[][] parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] joined = new byte[length];
        int at = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, joined, at, part.length);
            at += part.length;
        }
        return joined;
    }

    /** Rect.roundToIntRect */
    public static y2.i_2 B(l1.d_2 rect) {
        return new y2.i_2(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }

    /** A selected cell's look (Modifier.selectable without a click): nothing is drawn, so the modifier is unchanged. */
    public static f1.q_2 D(f1.q_2 modifier, boolean selected) {
        return modifier;
    }

    /** NetworkRequestCompat of a network request with the given capabilities and transports. */
    public static s5.e_2 t(int[] capabilities, int[] transports) {
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new s5.e_2(builder.build());
    }
}
