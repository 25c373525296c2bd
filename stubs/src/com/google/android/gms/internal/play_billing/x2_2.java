// Stands in for the shaded protobuf Schema under its short name: f new message, a make immutable, g merge bytes.
package com.google.android.gms.internal.play_billing;

public interface x2_2 {
    b2_2 f();

    void a(Object message);

    void g(Object message, byte[] buffer, int offset, int limit, o1_2 registers) throws i2_2;
}
