// Stands in for Tink's shaded protobuf ByteString under its short name: size and byte a(index).
package com.google.crypto.tink.shaded.protobuf;

public abstract class i_2 {
    public abstract int size();

    public abstract byte a(int index);
}
