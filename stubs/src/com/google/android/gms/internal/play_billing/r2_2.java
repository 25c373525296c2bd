// Stands in for the shaded protobuf MessageSchema under its short name: t parses a group up to its end tag.
package com.google.android.gms.internal.play_billing;

public abstract class r2_2 implements x2_2 {
    public abstract int t(Object message, byte[] buffer, int offset, int limit, int endTag, o1_2 registers) throws i2_2;
}
