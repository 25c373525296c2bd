// Stands in for protobuf's InvalidProtocolBufferException under its short name.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class e0_2 extends IOException {
    public e0_2(String message) {
        super(message);
    }
}
