// Stands in for the shaded protobuf ByteString under its short name: g is the empty one, l copies a slice.
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;

public final class r1_2 {
    public static final r1_2 g = new r1_2(new byte[0]);

    private final byte[] bytes;

    private r1_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static r1_2 l(byte[] buffer, int offset, int length) {
        return new r1_2(Arrays.copyOfRange(buffer, offset, offset + length));
    }
}
