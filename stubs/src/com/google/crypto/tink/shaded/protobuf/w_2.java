// Stands in for protobuf-lite's GeneratedMessageLite.Builder under its short name: f is the message being built; d_4 copies the builder.
package com.google.crypto.tink.shaded.protobuf;

public abstract class w_2 {
    public final y_2 defaultInstance;
    public y_2 f;

    public w_2(y_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.f = (y_2) defaultInstance.i(3);
    }

    public final w_2 d_4() {
        w_2 copy = defaultInstance.h();
        copy.f = f.copy();
        return copy;
    }
}
