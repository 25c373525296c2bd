// Stands in for the shaded protobuf InvalidProtocolBufferException under its short name.
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class i2_2 extends IOException {
    public i2_2(String message) {
        super(message);
    }
}
